package com.welrivel.Moral_Stories;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;
import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;

import java.io.IOException;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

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

    // Expands the group and taps the child's row, so that the list's OnChildClickListener runs.
    private Intent tap(int group, int child) {
        ExpandableListView list = activity.findViewById(R.id.expandableListView1);
        list.expandGroup(group);
        list.performItemClick(null, list.getFlatListPosition(ExpandableListView.getPackedPositionForChild(group, child)), 0);
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void tappedTitleOpensItsPageInItsReader() {
        Intent intent = tap(0, 0);
        assertEquals(testact.class.getName(), intent.getComponent().getClassName());
        assertEquals("file:///android_asset/edu/st1_1.html", intent.getStringExtra("URL"));
        assertReaderLoads(testact.class, intent);
        intent = tap(5, 3);
        assertEquals(home.class.getName(), intent.getComponent().getClassName());
        assertEquals("file:///android_asset/dele/d4.html", intent.getStringExtra("URL"));
        assertReaderLoads(home.class, intent);
    }

    private void assertReaderLoads(Class<? extends testact> reader, Intent intent) {
        testact screen = Robolectric.buildActivity(reader, intent).setup().get();
        WebView webView = screen.findViewById(R.id.webview);
        assertEquals(intent.getStringExtra("URL"), shadowOf(webView).getLastLoadedUrl());
    }

    @Test
    public void everyTitleOpensOneReaderOnItsOwnPage() throws IOException {
        ExpandableListAdapter adapter = ((ExpandableListView) activity.findViewById(R.id.expandableListView1)).getExpandableListAdapter();
        Set<String> pages = new HashSet<>();
        for (int group = 0; group < adapter.getGroupCount(); group++) {
            for (int child = 0; child < adapter.getChildrenCount(group); child++) {
                Object title = adapter.getChild(group, child);
                Intent intent = tap(group, child);
                assertNotNull(title + " opens nothing", intent);
                assertNull(title + " opens two readers", shadowOf(activity).getNextStartedActivity());
                String page = intent.getStringExtra("URL").replace("file:///android_asset/", "");
                activity.getAssets().open(page).close();
                pages.add(page);
            }
        }
        assertEquals(238, pages.size());
    }
}
