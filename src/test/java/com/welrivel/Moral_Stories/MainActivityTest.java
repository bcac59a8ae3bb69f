package com.welrivel.Moral_Stories;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private final MainActivity activity = Robolectric.setupActivity(MainActivity.class);

    @Test
    public void homeScreenShowsActionBarBannerAndTheSixteenGroups() {
        assertNotNull(activity.getSupportActionBar());
        assertSame(activity.findViewById(R.id.banner_container), activity.adView.getParent());
        ExpandableListAdapter adapter = ((ExpandableListView) activity.findViewById(R.id.expandableListView1)).getExpandableListAdapter();
        List<String> names = Arrays.asList("Education", "Encouragement", "Ethics", "Motivation", "Cleaver",
                "Diligence", "Fairy Tale", "Friendship", "Kinship", "Real Life", "Affection", "Naughty",
                "Courageous", "Funny", "Religious", "Miscellaneous");
        String[][] titles = {activity.educationItems, activity.encouragementItems, activity.ethicsItems,
                activity.motivationItems, activity.cleaverItems, activity.diligenceItems, activity.fairyTaleItems,
                activity.friendshipItems, activity.kinshipItems, activity.realLifeItems, activity.affectionItems,
                activity.naughtyItems, activity.courageousItems, activity.funnyItems, activity.religiousItems,
                activity.miscellaneousItems};
        assertEquals(16, adapter.getGroupCount());
        int count = 0;
        for (int group = 0; group < 16; group++) {
            assertEquals(names.get(group), adapter.getGroup(group));
            assertEquals(titles[group].length, adapter.getChildrenCount(group));
            for (int child = 0; child < titles[group].length; child++) {
                assertEquals(titles[group][child], adapter.getChild(group, child));
            }
            count += titles[group].length;
        }
        assertEquals(238, count);
    }
}
