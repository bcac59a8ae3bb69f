/*
 * Drives MainActivity under Robolectric and checks what the user can reach: the sixteen story
 * groups and their 238 titles, the reader and page each title opens, the options menu, the
 * navigation drawer and the back-button rating dialog. Started activities are read back from the
 * shadow's queue with getNextStartedActivity. Each helper therefore consumes exactly one intent
 * and leaves the next one for the following check. JUnit makes a new instance per test method, so
 * every test begins with its own activity and an empty queue.
 */
package com.welrivel.Moral_Stories;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.Menu;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.PopupMenu;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.core.view.GravityCompat;

import com.google.android.material.navigation.NavigationView;

import java.io.IOException;
import java.time.Duration;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * setup() takes the activity through create, start and resume and makes it visible, so its
     * list, drawer and banner exist when each test begins.
     */
    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    @Test
    public void homeScreenShowsActionBarBannerAndTheSixteenGroups() {
        assertNotNull(activity.getSupportActionBar());
        // Passes only if MainActivity placed adView directly inside banner_container.
        assertSame(activity.findViewById(R.id.banner_container), activity.adView.getParent());
        ExpandableListAdapter adapter = ((ExpandableListView) activity.findViewById(R.id.expandableListView1)).getExpandableListAdapter();
        List<String> names = Arrays.asList("Education", "Encouragement", "Ethics", "Motivation", "Cleaver",
                "Diligence", "Fairy Tale", "Friendship", "Kinship", "Real Life", "Affection", "Naughty",
                "Courageous", "Funny", "Religious", "Miscellaneous");
        // Rows follow the order of names, so titles[i] is the child list expected under
        // names.get(i).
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
        // The group sizes must add up to 238 titles in all; the page test below expects the same
        // number of distinct pages.
        assertEquals(238, count);
    }

    // Expands the group and taps the child's row, so that the list's OnChildClickListener runs.
    private Intent tap(int group, int child) {
        ExpandableListView list = activity.findViewById(R.id.expandableListView1);
        list.expandGroup(group);
        // Expanding first is needed because children of a collapsed group have no flat list
        // position to click.
        list.performItemClick(null, list.getFlatListPosition(ExpandableListView.getPackedPositionForChild(group, child)), 0);
        // Returns null when the tap started nothing, which the page test turns into a failure.
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void tappedTitleOpensItsPageInItsReader() {
        // Group 0, child 0 uses testact with an edu/ page; group 5 (Diligence), child 3 below uses
        // home with a dele/ page.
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
        // Starts the reader with the same intent MainActivity sent, so the check covers the
        // hand-off of the "URL" extra as well as onCreate's loadUrl.
        testact screen = Robolectric.buildActivity(reader, intent).setup().get();
        WebView webView = screen.findViewById(R.id.webview);
        // Compares against the last address the shadow WebView recorded from loadUrl.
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
                // Checking for a second intent right after each tap also guarantees that the next
                // tap() reads only its own intent.
                assertNull(title + " opens two readers", shadowOf(activity).getNextStartedActivity());
                String page = intent.getStringExtra("URL").replace("file:///android_asset/", "");
                // Stripping the prefix leaves a path relative to the assets folder, e.g.
                // edu/st1_1.html, which is what open() takes; closing it at once only proves the
                // file exists, and a missing one throws IOException.
                activity.getAssets().open(page).close();
                pages.add(page);
            }
        }
        // A set size of 238, equal to the title count, means no two titles share a page.
        assertEquals(238, pages.size());
    }

    /**
     * The package name is appended to this prefix to build an app's store page.
     */
    private static final String STORE_PAGE = "https://play.google.com/store/apps/details?id=";
    private static final String DEVELOPER_PAGE = "https://play.google.com/store/apps/dev?id=1234567890123456789";
    private static final String GROUP_PAGE = "https://www.facebook.com/groups/examplegroup";

    /**
     * Consumes one started intent and checks that it is a view intent for exactly the given
     * address.
     */
    private static void assertOpens(MainActivity screen, String address) {
        Intent intent = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(address, intent.getDataString());
    }

    // Taps an item of the options menu as onCreateOptionsMenu builds it.
    private void selectOption(int id) {
        // The PopupMenu only supplies an empty Menu for onCreateOptionsMenu to fill, so the item
        // passed on carries the real id.
        Menu menu = new PopupMenu(activity, null).getMenu();
        activity.onCreateOptionsMenu(menu);
        activity.onOptionsItemSelected(menu.findItem(id));
    }

    @Test
    public void shareSendsTheShareTextThroughAChooser() {
        selectOption(R.id.shareid);
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The leading space is part of the chooser title that MainActivity passes.
        assertEquals(" Share With Your Friends", chooser.getCharSequenceExtra(Intent.EXTRA_TITLE));
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals(activity.getString(R.string.share), send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void rateAndUpdateOpenTheStorePage() {
        selectOption(R.id.RateId);
        assertOpens(activity, STORE_PAGE + "com.welrivel.Moral_Stories");
        selectOption(R.id.UpdateId);
        assertOpens(activity, STORE_PAGE + "com.welrivel.Moral_Stories");
        ((NavigationView) activity.findViewById(R.id.navigationid)).getMenu().performIdentifierAction(R.id.rateid, 0);
        // The drawer's rateid item, performed above, must lead to the same store page as Rate and
        // Update.
        assertOpens(activity, STORE_PAGE + "com.welrivel.Moral_Stories");
    }

    @Test
    public void aboutUsOpensTheAboutScreenWithItsText() {
        selectOption(R.id.aboutusid);
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(about.class.getName(), intent.getComponent().getClassName());
        about screen = Robolectric.buildActivity(about.class, intent).setup().get();
        ViewGroup content = screen.findViewById(android.R.id.content);
        assertEquals(screen.getString(R.string.about_text), ((TextView) content.getChildAt(0)).getText().toString());
    }

    // Taps the action bar's home button. Robolectric draws no frames, so the drawer's slide is
    // moved on by hand until it settles.
    private void clickHomeButton() {
        // Sends a menu item with android.R.id.home to the activity's menu handling, as the action
        // bar's home button would.
        shadowOf(activity).clickMenuItem(android.R.id.home);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // computeScroll lets DrawerLayout continue its settle after the clock has moved a second,
        // which finishes the slide; the idle that follows runs whatever that step posted.
        activity.drawerLayout.computeScroll();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void drawerOpensWithTheHomeButtonAndItsItemsOpenTheirPages() {
        clickHomeButton();
        assertTrue(activity.drawerLayout.isDrawerOpen(GravityCompat.START));
        clickHomeButton();
        // After the second press the drawer must be fully hidden, not merely closing, and the home
        // button must not have finished the activity.
        assertFalse(activity.drawerLayout.isDrawerVisible(GravityCompat.START));
        assertFalse(activity.isFinishing());

        Menu drawer = ((NavigationView) activity.findViewById(R.id.navigationid)).getMenu();
        drawer.performIdentifierAction(R.id.homemenuid, 0);
        // The home item starts a new MainActivity rather than only closing the drawer.
        assertEquals(MainActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        drawer.performIdentifierAction(R.id.facebook, 0);
        assertOpens(activity, GROUP_PAGE);
        drawer.performIdentifierAction(R.id.contact, 0);
        // Facebook and contact both lead to the same group page.
        assertOpens(activity, GROUP_PAGE);
        drawer.performIdentifierAction(R.id.privacy, 0);
        // privacy_policy is read from resources and must be a full https address for the view
        // intent check to mean anything.
        assertTrue(activity.getString(R.string.privacy_policy).startsWith("https://"));
        assertOpens(activity, activity.getString(R.string.privacy_policy));
        drawer.performIdentifierAction(R.id.moreappsmend, 0);
        assertOpens(activity, DEVELOPER_PAGE);
        drawer.performIdentifierAction(R.id.commonenglish, 0);
        assertOpens(activity, STORE_PAGE + "com.example.CommonMistakesInEnglish");
        drawer.performIdentifierAction(R.id.PowerofMind, 0);
        assertOpens(activity, STORE_PAGE + "com.example.Power_of_Mind");
        drawer.performIdentifierAction(R.id.EnglishWritting, 0);
        assertOpens(activity, STORE_PAGE + "com.example.EnglishWritng");
    }

    // Presses back on a new home screen and clicks the named button of the dialog it shows.
    private static MainActivity pressBackAndClick(int button, String label) {
        // Each call builds its own home screen because any button of the dialog finishes it.
        MainActivity screen = Robolectric.buildActivity(MainActivity.class).setup().get();
        screen.onBackPressed();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("Rate us!", ((TextView) dialog.findViewById(R.id.alertTitle)).getText().toString());
        // Back alone must only show the dialog; finishing waits for a button.
        assertFalse(screen.isFinishing());
        assertEquals(label, dialog.getButton(button).getText().toString());
        dialog.getButton(button).performClick();
        // Idling lets the click's queued dismissal run before isShowing is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        assertTrue(screen.isFinishing());
        return screen;
    }

    @Test
    public void backShowsTheRatingDialogWhoseButtonsEachFinish() {
        // Exit finishes without starting anything; Rate Us and More Apps also finish, and they
        // open the store page and the developer page.
        assertNull(shadowOf(pressBackAndClick(AlertDialog.BUTTON_NEGATIVE, "Exit")).getNextStartedActivity());
        assertOpens(pressBackAndClick(AlertDialog.BUTTON_POSITIVE, "Rate Us"), STORE_PAGE + "com.welrivel.Moral_Stories");
        assertOpens(pressBackAndClick(AlertDialog.BUTTON_NEUTRAL, "More Apps"), DEVELOPER_PAGE);
    }
}
