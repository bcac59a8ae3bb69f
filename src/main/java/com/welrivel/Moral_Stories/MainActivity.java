/*
 * Runs the main screen of a story reader. The screen has a navigation drawer, a banner ad and an
 * expandable list whose groups are story categories and whose children are story titles. The
 * constructor fills groupNames. onCreate pairs each name with its title array through
 * setCurrentChildren and childrenByGroup, then gives both to StoryListAdapter. When a child is
 * tapped, the handler reads its title back from the adapter and compares it with every known
 * title; a match starts testact or home with a URL extra that points at an HTML file under the
 * app's assets. Drawer and toolbar items open outside pages, share text or start other activities,
 * and Back shows a rate-or-exit dialog.
 */
package com.welrivel.Moral_Stories;

import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.drawerlayout.widget.DrawerLayout;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.InterstitialAd;
import com.google.android.material.navigation.NavigationView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import story.list.adapter.StoryListAdapter;

/**
 * The activity is its own drawer listener, since onCreate passes this to
 * setNavigationItemSelectedListener. State is set up in two stages: the constructor fills the
 * group names, and onCreate builds the views, the ad and the name-to-titles map from them.
 */
public class MainActivity extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener {
    /**
     * onDestroy calls destroy on this ad only when the field is non-null, so the activity can
     * finish without it ever being set.
     */
    public InterstitialAd interstitialAd;
    /**
     * Looked up in onCreate after setContentView. The drawer toggle is registered on it as a
     * listener, so the toggle can follow the drawer's slide and open or closed state.
     */
    public DrawerLayout drawerLayout;
    /**
     * Connects the action bar's home button to the drawer. onOptionsItemSelected checks it first,
     * so a home tap that it handles opens or closes the drawer instead of reaching the later
     * branches.
     */
    public ActionBarDrawerToggle drawerToggle;
    /**
     * Created and loaded in onCreate, then released in onDestroy before the superclass teardown.
     * onDestroy calls destroy on it without a null check, so onCreate must have assigned it first.
     */
    public AdView adView;
    /**
     * Maps each group name to its list of titles. A LinkedHashMap keeps insertion order, so
     * iterating the map gives the same group order as groupNames. The same map is handed to
     * StoryListAdapter.
     */
    public Map<String, List<String>> childrenByGroup;
    /**
     * Initialised at declaration so the list exists before the constructor body adds to it. Java
     * runs field initialisers before the body. The order of additions here sets the order in which
     * onCreate builds the map.
     */
    public List<String> groupNames = new ArrayList<>();
    /**
     * Assigned in onCreate from the layout. The child-click listener is attached to it there,
     * after the adapter is set.
     */
    public ExpandableListView expandableListView;
    /**
     * A scratch slot. setCurrentChildren writes a new list here and onCreate reads it straight
     * back into the map. Each call replaces the reference rather than clearing the old list, so
     * lists already stored in the map keep their contents.
     */
    public List<String> currentChildren;

    // Story titles of each group
    public String[] educationItems = {"The Cleaver King!",
            "A White has no Superiority over a Black",
            "Three Wise Man",
            "The Cage Bird's Escape",
            "One Eye Doe",
            "Don't Change the World",
            "The Travellers and the Plane Tree",
            "The Boy Who Cried 'Wolf'",
            "Farmers and the Stork",
            "Always Stay Alert",
            "Crows in the Kingdom",
            "Cycle of Evil",
            "Fear VS Respect",
            "Learning from Mistakes",
            "The Lazy Farmers",
            "Pundit and Richness",
            "The Four Friends"};
    /**
     * Eleven titles. Each string here is also the exact key the click handler matches, so renaming
     * a title means changing the matching equals check too. "The Cracked Spot" differs from "The
     * Cracked Pot" in the motivation group, so each has its own handler.
     */
    public String[] encouragementItems = {"Beautiful Gift", "The Cracked Spot",
            "The Proud Red Rose",
            "Sand and Stone",
            "Benevolent Jumbo",
            "Breaks Fail",
            "Home Alone",
            "House on Fire",
            "Misunderstanding",
            "The Dog and the Thief",
            "Two Neighbours"};
    /**
     * Twenty-three titles, the largest of the sixteen groups. Titles one to six open st3_1 to
     * st3_6 and titles seven to twenty-three open e7 to e23, all under the ethics asset folder.
     */
    public String[] ethicsItems = {"The Thirsty Crow",
            "The Obstacle in our Path",
            "Weakness or Strength",
            "Words & Action should be the Same",
            "Put the Glass Down!",
            "To Tell the Truth",
            "A Bought Comfort is not Blessing",
            "A Coward can't Teach Courage",
            "A Fussy Customer",
            "A Known Enemy is Always Better",
            "A Monkey and Two Cats",
            "A Small Things Costs Much",
            "A Willful Person ever Suffers",
            "Always be Prepared for the Worst",
            "Always Care For Others",
            "Beauty is not Eternal",
            "Better Bent than Break",
            "Concentration",
            "Cost of the Bell",
            "Crave More Lose What You Have",
            "Cruel Fun is no Fun at All",
            "Disguise Never Works",
            "Heavy Load"};
    /**
     * Sixteen titles. The first one ends with a space, and the handler compares against the same
     * string with the space included; trimming only one of the two means a tap on that title opens
     * nothing.
     */
    public String[] motivationItems = {"The Wolf and Lamb ",
            "Don't Judge a Book by it's Cover",
            "Mountain Story",
            "You are more Precious than Diamonds & Pearls",
            "An Aged Student",
            "When the Winds Blow",
            "Do not do Evil to Anyone",
            "The Dreaming Priest",
            "Boys Job Appraisal",
            "Keep Your Dream",
            "Lazy Donkey",
            "Looking at Mirror",
            "Never Give Up",
            "Stuggle of Our Life",
            "The Cracked Pot",
            "Two Frogs"};
    /**
     * Ten titles, which the handler maps in order to st5_1 through st5_10 under the clev asset
     * folder.
     */
    public String[] cleaverItems = {"The Monkey & the Dolphin",
            "The Fox & the Stork",
            "The Fox & the Graps",
            "The Wolf in Sheep's Clothing",
            "The Fox who Caught in Tree Trunk",
            "The Illusion of Reflection",
            "Clever Mr. Pat",
            "Most People Gauge Things",
            "The Cleaver Plan",
            "The Cleaver Wolf"};
    /**
     * Fifteen titles, mapped to d1 through d15 under the dele folder. Unlike the groups above,
     * these open the home activity rather than testact.
     */
    public String[] diligenceItems = {"The Mayonnaise and the Coffee",
            "A Lesson from a Fog Tale",
            "Determination",
            "The Hare and the Tortoise",
            "Parable the Pencil",
            "A Fox and Crow",
            "A Lion and Rabbit",
            "The Art of Drawing",
            "The Clever Cock",
            "The Cleaver Cow Boy",
            "The Fire Specialist",
            "The Flute Player",
            "The Law of Motion",
            "The Valuable Gift",
            "Who will Eat the Hay"};
    /**
     * Thirteen titles, mapped in order to f1 through f13 under the fairy folder. They are opened
     * with the home activity.
     */
    public String[] fairyTaleItems = {"Sense of Goose",
            "Gulam Hossain & the Game of Chance",
            "The Crystal Ball",
            "The Angel",
            "Birbal Caught the Thief",
            "Birbal Wisdom",
            "Lion and His Fear",
            "The Bear and his Two Friends",
            "The Golden Egg",
            "The Lion and the Mouse",
            "The Little Mouse",
            "The Monkeys and Crocodile",
            "Unity is Strength"};
    /**
     * Six titles, the smallest group. They use file names f1 to f6 like several other groups; only
     * the friendship folder in the path tells them apart.
     */
    public String[] friendshipItems = {"The Ant & the Dove",
            "Pain in Full",
            "The Cleaver Boy",
            "The Bar",
            "The True Friends",
            "Two Goats"};
    /**
     * Sixteen titles for the group shown as "Kinship". Their pages live in the relation asset
     * folder. "Gift From Daughter" differs only in case from the affection group's "Gift from
     * Daughter". String.equals is case-sensitive, so each opens its own page.
     */
    public String[] kinshipItems = {"Father and his Son",
            "The Rose Within",
            "Grandpa's Table",
            "Father Eyes",
            "What is Family?",
            "True Wealth",
            "Application of Hard Work",
            "A Soldier Story",
            "Evening Dinner with Father",
            "Gift From Daughter",
            "Mother Sacrifice",
            "Old Man and His Son",
            "The Praying Hands",
            "The Ship of Friendship",
            "The White Elephant",
            "The Wooden Bowl"};
    /**
     * Sixteen titles, mapped in order to f1 through f16 under the real_life folder, opened with
     * home.
     */
    public String[] realLifeItems = {"Don't We All",
            "May I Never Get Too Busy",
            "Lesson on Life",
            "True Sign of Happiness",
            "The Devoted Mother",
            "The Milkmaid",
            "Mentally Retard",
            "Appreciation of Hard Work",
            "Controlling Temper",
            "Father and the Donkey",
            "Five More Minutes",
            "Goes Comes Around",
            "Happy Peacock Crow",
            "Information Please",
            "Lesson by the Son",
            "Lion and Poor Slave"};
    /**
     * Eighteen titles. "A Soldiers Story" here and "A Soldier Story" in kinship are separate keys,
     * so each reaches its own folder. Files f1 to f18 cover them, although the handler checks
     * "Story of a Blind Love" (f14) after the others.
     */
    public String[] affectionItems = {"Love and Time",
            "The Most Beautiful Heart",
            "A Box of Full Kisses",
            "You are Priceless to those who Love you",
            "The Ant & the Grasshoppers",
            "A Merchant and his Donkey",
            "The Boy and the Apple Tree",
            "A Soldiers Story",
            "Fulfilling a Promise",
            "Gift from Daughter",
            "Having a Best Friend",
            "Long can Keep Hatred-Heart",
            "Rose From Mother",
            "Story of a Blind Love",
            "Story of Regret",
            "Until death do us Apart",
            "Who or What do we Love More",
            "Why should I feel Bad"};
    /**
     * Eight titles under the Naughty folder, whose capital N must match the asset folder exactly.
     * "Old Grave " ends with a space, and the handler's matching string keeps it.
     */
    public String[] naughtyItems = {"Build Your House",
            "The Club 99",
            "The Selfish Man",
            "Old Grave ",
            "Just Push",
            "Butterfly and Cocoon",
            "A Hole in the Fence",
            "A Naughty - John"};
    /**
     * Fifteen titles. The comma after the last literal is legal Java and adds no element, so the
     * array length is still 15. These open testact with pages from the Braver folder.
     */
    public String[] courageousItems = {"Making Difference",
            "Be Patient",
            "The Ship",
            "The Rope",
            "The Stranger in the Garden",
            "Always Thankful to God",
            "Bandage of Compliant",
            "The Three Cow",
            "Be Careful What You Plant",
            "Don't Act Hasty",
            "Fight Always Gives Bad Result",
            "Friendship is Strong Weapon",
            "Greed A Curse",
            "Habits Die Very Hard",
            "Hard Work Always",};
    /**
     * Nineteen titles. The handler maps the first fifteen to f1 to f15 and the last four to f17 to
     * f20, so no title here opens f16.
     */
    public String[] funnyItems = {"You are Beautiful",
            "One Bedroom Flat",
            "Office Boy",
            "Puppies for Sale",
            "Lion, Rates, Snack, & the Honeycomb",
            "Four Wives",
            "Does the Sog Know",
            "England or London",
            "In the Zoo",
            "Fear of God",
            "The Mosquito Nets",
            "Obeying the Rules",
            "Only for Love",
            "The Innocent Man",
            "The Love Test",
            "The Talking Parrot",
            "The City in a Minute",
            "Two Target in a Shot",
            "Ways to Cut down Weight"};
    /**
     * Fifteen titles, mapped to f1 through f15 under the Religion folder and opened with testact.
     */
    public String[] religiousItems = {"A Teacher Protest",
            "They are not in Nud of Your Parents",
            "Hope and Greed",
            "Repentance",
            "The Neighbours",
            "A very Powerful Story",
            "With a Strong Belief",
            "God Exists Proven",
            "Have Faith in God",
            "Live and Let Live",
            "Look Ahead before You Move",
            "Loss Due to Negligence",
            "Make Looks Aren't Enough",
            "Naughtiness is Harmful",
            "Never Leave Friends"};
    /**
     * Twenty titles, mapped to f1 through f20 under the Miscellaneous folder and opened with home.
     * "A Thief can't Question a Rabber " keeps a trailing space that the handler's comparison also
     * keeps.
     */
    public String[] miscellaneousItems = {"Fidders Keepers",
            "Cats & Rosters",
            "Generosity",
            "A Brute can also see a Reason",
            "A Dog in a Manager",
            "A Fox and Goat",
            "A Horse and A Stage",
            "A Poor Little Girl",
            "A Thief can't Question a Rabber ",
            "A Town Mouse and A Country Mouse",
            "A Witty Reply",
            "An Ass, a Cock and a Lion",
            "An Honest Wood Cutter",
            "An Old Man and Ass",
            "Beggining Shows the End",
            "Bell the Cat",
            "Certain Things can't be Hidden",
            "Duped with a Book",
            "Everyone Cares for his Ends",
            "Encounter with a Goat"};
    /**
     * A one-entry list used only by the else branch in onCreate, for a group name that matches
     * none of the sixteen branches.
     */
    public String[] loadingItems = {"Items Loading"};

    /**
     * Runs when the system creates the activity, before onCreate. So groupNames is complete by the
     * time onCreate loops over it. Each name added here must equal, character for character, one
     * of the strings that the onCreate branches test. Otherwise the group gets the loading entry
     * instead of its titles.
     */
    public MainActivity() {
        // Add group names to the list
        groupNames.add("Education");
        groupNames.add("Encouragement");
        groupNames.add("Ethics");
        groupNames.add("Motivation");
        groupNames.add("Cleaver");
        groupNames.add("Diligence");
        groupNames.add("Fairy Tale");
        groupNames.add("Friendship");
        groupNames.add("Kinship");
        groupNames.add("Real Life");
        groupNames.add("Affection");
        groupNames.add("Naughty");
        groupNames.add("Courageous");
        groupNames.add("Funny");
        groupNames.add("Religious");
        groupNames.add("Miscellaneous");
    }

    // Stores the given titles as a new list of current children
    public final void setCurrentChildren(String... items) {
        // A new list on every call is what keeps the groups apart. If one list were reused and
        // appended to, every map entry would point at the same growing list, and each group would
        // show all titles collected so far.
        currentChildren = new ArrayList<>();
        // Arrays.asList gives a fixed-size view of the array, and addAll copies its elements into
        // the resizable ArrayList. The stored list can then grow or shrink without touching the
        // array. A call with no arguments leaves an empty list. Passing the 17-title education
        // array gives a list of size 17.
        currentChildren.addAll(Arrays.asList(items));
    }

    /**
     * Builds the screen in a required order: layout, drawer, action bar, banner ad, then the group
     * map, adapter and click handler. Every findViewById here depends on setContentView having run
     * first. The map must be filled before the adapter is built, because the adapter receives the
     * map itself.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first; AppCompatActivity sets up its delegate and action
        // bar support there.
        super.onCreate(savedInstanceState);
        // Inflates the layout. The later findViewById calls return null for ids that are not in
        // this layout.
        setContentView(R.layout.activity_main);
        drawerLayout =  findViewById(R.id.drawerlayoutid);
        NavigationView navigationView= findViewById(R.id.navigationid);
        // Routes drawer item taps to onNavigationItemSelected in this class.
        navigationView.setNavigationItemSelectedListener(this);
        // The two string resources are the accessibility descriptions the toggle gives for opening
        // and closing the drawer.
        drawerToggle=new ActionBarDrawerToggle(this,drawerLayout,R.string.nav_open,R.string.nav_close);
        drawerLayout.addDrawerListener(drawerToggle);
        // syncState sets the home indicator to match the drawer's current open or closed state.
        // Calling it after the listener is added keeps the icon consistent from the first frame.
        drawerToggle.syncState();
        // getSupportActionBar returns null when the theme provides no action bar, so this line
        // needs an action-bar theme or it throws NullPointerException. Enabling the home button
        // gives the drawer toggle a button to work with.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // The ad placement id is read from the banner_ads string resource. BANNER_HEIGHT_50 asks
        // for a banner fifty density-independent pixels tall.
        adView = new AdView(this, getString(R.string.banner_ads), AdSize.BANNER_HEIGHT_50);
        // The banner container in activity_main must be a LinearLayout, or this line throws
        // ClassCastException.
        LinearLayout adContainer = findViewById(R.id.banner_container);
        // The view is added to the container before loading, so the ad has a place to appear once
        // it arrives.
        adContainer.addView(adView);
        // loadAd starts the request for the banner's content.
        adView.loadAd();

        // A new LinkedHashMap on each onCreate, so the map matches groupNames in both content and
        // order.
        childrenByGroup = new LinkedHashMap<>();
        // Iterate over each group name and assign corresponding array
        for (String groupName : groupNames) {
            // Each group name is compared with equals, so case and spacing must match exactly.
            // Trace: "Fairy Tale" fails the seven earlier tests, matches here, and sets
            // currentChildren to a thirteen-entry list. Each of the sixteen names in the
            // constructor has its own branch.
            if (groupName.equals("Education")) {
                setCurrentChildren(educationItems);
            } else if (groupName.equals("Encouragement")) {
                setCurrentChildren(encouragementItems);
            } else if (groupName.equals("Ethics")) {
                setCurrentChildren(ethicsItems);
            } else if (groupName.equals("Motivation")) {
                setCurrentChildren(motivationItems);
            } else if (groupName.equals("Cleaver")) {
                setCurrentChildren(cleaverItems);
            } else if (groupName.equals("Diligence")) {
                setCurrentChildren(diligenceItems);
            } else if (groupName.equals("Fairy Tale")) {
                setCurrentChildren(fairyTaleItems);
            } else if (groupName.equals("Friendship")) {
                setCurrentChildren(friendshipItems);
            } else if (groupName.equals("Kinship")) {
                setCurrentChildren(kinshipItems);
            } else if (groupName.equals("Real Life")) {
                setCurrentChildren(realLifeItems);
            } else if (groupName.equals("Affection")) {
                setCurrentChildren(affectionItems);
            } else if (groupName.equals("Naughty")) {
                setCurrentChildren(naughtyItems);
            } else if (groupName.equals("Courageous")) {
                setCurrentChildren(courageousItems);
            } else if (groupName.equals("Funny")) {
                setCurrentChildren(funnyItems);
            } else if (groupName.equals("Religious")) {
                setCurrentChildren(religiousItems);
            } else if (groupName.equals("Miscellaneous")) {
                setCurrentChildren(miscellaneousItems);
            } else {
                // Default case if the group name does not match any of the expected ones
                setCurrentChildren(loadingItems);
            }
            // The map keeps a reference to the list just built. The next loop pass points
            // currentChildren at a new list, so this entry is not changed. After the loop the map
            // holds sixteen entries, for example "Education" with 17 titles and "Friendship" with
            // 6.
            childrenByGroup.put(groupName, currentChildren);
        }
        // The list view is found only now, after the data exists, and receives the adapter and
        // listener next.
        expandableListView = findViewById(R.id.expandableListView1);

        // The adapter gets this activity, the ordered names and the map. The local is effectively
        // final, which lets the anonymous listener below capture it to look up tapped children.
        ExpandableListAdapter adapter = new StoryListAdapter(MainActivity.this, groupNames, childrenByGroup);
        // Attaching the adapter makes the list show groups and children from the map.
        expandableListView.setAdapter(adapter);

        // Set up child click listener
        expandableListView.setOnChildClickListener(new ExpandableListView.OnChildClickListener() {
            // Gets the tapped title from adapter.getChild and casts it to String. The cast only
            // works if the adapter returns the title string. Each title is then tested in its own
            // if statement with no else, so every test runs on each tap. A title that appeared
            // under two identical keys would start two activities. "Items Loading" matches no test
            // and starts nothing.
            @Override
            public boolean onChildClick(ExpandableListView parent, View v, int groupPosition, int childPosition, long id) {
                // Handle child item click event
                String child = (String) adapter.getChild(groupPosition, childPosition);

                //educationItems Starts Here
                if ("The Cleaver King!".equals(child)) {
                    Intent intent = new Intent(MainActivity.this, testact.class);
                    intent.putExtra("URL", "file:///android_asset/edu/st1_1.html");
                    startActivity(intent);
                }
                if ("A White has no Superiority over a Black".equals(child)) {
                    Intent intent = new Intent(MainActivity.this, testact.class);
                    intent .putExtra("URL", "file:///android_asset/edu/st1_2.html");
                    startActivity(intent);
                }
                if ("Three Wise Man".equals(child)) {
                    Intent intent = new Intent(MainActivity.this, testact.class);
                    intent .putExtra("URL", "file:///android_asset/edu/st1_3.html");
                    startActivity(intent);
                }
                if ("The Cage Bird's Escape".equals(child)) {
                    Intent intent = new Intent(MainActivity.this, testact.class);
                    intent .putExtra("URL", "file:///android_asset/edu/st1_4.html");
                    startActivity(intent);
                }
                if ("One Eye Doe".equals(child)) {
                    Intent intent = new Intent(MainActivity.this, testact.class);
                    intent .putExtra("URL", "file:///android_asset/edu/st1_5.html");
                    startActivity(intent);
                }
                if ("Don't Change the World".equals(child)) {
                    Intent intent = new Intent(MainActivity.this, testact.class);
                    intent .putExtra("URL", "file:///android_asset/edu/st1_6.html");
                    startActivity(intent);
                }
                if ("The Travellers and the Plane Tree".equals(child)) {
                    Intent intent = new Intent(MainActivity.this, testact.class);
                    intent .putExtra("URL", "file:///android_asset/edu/st1_7.html");
                    startActivity(intent);
                }
                if ("The Boy Who Cried 'Wolf'".equals(child)) {
                    Intent intent = new Intent(MainActivity.this, testact.class);
                    intent .putExtra("URL", "file:///android_asset/edu/st1_8.html");
                    startActivity(intent);
                }
                if ("Farmers and the Stork".equals(child)) {
                    Intent intent = new Intent(MainActivity.this, testact.class);
                    intent .putExtra("URL", "file:///android_asset/edu/st1_9.html");
                    startActivity(intent);
                }
                // From the tenth education title the file names switch pattern. "Always Stay
                // Alert" through "The Lazy Farmers" open e10 to e15, and the last two titles open
                // f16 and f17. The name in the path must match the packaged asset name exactly.
                if ("Always Stay Alert".equals(child)) {
                    Intent intent = new Intent(MainActivity.this, testact.class);
                    intent .putExtra("URL", "file:///android_asset/edu/e10.html");
                    startActivity(intent);
                }
                if ("Crows in the Kingdom".equals(child)) {
                    Intent intent = new Intent(MainActivity.this, testact.class);
                    intent .putExtra("URL", "file:///android_asset/edu/e11.html");
                    startActivity(intent);
                }
                if ("Cycle of Evil".equals(child)) {
                    Intent intent = new Intent(MainActivity.this, testact.class);
                    intent .putExtra("URL", "file:///android_asset/edu/e12.html");
                    startActivity(intent);
                }
                if ("Fear VS Respect".equals(child)) {
                    Intent intent = new Intent(MainActivity.this, testact.class);
                    intent .putExtra("URL", "file:///android_asset/edu/e13.html");
                    startActivity(intent);
                }
                if ("Learning from Mistakes".equals(child)) {
                    Intent intent = new Intent(MainActivity.this, testact.class);
                    intent .putExtra("URL", "file:///android_asset/edu/e14.html");
                    startActivity(intent);
                }
                if ("The Lazy Farmers".equals(child)) {
                    Intent intent = new Intent(MainActivity.this, testact.class);
                    intent .putExtra("URL", "file:///android_asset/edu/e15.html");
                    startActivity(intent);
                }
                // "Pundit and Richness" and "The Four Friends" are the sixteenth and seventeenth
                // education titles and point to f16 and f17 in the edu folder.
                if ("Pundit and Richness".equals(child)) {
                    Intent intent = new Intent(MainActivity.this, testact.class);
                    intent .putExtra("URL", "file:///android_asset/edu/f16.html");
                    startActivity(intent);
                }
                if ("The Four Friends".equals(child)) {
                    Intent intent = new Intent(MainActivity.this, testact.class);
                    intent .putExtra("URL", "file:///android_asset/edu/f17.html");
                    startActivity(intent);

                }
                //EncouragementItems Starts Here
                if ("Beautiful Gift".equals(child)) {
                    // Encouragement titles open testact with pages from the enc folder. The first
                    // four titles use st2_1 to st2_4; "Benevolent Jumbo" onward use en5 to en11,
                    // so the number still follows the title's position in the array.
                    Intent intent = new Intent(MainActivity.this, testact.class);
                    intent .putExtra("URL", "file:///android_asset/enc/st2_1.html");
                    startActivity(intent);
                }
                if ("The Cracked Spot".equals(child)) {
                    Intent intent = new Intent(MainActivity.this, testact.class);
                    intent .putExtra("URL", "file:///android_asset/enc/st2_2.html");
                    startActivity(intent);
                }
                if ("The Proud Red Rose".equals(child)) {
                    Intent intent = new Intent(MainActivity.this, testact.class);
                    intent .putExtra("URL", "file:///android_asset/enc/st2_3.html");
                    startActivity(intent);
                }
                if ("Sand and Stone".equals(child)) {
                    Intent intent = new Intent(MainActivity.this, testact.class);
                    intent .putExtra("URL", "file:///android_asset/enc/st2_4.html");
                    startActivity(intent);
                }
                // Fifth encouragement title; from here the files are named en5 upward instead of
                // st2_N.
                if ("Benevolent Jumbo".equals(child)) {
                    Intent intent = new Intent(MainActivity.this, testact.class);
                    intent .putExtra("URL", "file:///android_asset/enc/en5.html");
                    startActivity(intent);
                }
                if ("Breaks Fail".equals(child)) {
                    Intent intent = new Intent(MainActivity.this, testact.class);
                    intent .putExtra("URL", "file:///android_asset/enc/en6.html");
                    startActivity(intent);
                }
                if ("Home Alone".equals(child)) {
                    Intent intent = new Intent(MainActivity.this, testact.class);
                    intent .putExtra("URL", "file:///android_asset/enc/en7.html");
                    startActivity(intent);
                }
                if ("House on Fire".equals(child)) {
                    Intent intent = new Intent(MainActivity.this, testact.class);
                    intent .putExtra("URL", "file:///android_asset/enc/en8.html");
                    startActivity(intent);
                }
                if ("Misunderstanding".equals(child)) {
                    Intent intent = new Intent(MainActivity.this, testact.class);
                    intent .putExtra("URL", "file:///android_asset/enc/en9.html");
                    startActivity(intent);
                }
                if ("The Dog and the Thief".equals(child)) {
                    Intent intent = new Intent(MainActivity.this, testact.class);
                    intent .putExtra("URL", "file:///android_asset/enc/en10.html");
                    startActivity(intent);
                }
                if ("Two Neighbours".equals(child)) {
                    Intent intent = new Intent(MainActivity.this, testact.class);
                    intent .putExtra("URL", "file:///android_asset/enc/en11.html");
                    startActivity(intent);

                }
                //EthicsItems Start Here
                if ("The Thirsty Crow".equals(child)) {
                    // Ethics titles open testact with pages from the ethics folder. The first six
                    // use st3_1 to st3_6.
                    Intent intent = new Intent(MainActivity.this, testact.class);
                    intent .putExtra("URL", "file:///android_asset/ethics/st3_1.html");
                    startActivity(intent);
                }
                if ("The Obstacle in our Path".equals(child)) {
                    Intent intent = new Intent(MainActivity.this, testact.class);
                    intent .putExtra("URL", "file:///android_asset/ethics/st3_2.html");
                    startActivity(intent);
                }
                if ("Weakness or Strength".equals(child)) {
                    Intent intent = new Intent(MainActivity.this, testact.class);
                    intent .putExtra("URL", "file:///android_asset/ethics/st3_3.html");
                    startActivity(intent);
                }
                if ("Words & Action should be the Same".equals(child)) {
                    Intent intent = new Intent(MainActivity.this, testact.class);
                    intent .putExtra("URL", "file:///android_asset/ethics/st3_4.html");
                    startActivity(intent);
                }
                if ("Put the Glass Down!".equals(child)) {
                    Intent intent = new Intent(MainActivity.this, testact.class);
                    intent .putExtra("URL", "file:///android_asset/ethics/st3_5.html");
                    startActivity(intent);
                }
                if ("To Tell the Truth".equals(child)) {
                    Intent intent = new Intent(MainActivity.this, testact.class);
                    intent .putExtra("URL", "file:///android_asset/ethics/st3_6.html");
                    startActivity(intent);
                }
                // The seventh ethics title opens e7, and the e-numbers follow the array positions
                // up to e23 for "Heavy Load".
                if ("A Bought Comfort is not Blessing".equals(child)) {
                    Intent intent = new Intent(MainActivity.this, testact.class);
                    intent .putExtra("URL", "file:///android_asset/ethics/e7.html");
                    startActivity(intent);
                }
                if ("A Coward can't Teach Courage".equals(child)) {
                    Intent intent = new Intent(MainActivity.this, testact.class);
                    intent .putExtra("URL", "file:///android_asset/ethics/e8.html");
                    startActivity(intent);
                }
                if ("A Fussy Customer".equals(child)) {
                    Intent intent = new Intent(MainActivity.this, testact.class);
                    intent .putExtra("URL", "file:///android_asset/ethics/e9.html");
                    startActivity(intent);
                }
                if ("A Known Enemy is Always Better".equals(child)) {
                    Intent intent = new Intent(MainActivity.this, testact.class);
                    intent .putExtra("URL", "file:///android_asset/ethics/e10.html");
                    startActivity(intent);
                }
                if ("A Monkey and Two Cats".equals(child)) {
                    Intent intent = new Intent(MainActivity.this, testact.class);
                    intent .putExtra("URL", "file:///android_asset/ethics/e11.html");
                    startActivity(intent);
                }
                if ("A Small Things Costs Much".equals(child)) {
                    Intent intent = new Intent(MainActivity.this, testact.class);
                    intent .putExtra("URL", "file:///android_asset/ethics/e12.html");
                    startActivity(intent);
                }
                if ("A Willful Person ever Suffers".equals(child)) {
                    Intent intent = new Intent(MainActivity.this, testact.class);
                    intent .putExtra("URL", "file:///android_asset/ethics/e13.html");
                    startActivity(intent);
                }
                if ("Always be Prepared for the Worst".equals(child)) {
                    Intent intent = new Intent(MainActivity.this, testact.class);
                    intent .putExtra("URL", "file:///android_asset/ethics/e14.html");
                    startActivity(intent);
                }
                if ("Always Care For Others".equals(child)) {
                    Intent intent = new Intent(MainActivity.this, testact.class);
                    intent .putExtra("URL", "file:///android_asset/ethics/e15.html");
                    startActivity(intent);
                }
                if ("Beauty is not Eternal".equals(child)) {
                    Intent intent = new Intent(MainActivity.this, testact.class);
                    intent .putExtra("URL", "file:///android_asset/ethics/e16.html");
                    startActivity(intent);
                }
                if ("Better Bent than Break".equals(child)) {
                    Intent intent = new Intent(MainActivity.this, testact.class);
                    intent .putExtra("URL", "file:///android_asset/ethics/e17.html");
                    startActivity(intent);
                }
                if ("Concentration".equals(child)) {
                    Intent intent = new Intent(MainActivity.this, testact.class);
                    intent .putExtra("URL", "file:///android_asset/ethics/e18.html");
                    startActivity(intent);
                }
                if ("Cost of the Bell".equals(child)) {
                    Intent intent = new Intent(MainActivity.this, testact.class);
                    intent .putExtra("URL", "file:///android_asset/ethics/e19.html");
                    startActivity(intent);
                }
                if ("Crave More Lose What You Have".equals(child)) {
                    Intent intent = new Intent(MainActivity.this, testact.class);
                    intent .putExtra("URL", "file:///android_asset/ethics/e20.html");
                    startActivity(intent);
                }
                if ("Cruel Fun is no Fun at All".equals(child)) {
                    Intent intent = new Intent(MainActivity.this, testact.class);
                    intent .putExtra("URL", "file:///android_asset/ethics/e21.html");
                    startActivity(intent);
                }
                if ("Disguise Never Works".equals(child)) {
                    Intent intent = new Intent(MainActivity.this, testact.class);
                    intent .putExtra("URL", "file:///android_asset/ethics/e22.html");
                    startActivity(intent);
                }
                if ("Heavy Load".equals(child)) {
                    Intent intent = new Intent(MainActivity.this, testact.class);
                    intent .putExtra("URL", "file:///android_asset/ethics/e23.html");
                    startActivity(intent);

                }
                //MotivationItems Starts Here
                if ("The Wolf and Lamb ".equals(child)) {
                    // Matches the first motivation title including its trailing space, as stored
                    // in motivationItems. The page is motiv/st4_1.html in testact.
                    Intent intent = new Intent(MainActivity.this, testact.class);
                    intent .putExtra("URL", "file:///android_asset/motiv/st4_1.html");
                    startActivity(intent);

                }
                if ("Don't Judge a Book by it's Cover".equals(child)) {
                    Intent intent = new Intent(MainActivity.this, testact.class);
                    intent .putExtra("URL", "file:///android_asset/motiv/st4_2.html");
                    startActivity(intent);
                }
                if ("Mountain Story".equals(child)) {
                    Intent intent = new Intent(MainActivity.this, testact.class);
                    intent .putExtra("URL", "file:///android_asset/motiv/st4_3.html");
                    startActivity(intent);
                }
                if ("You are more Precious than Diamonds & Pearls".equals(child)) {
                    Intent intent = new Intent(MainActivity.this, testact.class);
                    intent .putExtra("URL", "file:///android_asset/motiv/st4_4.html");
                    startActivity(intent);
                }
                if ("An Aged Student".equals(child)) {
                    Intent intent = new Intent(MainActivity.this, testact.class);
                    intent .putExtra("URL", "file:///android_asset/motiv/st4_5.html");
                    startActivity(intent);
                }
                if ("When the Winds Blow".equals(child)) {
                    Intent intent = new Intent(MainActivity.this, testact.class);
                    intent .putExtra("URL", "file:///android_asset/motiv/st4_6.html");
                    startActivity(intent);
                }
                if ("Do not do Evil to Anyone".equals(child)) {
                    Intent intent = new Intent(MainActivity.this, testact.class);
                    intent .putExtra("URL", "file:///android_asset/motiv/st4_7.html");
                    startActivity(intent);
                }
                // "The Dreaming Priest" is the eighth motivation title; it and the titles after it
                // use m8 to m16 in the motiv folder instead of st4_N.
                if ("The Dreaming Priest".equals(child)) {
                    Intent intent = new Intent(MainActivity.this, testact.class);
                    intent .putExtra("URL", "file:///android_asset/motiv/m8.html");
                    startActivity(intent);
                }
                if ("Boys Job Appraisal".equals(child)) {
                    Intent intent = new Intent(MainActivity.this, testact.class);
                    intent .putExtra("URL", "file:///android_asset/motiv/m9.html");
                    startActivity(intent);
                }
                if ("Keep Your Dream".equals(child)) {
                    Intent intent = new Intent(MainActivity.this, testact.class);
                    intent .putExtra("URL", "file:///android_asset/motiv/m10.html");
                    startActivity(intent);
                }
                if ("Lazy Donkey".equals(child)) {
                    Intent intent = new Intent(MainActivity.this, testact.class);
                    intent .putExtra("URL", "file:///android_asset/motiv/m11.html");
                    startActivity(intent);
                }
                if ("Looking at Mirror".equals(child)) {
                    Intent intent = new Intent(MainActivity.this, testact.class);
                        // The deeper indentation here and in the next few blocks makes no
                        // difference to behaviour; each block still puts the URL extra on the
                        // intent just made.
                        intent .putExtra("URL", "file:///android_asset/motiv/m12.html");
                    startActivity(intent);
                }
                if ("Never Give Up".equals(child)) {
                    Intent intent = new Intent(MainActivity.this, testact.class);
                    intent .putExtra("URL", "file:///android_asset/motiv/m13.html");
                    startActivity(intent);
                }
                if ("Stuggle of Our Life".equals(child)) {
                    Intent intent = new Intent(MainActivity.this, testact.class);
                        intent .putExtra("URL", "file:///android_asset/motiv/m14.html");
                    startActivity(intent);
                }
                if ("The Cracked Pot".equals(child)) {
                    Intent intent = new Intent(MainActivity.this, testact.class);
                        intent .putExtra("URL", "file:///android_asset/motiv/m15.html");
                    startActivity(intent);
                }
                if ("Two Frogs".equals(child)) {
                    Intent intent = new Intent(MainActivity.this, testact.class);
                        intent .putExtra("URL", "file:///android_asset/motiv/m16.html");
                    startActivity(intent);

                }
                //cleaverItems Starts Here
                if ("The Monkey & the Dolphin".equals(child)) {
                    // The ten cleaver titles open testact with clev/st5_1 through st5_10, in the
                    // same order as cleaverItems.
                    Intent intent = new Intent(MainActivity.this, testact.class);
                    intent .putExtra("URL", "file:///android_asset/clev/st5_1.html");
                    startActivity(intent);
                }
                if ("The Fox & the Stork".equals(child)) {
                    Intent intent = new Intent(MainActivity.this, testact.class);
                    intent .putExtra("URL", "file:///android_asset/clev/st5_2.html");
                    startActivity(intent);
                }
                if ("The Fox & the Graps".equals(child)) {
                    Intent intent = new Intent(MainActivity.this, testact.class);
                    intent .putExtra("URL", "file:///android_asset/clev/st5_3.html");
                    startActivity(intent);
                }
                if ("The Wolf in Sheep's Clothing".equals(child)) {
                    Intent intent = new Intent(MainActivity.this, testact.class);
                    intent .putExtra("URL", "file:///android_asset/clev/st5_4.html");
                    startActivity(intent);
                }
                if ("The Fox who Caught in Tree Trunk".equals(child)) {
                    Intent intent = new Intent(MainActivity.this, testact.class);
                    intent .putExtra("URL", "file:///android_asset/clev/st5_5.html");
                    startActivity(intent);
                }
                if ("The Illusion of Reflection".equals(child)) {
                    Intent intent = new Intent(MainActivity.this, testact.class);
                    intent .putExtra("URL", "file:///android_asset/clev/st5_6.html");
                    startActivity(intent);
                }
                if ("Clever Mr. Pat".equals(child)) {
                    Intent intent = new Intent(MainActivity.this, testact.class);
                    intent .putExtra("URL", "file:///android_asset/clev/st5_7.html");
                    startActivity(intent);
                }
                if ("Most People Gauge Things".equals(child)) {
                    Intent intent = new Intent(MainActivity.this, testact.class);
                    intent .putExtra("URL", "file:///android_asset/clev/st5_8.html");
                    startActivity(intent);
                }
                if ("The Cleaver Plan".equals(child)) {
                    Intent intent = new Intent(MainActivity.this, testact.class);
                    intent .putExtra("URL", "file:///android_asset/clev/st5_9.html");
                    startActivity(intent);
                }
                if ("The Cleaver Wolf".equals(child)) {
                    Intent intent = new Intent(MainActivity.this, testact.class);
                    intent .putExtra("URL", "file:///android_asset/clev/st5_10.html");
                    startActivity(intent);
                }
                //diligence Items
                if ("The Mayonnaise and the Coffee".equals(child)) {
                    // From the diligence group onward, the target activity changes to home, while
                    // the extra key stays "URL". Both target classes must read the same key.
                    // Example: "The Hare and the Tortoise", fourth in diligenceItems, opens
                    // dele/d4.html.
                    Intent intent = new Intent(MainActivity.this, home.class);
                    intent .putExtra("URL", "file:///android_asset/dele/d1.html");
                    startActivity(intent);
                }
                if ("A Lesson from a Fog Tale".equals(child)) {
                    Intent intent = new Intent(MainActivity.this, home.class);
                    intent .putExtra("URL", "file:///android_asset/dele/d2.html");
                    startActivity(intent);
                }
                if ("Determination".equals(child)) {
                    Intent intent = new Intent(MainActivity.this, home.class);
                    intent .putExtra("URL", "file:///android_asset/dele/d3.html");
                    startActivity(intent);
                }
                if ("The Hare and the Tortoise".equals(child)) {
                    Intent intent = new Intent(MainActivity.this, home.class);
                    intent .putExtra("URL", "file:///android_asset/dele/d4.html");
                    startActivity(intent);
                }
                if ("Parable the Pencil".equals(child)) {
                    Intent intent = new Intent(MainActivity.this, home.class);
                    intent .putExtra("URL", "file:///android_asset/dele/d5.html");
                    startActivity(intent);
                }
                if ("A Fox and Crow".equals(child)) {
                    Intent intent = new Intent(MainActivity.this, home.class);
                    intent .putExtra("URL", "file:///android_asset/dele/d6.html");
                    startActivity(intent);
                }
                if ("A Lion and Rabbit".equals(child)) {
                    Intent intent = new Intent(MainActivity.this, home.class);
                    intent .putExtra("URL", "file:///android_asset/dele/d7.html");
                    startActivity(intent);
                }
                if ("The Art of Drawing".equals(child)) {
                    Intent intent = new Intent(MainActivity.this, home.class);
                    intent .putExtra("URL", "file:///android_asset/dele/d8.html");
                    startActivity(intent);
                }
                if ("The Clever Cock".equals(child)) {
                    Intent intent = new Intent(MainActivity.this, home.class);
                    intent .putExtra("URL", "file:///android_asset/dele/d9.html");
                    startActivity(intent);
                }
                if ("The Cleaver Cow Boy".equals(child)) {
                    Intent intent = new Intent(MainActivity.this, home.class);
                    intent .putExtra("URL", "file:///android_asset/dele/d10.html");
                    startActivity(intent);
                }
                if ("The Fire Specialist".equals(child)) {
                    Intent intent = new Intent(MainActivity.this, home.class);
                    intent .putExtra("URL", "file:///android_asset/dele/d11.html");
                    startActivity(intent);
                }
                if ("The Flute Player".equals(child)) {
                    Intent intent = new Intent(MainActivity.this, home.class);
                    intent .putExtra("URL", "file:///android_asset/dele/d12.html");
                    startActivity(intent);
                }
                if ("The Law of Motion".equals(child)) {
                    Intent intent = new Intent(MainActivity.this, home.class);
                    intent .putExtra("URL", "file:///android_asset/dele/d13.html");
                    startActivity(intent);
                }
                if ("The Valuable Gift".equals(child)) {
                    Intent intent = new Intent(MainActivity.this, home.class);
                    intent .putExtra("URL", "file:///android_asset/dele/d14.html");
                    startActivity(intent);
                }
                if ("Who will Eat the Hay".equals(child)) {
                    Intent intent = new Intent(MainActivity.this, home.class);
                    intent .putExtra("URL", "file:///android_asset/dele/d15.html");
                    startActivity(intent);
                }//fairy
                // Fairy tale titles open home with pages f1 to f13 from the fairy folder. The same
                // file names are used again in other groups, so the folder name is what tells them
                // apart.
                if ("Sense of Goose".equals(child)) {
                    Intent intent = new Intent(MainActivity.this, home.class);
                    intent .putExtra("URL", "file:///android_asset/fairy/f1.html");
                    startActivity(intent);
                }
                if ("Gulam Hossain & the Game of Chance".equals(child)) {
                    Intent intent = new Intent(MainActivity.this, home.class);
                    intent .putExtra("URL", "file:///android_asset/fairy/f2.html");
                    startActivity(intent);
                }
                if ("The Crystal Ball".equals(child)) {
                    Intent intent = new Intent(MainActivity.this, home.class);
                    intent .putExtra("URL", "file:///android_asset/fairy/f3.html");
                    startActivity(intent);
                }
                if ("The Angel".equals(child)) {
                    Intent intent = new Intent(MainActivity.this, home.class);
                    intent .putExtra("URL", "file:///android_asset/fairy/f4.html");
                    startActivity(intent);
                }
                if ("Birbal Caught the Thief".equals(child)) {
                    Intent intent = new Intent(MainActivity.this, home.class);
                    intent .putExtra("URL", "file:///android_asset/fairy/f5.html");
                    startActivity(intent);
                }
                if ("Birbal Wisdom".equals(child)) {
                    Intent intent = new Intent(MainActivity.this, home.class);
                    intent .putExtra("URL", "file:///android_asset/fairy/f6.html");
                    startActivity(intent);
                }
                if ("Lion and His Fear".equals(child)) {
                    Intent intent = new Intent(MainActivity.this, home.class);
                    intent .putExtra("URL", "file:///android_asset/fairy/f7.html");
                    startActivity(intent);
                }
                if ("The Bear and his Two Friends".equals(child)) {
                    Intent intent = new Intent(MainActivity.this, home.class);
                    intent .putExtra("URL", "file:///android_asset/fairy/f8.html");
                    startActivity(intent);
                }
                if ("The Golden Egg".equals(child)) {
                    Intent intent = new Intent(MainActivity.this, home.class);
                    intent .putExtra("URL", "file:///android_asset/fairy/f9.html");
                    startActivity(intent);
                }
                if ("The Lion and the Mouse".equals(child)) {
                    Intent intent = new Intent(MainActivity.this, home.class);
                    intent .putExtra("URL", "file:///android_asset/fairy/f10.html");
                    startActivity(intent);
                }
                if ("The Little Mouse".equals(child)) {
                    Intent intent = new Intent(MainActivity.this, home.class);
                    intent .putExtra("URL", "file:///android_asset/fairy/f11.html");
                    startActivity(intent);
                }
                if ("The Monkeys and Crocodile".equals(child)) {
                    Intent intent = new Intent(MainActivity.this, home.class);
                    intent .putExtra("URL", "file:///android_asset/fairy/f12.html");
                    startActivity(intent);
                }
                if ("Unity is Strength".equals(child)) {
                    Intent intent = new Intent(MainActivity.this, home.class);
                    intent .putExtra("URL", "file:///android_asset/fairy/f13.html");
                    startActivity(intent);
                }
                //Friendship
                if ("The Ant & the Dove".equals(child)) {
                    // Friendship titles reuse the names f1 to f6 under the friendship folder,
                    // again opened by home.
                    Intent intent = new Intent(MainActivity.this, home.class);
                    intent .putExtra("URL", "file:///android_asset/friendship/f1.html");
                    startActivity(intent);
                }
                if ("Pain in Full".equals(child)) {
                    Intent intent = new Intent(MainActivity.this, home.class);
                    intent .putExtra("URL", "file:///android_asset/friendship/f2.html");
                    startActivity(intent);
                }
                if ("The Cleaver Boy".equals(child)) {
                    Intent intent = new Intent(MainActivity.this, home.class);
                    intent  .putExtra("URL", "file:///android_asset/friendship/f3.html");
                    startActivity(intent);
                }
                if ("The Bar".equals(child)) {
                    Intent intent = new Intent(MainActivity.this, home.class);
                    intent  .putExtra("URL", "file:///android_asset/friendship/f4.html");
                    startActivity(intent);
                }
                if ("The True Friends".equals(child)) {
                    Intent intent = new Intent(MainActivity.this, home.class);
                    intent  .putExtra("URL", "file:///android_asset/friendship/f5.html");
                    startActivity(intent);
                }
                if ("Two Goats".equals(child)) {
                    Intent intent = new Intent(MainActivity.this, home.class);
                    intent  .putExtra("URL", "file:///android_asset/friendship/f6.html");
                    startActivity(intent);
                }
                //Relation
                if ("Father and his Son".equals(child)) {
                    // Titles from the group shown as Kinship open home with pages from the
                    // relation folder, f1 to f16 in the order of kinshipItems.
                    Intent intent = new Intent(MainActivity.this, home.class);
                    intent .putExtra("URL", "file:///android_asset/relation/f1.html");
                    startActivity(intent);
                }
                if ("The Rose Within".equals(child)) {
                    Intent intent = new Intent(MainActivity.this, home.class);
                    intent .putExtra("URL", "file:///android_asset/relation/f2.html");
                    startActivity(intent);
                }
                if ("Grandpa's Table".equals(child)) {
                    Intent intent = new Intent(MainActivity.this, home.class);
                    intent .putExtra("URL", "file:///android_asset/relation/f3.html");
                    startActivity(intent);
                }
                if ("Father Eyes".equals(child)) {
                    Intent intent = new Intent(MainActivity.this, home.class);
                    intent .putExtra("URL", "file:///android_asset/relation/f4.html");
                    startActivity(intent);
                }
                if ("What is Family?".equals(child)) {
                    Intent intent = new Intent(MainActivity.this, home.class);
                    intent .putExtra("URL", "file:///android_asset/relation/f5.html");
                    startActivity(intent);
                }
                if ("True Wealth".equals(child)) {
                    Intent intent = new Intent(MainActivity.this, home.class);
                    intent .putExtra("URL", "file:///android_asset/relation/f6.html");
                    startActivity(intent);
                }
                if ("Application of Hard Work".equals(child)) {
                    Intent intent = new Intent(MainActivity.this, home.class);
                    intent .putExtra("URL", "file:///android_asset/relation/f7.html");
                    startActivity(intent);
                }
                if ("A Soldier Story".equals(child)) {
                    Intent intent = new Intent(MainActivity.this, home.class);
                    intent .putExtra("URL", "file:///android_asset/relation/f8.html");
                    startActivity(intent);
                }
                if ("Evening Dinner with Father".equals(child)) {
                    Intent intent = new Intent(MainActivity.this, home.class);
                    intent .putExtra("URL", "file:///android_asset/relation/f9.html");
                    startActivity(intent);
                }
                // Capital F in "From" is what separates this key from the affection group's "Gift
                // from Daughter". This one goes to relation/f10.html and the other to
                // affection/f10.html.
                if ("Gift From Daughter".equals(child)) {
                    Intent intent = new Intent(MainActivity.this, home.class);
                    intent .putExtra("URL", "file:///android_asset/relation/f10.html");
                    startActivity(intent);
                }
                if ("Mother Sacrifice".equals(child)) {
                    Intent intent = new Intent(MainActivity.this, home.class);
                    intent .putExtra("URL", "file:///android_asset/relation/f11.html");
                    startActivity(intent);
                }
                if ("Old Man and His Son".equals(child)) {
                    Intent intent = new Intent(MainActivity.this, home.class);
                    intent .putExtra("URL", "file:///android_asset/relation/f12.html");
                    startActivity(intent);
                }
                if ("The Praying Hands".equals(child)) {
                    Intent intent = new Intent(MainActivity.this, home.class);
                    intent .putExtra("URL", "file:///android_asset/relation/f13.html");
                    startActivity(intent);
                }
                if ("The Ship of Friendship".equals(child)) {
                    Intent intent = new Intent(MainActivity.this, home.class);
                    intent .putExtra("URL", "file:///android_asset/relation/f14.html");
                    startActivity(intent);
                }
                if ("The White Elephant".equals(child)) {
                    Intent intent = new Intent(MainActivity.this, home.class);
                    intent .putExtra("URL", "file:///android_asset/relation/f15.html");
                    startActivity(intent);
                }
                if ("The Wooden Bowl".equals(child)) {
                    Intent intent = new Intent(MainActivity.this, home.class);
                    intent .putExtra("URL", "file:///android_asset/relation/f16.html");
                    startActivity(intent);
                }
                //Real Life
                if ("Don't We All".equals(child)) {
                    // Real-life titles open home with real_life/f1 through f16. The folder name's
                    // underscore must match the asset folder exactly.
                    Intent intent = new Intent(MainActivity.this, home.class);
                    intent .putExtra("URL", "file:///android_asset/real_life/f1.html");
                    startActivity(intent);
                }
                if ("May I Never Get Too Busy".equals(child)) {
                    Intent intent = new Intent(MainActivity.this, home.class);
                    intent .putExtra("URL", "file:///android_asset/real_life/f2.html");
                    startActivity(intent);
                }
                if ("Lesson on Life".equals(child)) {
                    Intent intent = new Intent(MainActivity.this, home.class);
                    intent .putExtra("URL", "file:///android_asset/real_life/f3.html");
                    startActivity(intent);
                }
                if ("True Sign of Happiness".equals(child)) {
                    Intent intent = new Intent(MainActivity.this, home.class);
                    intent .putExtra("URL", "file:///android_asset/real_life/f4.html");
                    startActivity(intent);
                }
                if ("The Devoted Mother".equals(child)) {
                    Intent intent = new Intent(MainActivity.this, home.class);
                    intent .putExtra("URL", "file:///android_asset/real_life/f5.html");
                    startActivity(intent);
                }
                if ("The Milkmaid".equals(child)) {
                    Intent intent = new Intent(MainActivity.this, home.class);
                    intent .putExtra("URL", "file:///android_asset/real_life/f6.html");
                    startActivity(intent);
                }
                if ("Mentally Retard".equals(child)) {
                    Intent intent = new Intent(MainActivity.this, home.class);
                    intent .putExtra("URL", "file:///android_asset/real_life/f7.html");
                    startActivity(intent);
                }
                if ("Appreciation of Hard Work".equals(child)) {
                    Intent intent = new Intent(MainActivity.this, home.class);
                    intent .putExtra("URL", "file:///android_asset/real_life/f8.html");
                    startActivity(intent);
                }
                if ("Controlling Temper".equals(child)) {
                    Intent intent = new Intent(MainActivity.this, home.class);
                    intent .putExtra("URL", "file:///android_asset/real_life/f9.html");
                    startActivity(intent);
                }
                if ("Father and the Donkey".equals(child)) {
                    Intent intent = new Intent(MainActivity.this, home.class);
                    intent .putExtra("URL", "file:///android_asset/real_life/f10.html");
                    startActivity(intent);
                }
                if ("Five More Minutes".equals(child)) {
                    Intent intent = new Intent(MainActivity.this, home.class);
                    intent .putExtra("URL", "file:///android_asset/real_life/f11.html");
                    startActivity(intent);
                }
                if ("Goes Comes Around".equals(child)) {
                    Intent intent = new Intent(MainActivity.this, home.class);
                    intent .putExtra("URL", "file:///android_asset/real_life/f12.html");
                    startActivity(intent);
                }
                if ("Happy Peacock Crow".equals(child)) {
                    Intent intent = new Intent(MainActivity.this, home.class);
                    intent .putExtra("URL", "file:///android_asset/real_life/f13.html");
                    startActivity(intent);
                }
                if ("Information Please".equals(child)) {
                    Intent intent = new Intent(MainActivity.this, home.class);
                    intent .putExtra("URL", "file:///android_asset/real_life/f14.html");
                    startActivity(intent);
                }
                if ("Lesson by the Son".equals(child)) {
                    Intent intent = new Intent(MainActivity.this, home.class);
                    intent .putExtra("URL", "file:///android_asset/real_life/f15.html");
                    startActivity(intent);
                }
                if ("Lion and Poor Slave".equals(child)) {
                    Intent intent = new Intent(MainActivity.this, home.class);
                    intent .putExtra("URL", "file:///android_asset/real_life/f16.html");
                    startActivity(intent);
                }
                //AFFection
                if ("Love and Time".equals(child)) {
                    // Affection titles open home with pages from the affection folder. Example: "A
                    // Box of Full Kisses", third in affectionItems, opens affection/f3.html.
                    Intent intent = new Intent(MainActivity.this, home.class);
                    intent .putExtra("URL", "file:///android_asset/affection/f1.html");
                    startActivity(intent);
                }
                if ("The Most Beautiful Heart".equals(child)) {
                    Intent intent = new Intent(MainActivity.this, home.class);
                    intent .putExtra("URL", "file:///android_asset/affection/f2.html");
                    startActivity(intent);
                }
                if ("A Box of Full Kisses".equals(child)) {
                    Intent intent = new Intent(MainActivity.this, home.class);
                    intent .putExtra("URL", "file:///android_asset/affection/f3.html");
                    startActivity(intent);
                }
                if ("You are Priceless to those who Love you".equals(child)) {
                    Intent intent = new Intent(MainActivity.this, home.class);
                    intent .putExtra("URL", "file:///android_asset/affection/f4.html");
                    startActivity(intent);
                }
                if ("The Ant & the Grasshoppers".equals(child)) {
                    Intent intent = new Intent(MainActivity.this, home.class);
                    intent .putExtra("URL", "file:///android_asset/affection/f5.html");
                    startActivity(intent);
                }
                if ("A Merchant and his Donkey".equals(child)) {
                    Intent intent = new Intent(MainActivity.this, home.class);
                    intent .putExtra("URL", "file:///android_asset/affection/f6.html");
                    startActivity(intent);
                }
                if ("The Boy and the Apple Tree".equals(child)) {
                    Intent intent = new Intent(MainActivity.this, home.class);
                    intent .putExtra("URL", "file:///android_asset/affection/f7.html");
                    startActivity(intent);
                }
                if ("A Soldiers Story".equals(child)) {
                    Intent intent = new Intent(MainActivity.this, home.class);
                    intent .putExtra("URL", "file:///android_asset/affection/f8.html");
                    startActivity(intent);
                }
                if ("Fulfilling a Promise".equals(child)) {
                    Intent intent = new Intent(MainActivity.this, home.class);
                    intent .putExtra("URL", "file:///android_asset/affection/f9.html");
                    startActivity(intent);
                }
                if ("Gift from Daughter".equals(child)) {
                    Intent intent = new Intent(MainActivity.this, home.class);
                    intent .putExtra("URL", "file:///android_asset/affection/f10.html");
                    startActivity(intent);
                }
                if ("Having a Best Friend".equals(child)) {
                    Intent intent = new Intent(MainActivity.this, home.class);
                    intent .putExtra("URL", "file:///android_asset/affection/f11.html");
                    startActivity(intent);
                }
                if ("Long can Keep Hatred-Heart".equals(child)) {
                    Intent intent = new Intent(MainActivity.this, home.class);
                    intent .putExtra("URL", "file:///android_asset/affection/f12.html");
                    startActivity(intent);
                }
                if ("Rose From Mother".equals(child)) {
                    Intent intent = new Intent(MainActivity.this, home.class);
                    intent .putExtra("URL", "file:///android_asset/affection/f13.html");
                    startActivity(intent);
                }
                // "Story of Regret" opens f15 even though "Story of a Blind Love" sits before it
                // in the array. The numbering follows the array, and the f14 test simply appears
                // later in this handler.
                if ("Story of Regret".equals(child)) {
                    Intent intent = new Intent(MainActivity.this, home.class);
                    intent .putExtra("URL", "file:///android_asset/affection/f15.html");
                    startActivity(intent);
                }
                if ("Until death do us Apart".equals(child)) {
                    Intent intent = new Intent(MainActivity.this, home.class);
                    intent .putExtra("URL", "file:///android_asset/affection/f16.html");
                    startActivity(intent);
                }
                if ("Who or What do we Love More".equals(child)) {
                    Intent intent = new Intent(MainActivity.this, home.class);
                    intent .putExtra("URL", "file:///android_asset/affection/f17.html");
                    startActivity(intent);
                }
                if ("Why should I feel Bad".equals(child)) {
                    Intent intent = new Intent(MainActivity.this, home.class);
                    intent .putExtra("URL", "file:///android_asset/affection/f18.html");
                    startActivity(intent);
                }
                // Checked after the other affection titles but still maps to f14, the position of
                // "Story of a Blind Love" in affectionItems. The tests do not depend on each
                // other, so their order has no effect on which page opens.
                if ("Story of a Blind Love".equals(child)) {
                    Intent intent = new Intent(MainActivity.this, home.class);
                    intent .putExtra("URL", "file:///android_asset/affection/f14.html");
                    startActivity(intent);
                }
                //NAUGHTY
                if ("Build Your House".equals(child)) {
                    // Naughty titles open home with pages from the Naughty folder. The path keeps
                    // the capital N.
                    Intent intent = new Intent(MainActivity.this, home.class);
                    intent .putExtra("URL", "file:///android_asset/Naughty/f1.html");
                    startActivity(intent);
                }
                if ("The Club 99".equals(child)) {
                    Intent intent = new Intent(MainActivity.this, home.class);
                    intent .putExtra("URL", "file:///android_asset/Naughty/f2.html");
                    startActivity(intent);
                }
                if ("The Selfish Man".equals(child)) {
                    Intent intent = new Intent(MainActivity.this, home.class);
                    intent .putExtra("URL", "file:///android_asset/Naughty/f3.html");
                    startActivity(intent);
                }
                // The trailing space in "Old Grave " is part of the key and must match the array
                // entry.
                if ("Old Grave ".equals(child)) {
                    Intent intent = new Intent(MainActivity.this, home.class);
                    intent .putExtra("URL", "file:///android_asset/Naughty/f4.html");
                    startActivity(intent);
                }
                if ("Just Push".equals(child)) {
                    Intent intent = new Intent(MainActivity.this, home.class);
                    intent .putExtra("URL", "file:///android_asset/Naughty/f5.html");
                    startActivity(intent);
                }
                if ("Butterfly and Cocoon".equals(child)) {
                    Intent intent = new Intent(MainActivity.this, home.class);
                    intent .putExtra("URL", "file:///android_asset/Naughty/f6.html");
                    startActivity(intent);
                }
                if ("A Hole in the Fence".equals(child)) {
                    Intent intent = new Intent(MainActivity.this, home.class);
                    intent .putExtra("URL", "file:///android_asset/Naughty/f7.html");
                    startActivity(intent);
                }
                if ("A Naughty - John".equals(child)) {
                    Intent intent = new Intent(MainActivity.this, home.class);
                    intent .putExtra("URL", "file:///android_asset/Naughty/f8.html");
                    startActivity(intent);
                }
                //Braver
                if ("Making Difference".equals(child)) {
                    // The group shown as Courageous opens testact again, with pages from the
                    // Braver folder, f1 to f15.
                    Intent intent = new Intent(MainActivity.this, testact.class);
                    intent .putExtra("URL", "file:///android_asset/Braver/f1.html");
                    startActivity(intent);
                }
                if ("Be Patient".equals(child)) {
                    Intent intent = new Intent(MainActivity.this, testact.class);
                    intent .putExtra("URL", "file:///android_asset/Braver/f2.html");
                    startActivity(intent);
                }
                if ("The Ship".equals(child)) {
                    Intent intent = new Intent(MainActivity.this, testact.class);
                    intent .putExtra("URL", "file:///android_asset/Braver/f3.html");
                    startActivity(intent);
                }
                if ("The Rope".equals(child)) {
                    Intent intent = new Intent(MainActivity.this, testact.class);
                    intent .putExtra("URL", "file:///android_asset/Braver/f4.html");
                    startActivity(intent);
                }
                if ("The Stranger in the Garden".equals(child)) {
                    Intent intent = new Intent(MainActivity.this, testact.class);
                    intent .putExtra("URL", "file:///android_asset/Braver/f5.html");
                    startActivity(intent);
                }
                if ("Always Thankful to God".equals(child)) {
                    Intent intent = new Intent(MainActivity.this, testact.class);
                    intent .putExtra("URL", "file:///android_asset/Braver/f6.html");
                    startActivity(intent);
                }
                if ("Bandage of Compliant".equals(child)) {
                    Intent intent = new Intent(MainActivity.this, testact.class);
                    intent .putExtra("URL", "file:///android_asset/Braver/f7.html");
                    startActivity(intent);
                }
                if ("The Three Cow".equals(child)) {
                    Intent intent = new Intent(MainActivity.this, testact.class);
                    intent .putExtra("URL", "file:///android_asset/Braver/f8.html");
                    startActivity(intent);
                }
                if ("Be Careful What You Plant".equals(child)) {
                    Intent intent = new Intent(MainActivity.this, testact.class);
                    intent .putExtra("URL", "file:///android_asset/Braver/f9.html");
                    startActivity(intent);
                }
                if ("Don't Act Hasty".equals(child)) {
                    Intent intent = new Intent(MainActivity.this, testact.class);
                    intent .putExtra("URL", "file:///android_asset/Braver/f10.html");
                    startActivity(intent);
                }
                if ("Fight Always Gives Bad Result".equals(child)) {
                    Intent intent = new Intent(MainActivity.this, testact.class);
                    intent .putExtra("URL", "file:///android_asset/Braver/f11.html");
                    startActivity(intent);
                }
                if ("Friendship is Strong Weapon".equals(child)) {
                    Intent intent = new Intent(MainActivity.this, testact.class);
                    intent .putExtra("URL", "file:///android_asset/Braver/f12.html");
                    startActivity(intent);
                }
                if ("Greed A Curse".equals(child)) {
                    Intent intent = new Intent(MainActivity.this, testact.class);
                    intent .putExtra("URL", "file:///android_asset/Braver/f13.html");
                    startActivity(intent);
                }
                if ("Habits Die Very Hard".equals(child)) {
                    Intent intent = new Intent(MainActivity.this, testact.class);
                    intent .putExtra("URL", "file:///android_asset/Braver/f14.html");
                    startActivity(intent);
                }
                if ("Hard Work Always".equals(child)) {
                    Intent intent = new Intent(MainActivity.this, testact.class);
                    intent .putExtra("URL", "file:///android_asset/Braver/f15.html");
                    startActivity(intent);
                }
                //Funny
                if ("You are Beautiful".equals(child)) {
                    // Funny titles open testact with pages from the funny folder. Example: "Office
                    // Boy", third in funnyItems, opens funny/f3.html.
                    Intent intent = new Intent(MainActivity.this, testact.class);
                    intent .putExtra("URL", "file:///android_asset/funny/f1.html");
                    startActivity(intent);
                }
                if ("One Bedroom Flat".equals(child)) {
                    Intent intent = new Intent(MainActivity.this, testact.class);
                    intent .putExtra("URL", "file:///android_asset/funny/f2.html");
                    startActivity(intent);
                }
                if ("Office Boy".equals(child)) {
                    Intent intent = new Intent(MainActivity.this, testact.class);
                    intent .putExtra("URL", "file:///android_asset/funny/f3.html");
                    startActivity(intent);
                }
                if ("Puppies for Sale".equals(child)) {
                    Intent intent = new Intent(MainActivity.this, testact.class);
                    intent .putExtra("URL", "file:///android_asset/funny/f4.html");
                    startActivity(intent);
                }
                if ("Lion, Rates, Snack, & the Honeycomb".equals(child)) {
                    Intent intent = new Intent(MainActivity.this, testact.class);
                    intent .putExtra("URL", "file:///android_asset/funny/f5.html");
                    startActivity(intent);
                }
                if ("Four Wives".equals(child)) {
                    Intent intent = new Intent(MainActivity.this, testact.class);
                    intent .putExtra("URL", "file:///android_asset/funny/f6.html");
                    startActivity(intent);
                }
                if ("Does the Sog Know".equals(child)) {
                    Intent intent = new Intent(MainActivity.this, testact.class);
                    intent .putExtra("URL", "file:///android_asset/funny/f7.html");
                    startActivity(intent);
                }
                if ("England or London".equals(child)) {
                    Intent intent = new Intent(MainActivity.this, testact.class);
                    intent .putExtra("URL", "file:///android_asset/funny/f8.html");
                    startActivity(intent);
                }
                if ("In the Zoo".equals(child)) {
                    Intent intent = new Intent(MainActivity.this, testact.class);
                    intent .putExtra("URL", "file:///android_asset/funny/f9.html");
                    startActivity(intent);
                }
                if ("Fear of God".equals(child)) {
                    Intent intent = new Intent(MainActivity.this, testact.class);
                    intent .putExtra("URL", "file:///android_asset/funny/f10.html");
                    startActivity(intent);
                }
                if ("The Mosquito Nets".equals(child)) {
                    Intent intent = new Intent(MainActivity.this, testact.class);
                    intent .putExtra("URL", "file:///android_asset/funny/f11.html");
                    startActivity(intent);
                }
                if ("Obeying the Rules".equals(child)) {
                    Intent intent = new Intent(MainActivity.this, testact.class);
                    intent .putExtra("URL", "file:///android_asset/funny/f12.html");
                    startActivity(intent);
                }
                if ("Only for Love".equals(child)) {
                    Intent intent = new Intent(MainActivity.this, testact.class);
                    intent .putExtra("URL", "file:///android_asset/funny/f13.html");
                    startActivity(intent);
                }
                if ("The Innocent Man".equals(child)) {
                    Intent intent = new Intent(MainActivity.this, testact.class);
                    intent .putExtra("URL", "file:///android_asset/funny/f14.html");
                    startActivity(intent);
                }
                if ("The Love Test".equals(child)) {
                    Intent intent = new Intent(MainActivity.this, testact.class);
                    intent .putExtra("URL", "file:///android_asset/funny/f15.html");
                    startActivity(intent);
                }
                // "The Talking Parrot" is the sixteenth funny title but opens f17. The remaining
                // three titles follow with f18 to f20.
                if ("The Talking Parrot".equals(child)) {
                    Intent intent = new Intent(MainActivity.this, testact.class);
                    intent .putExtra("URL", "file:///android_asset/funny/f17.html");
                    startActivity(intent);
                }
                if ("The City in a Minute".equals(child)) {
                    Intent intent = new Intent(MainActivity.this, testact.class);
                    intent .putExtra("URL", "file:///android_asset/funny/f18.html");
                    startActivity(intent);
                }
                if ("Two Target in a Shot".equals(child)) {
                    Intent intent = new Intent(MainActivity.this, testact.class);
                    intent .putExtra("URL", "file:///android_asset/funny/f19.html");
                    startActivity(intent);
                }
                if ("Ways to Cut down Weight".equals(child)) {
                    Intent intent = new Intent(MainActivity.this, testact.class);
                    intent .putExtra("URL", "file:///android_asset/funny/f20.html");
                    startActivity(intent);
                }
                //Religion
                if ("A Teacher Protest".equals(child)) {
                    // Religious titles open testact with pages f1 to f15 from the Religion folder,
                    // whose capital R the path keeps.
                    Intent intent = new Intent(MainActivity.this, testact.class);
                    intent .putExtra("URL", "file:///android_asset/Religion/f1.html");
                    startActivity(intent);
                }
                if ("They are not in Nud of Your Parents".equals(child)) {
                    Intent intent = new Intent(MainActivity.this, testact.class);
                    intent .putExtra("URL", "file:///android_asset/Religion/f2.html");
                    startActivity(intent);
                }
                if ("Hope and Greed".equals(child)) {
                    Intent intent = new Intent(MainActivity.this, testact.class);
                    intent .putExtra("URL", "file:///android_asset/Religion/f3.html");
                    startActivity(intent);
                }
                if ("Repentance".equals(child)) {
                    Intent intent = new Intent(MainActivity.this, testact.class);
                    intent .putExtra("URL", "file:///android_asset/Religion/f4.html");
                    startActivity(intent);
                }
                if ("The Neighbours".equals(child)) {
                    Intent intent = new Intent(MainActivity.this, testact.class);
                    intent .putExtra("URL", "file:///android_asset/Religion/f5.html");
                    startActivity(intent);
                }
                if ("A very Powerful Story".equals(child)) {
                    Intent intent = new Intent(MainActivity.this, testact.class);
                    intent .putExtra("URL", "file:///android_asset/Religion/f6.html");
                    startActivity(intent);
                }
                if ("With a Strong Belief".equals(child)) {
                    Intent intent = new Intent(MainActivity.this, testact.class);
                    intent .putExtra("URL", "file:///android_asset/Religion/f7.html");
                    startActivity(intent);
                }
                if ("God Exists Proven".equals(child)) {
                    Intent intent = new Intent(MainActivity.this, testact.class);
                    intent .putExtra("URL", "file:///android_asset/Religion/f8.html");
                    startActivity(intent);
                }
                if ("Have Faith in God".equals(child)) {
                    Intent intent = new Intent(MainActivity.this, testact.class);
                    intent .putExtra("URL", "file:///android_asset/Religion/f9.html");
                    startActivity(intent);
                }
                if ("Live and Let Live".equals(child)) {
                    Intent intent = new Intent(MainActivity.this, testact.class);
                    intent .putExtra("URL", "file:///android_asset/Religion/f10.html");
                    startActivity(intent);
                }
                if ("Look Ahead before You Move".equals(child)) {
                    Intent intent = new Intent(MainActivity.this, testact.class);
                    intent .putExtra("URL", "file:///android_asset/Religion/f11.html");
                    startActivity(intent);
                }
                if ("Loss Due to Negligence".equals(child)) {
                    Intent intent = new Intent(MainActivity.this, testact.class);
                    intent .putExtra("URL", "file:///android_asset/Religion/f12.html");
                    startActivity(intent);
                }
                if ("Make Looks Aren't Enough".equals(child)) {
                    Intent intent = new Intent(MainActivity.this, testact.class);
                    intent .putExtra("URL", "file:///android_asset/Religion/f13.html");
                    startActivity(intent);
                }
                if ("Naughtiness is Harmful".equals(child)) {
                    Intent intent = new Intent(MainActivity.this, testact.class);
                    intent .putExtra("URL", "file:///android_asset/Religion/f14.html");
                    startActivity(intent);
                }
                if ("Never Leave Friends".equals(child)) {
                    Intent intent = new Intent(MainActivity.this, testact.class);
                    intent .putExtra("URL", "file:///android_asset/Religion/f15.html");
                    startActivity(intent);
                }
                //Miscellaneous
                if ("Fidders Keepers".equals(child)) {
                    // Miscellaneous titles open home with pages f1 to f20 from the Miscellaneous
                    // folder.
                    Intent intent = new Intent(MainActivity.this, home.class);
                    intent .putExtra("URL", "file:///android_asset/Miscellaneous/f1.html");
                    startActivity(intent);
                }
                if ("Cats & Rosters".equals(child)) {
                    Intent intent = new Intent(MainActivity.this, home.class);
                    intent .putExtra("URL", "file:///android_asset/Miscellaneous/f2.html");
                    startActivity(intent);
                }
                if ("Generosity".equals(child)) {
                    Intent intent = new Intent(MainActivity.this, home.class);
                    intent .putExtra("URL", "file:///android_asset/Miscellaneous/f3.html");
                    startActivity(intent);
                }
                if ("A Brute can also see a Reason".equals(child)) {
                    Intent intent = new Intent(MainActivity.this, home.class);
                    intent .putExtra("URL", "file:///android_asset/Miscellaneous/f4.html");
                    startActivity(intent);
                }
                if ("A Dog in a Manager".equals(child)) {
                    Intent intent = new Intent(MainActivity.this, home.class);
                    intent .putExtra("URL", "file:///android_asset/Miscellaneous/f5.html");
                    startActivity(intent);
                }
                if ("A Fox and Goat".equals(child)) {
                    Intent intent = new Intent(MainActivity.this, home.class);
                    intent .putExtra("URL", "file:///android_asset/Miscellaneous/f6.html");
                    startActivity(intent);
                }
                if ("A Horse and A Stage".equals(child)) {
                    Intent intent = new Intent(MainActivity.this, home.class);
                    intent .putExtra("URL", "file:///android_asset/Miscellaneous/f7.html");
                    startActivity(intent);
                }
                if ("A Poor Little Girl".equals(child)) {
                    Intent intent = new Intent(MainActivity.this, home.class);
                    intent .putExtra("URL", "file:///android_asset/Miscellaneous/f8.html");
                    startActivity(intent);
                }
                // The key keeps the trailing space that the ninth miscellaneous title has in the
                // array, so the tap reaches f9.
                if ("A Thief can't Question a Rabber ".equals(child)) {
                    Intent intent = new Intent(MainActivity.this, home.class);
                    intent .putExtra("URL", "file:///android_asset/Miscellaneous/f9.html");
                    startActivity(intent);
                }
                if ("A Town Mouse and A Country Mouse".equals(child)) {
                    Intent intent = new Intent(MainActivity.this, home.class);
                    intent .putExtra("URL", "file:///android_asset/Miscellaneous/f10.html");
                    startActivity(intent);
                }
                if ("A Witty Reply".equals(child)) {
                    Intent intent = new Intent(MainActivity.this, home.class);
                    intent .putExtra("URL", "file:///android_asset/Miscellaneous/f11.html");
                    startActivity(intent);
                }
                if ("An Ass, a Cock and a Lion".equals(child)) {
                    Intent intent = new Intent(MainActivity.this, home.class);
                    intent .putExtra("URL", "file:///android_asset/Miscellaneous/f12.html");
                    startActivity(intent);
                }
                if ("An Honest Wood Cutter".equals(child)) {
                    Intent intent = new Intent(MainActivity.this, home.class);
                    intent .putExtra("URL", "file:///android_asset/Miscellaneous/f13.html");
                    startActivity(intent);
                }
                if ("An Old Man and Ass".equals(child)) {
                    Intent intent = new Intent(MainActivity.this, home.class);
                    intent .putExtra("URL", "file:///android_asset/Miscellaneous/f14.html");
                    startActivity(intent);
                }
                if ("Beggining Shows the End".equals(child)) {
                    Intent intent = new Intent(MainActivity.this, home.class);
                    intent .putExtra("URL", "file:///android_asset/Miscellaneous/f15.html");
                    startActivity(intent);
                }
                if ("Bell the Cat".equals(child)) {
                    Intent intent = new Intent(MainActivity.this, home.class);
                    intent .putExtra("URL", "file:///android_asset/Miscellaneous/f16.html");
                    startActivity(intent);
                }
                if ("Certain Things can't be Hidden".equals(child)) {
                    Intent intent = new Intent(MainActivity.this, home.class);
                    intent .putExtra("URL", "file:///android_asset/Miscellaneous/f17.html");
                    startActivity(intent);
                }
                if ("Duped with a Book".equals(child)) {
                    Intent intent = new Intent(MainActivity.this, home.class);
                    intent .putExtra("URL", "file:///android_asset/Miscellaneous/f18.html");
                    startActivity(intent);
                }
                if ("Everyone Cares for his Ends".equals(child)) {
                    Intent intent = new Intent(MainActivity.this, home.class);
                    intent .putExtra("URL", "file:///android_asset/Miscellaneous/f19.html");
                    startActivity(intent);
                }
                if ("Encounter with a Goat".equals(child)) {
                    Intent intent = new Intent(MainActivity.this, home.class);
                    intent .putExtra("URL", "file:///android_asset/Miscellaneous/f20.html");
                    startActivity(intent);
                }
                // Returning true tells the list view the child click was handled, whether or not
                // any title matched.
                return true;
            }
        });
    }
    /**
     * Compares the tapped drawer item's id with each known id in its own if statement and starts
     * an activity for the first match. Most items open an outside page with ACTION_VIEW; the home
     * item starts this activity again. Returning false tells NavigationView not to show the item
     * as selected.
     */
    @Override
    public boolean onNavigationItemSelected(MenuItem menuItem) {
        if(menuItem.getItemId()==R.id.homemenuid){
            // Starts a new MainActivity from this one. The intent carries no flags, so this call
            // does not clear the current instance.
            startActivity(new Intent(MainActivity.this, MainActivity.class));
        }if(menuItem.getItemId()==R.id.facebook) {
            // The system picks a browser or store app that can handle the https address.
            Intent intent = new Intent(
                    Intent.ACTION_VIEW);

            // ACTION_VIEW with an https Uri lets the system choose an app that can show the group
            // page.
            intent.setData(Uri.parse("https://www.facebook.com/groups/examplegroup"));
            startActivity(intent);
        }if(menuItem.getItemId()==R.id.rateid) {
            Intent intent = new Intent(
                    Intent.ACTION_VIEW);

            // Opens this app's own store listing, the same page used by the rate choices in the
            // toolbar menu and the back dialog.
            intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.welrivel.Moral_Stories"));
            startActivity(intent);
        }
        if(menuItem.getItemId()==R.id.privacy) {
            Intent intent = new Intent(
                    Intent.ACTION_VIEW);

            // The privacy page address comes from the privacy_policy string resource and is parsed
            // into a Uri before the view intent is sent.
            intent.setData(Uri.parse(getString(R.string.privacy_policy)));
            startActivity(intent);
        }if(menuItem.getItemId()==R.id.moreappsmend) {
            Intent intent = new Intent(
                    Intent.ACTION_VIEW);

            // Opens the developer's store page; the More Apps button in the back dialog opens the
            // same page.
            intent.setData(Uri.parse("https://play.google.com/store/apps/dev?id=1234567890123456789"));
            startActivity(intent);
        } if(menuItem.getItemId()==R.id.contact) {
            Intent intent = new Intent(
                    Intent.ACTION_VIEW);

            // The contact item opens the same group page as the facebook item.
            intent.setData(Uri.parse("https://www.facebook.com/groups/examplegroup"));
            startActivity(intent);
        }
        if (menuItem.getItemId() == R.id.commonenglish) {
            Intent intent = new Intent(
                    Intent.ACTION_VIEW);

            // This item and the next two each open the store listing of another app, identified by
            // its package in the query string.
            intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.example.CommonMistakesInEnglish"));
            startActivity(intent);
        }if (menuItem.getItemId() == R.id.PowerofMind) {
            Intent intent = new Intent(
                    Intent.ACTION_VIEW);

            intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.example.Power_of_Mind"));
            startActivity(intent);
        }if (menuItem.getItemId() == R.id.EnglishWritting) {
            Intent intent = new Intent(
                    Intent.ACTION_VIEW);

            intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.example.EnglishWritng"));
            startActivity(intent);
        }
        // false is returned after every item, including the ones that started an activity.
        return false;
    }
    //SETTING MENU
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu,menu);
        // The menu resource adds the toolbar items that onOptionsItemSelected handles, such as
        // share, update, rate and about. Returning the superclass result keeps the default choice
        // about whether the menu is shown.
        return super.onCreateOptionsMenu(menu);
    }
    //Setting Exit Alert
    @Override
    public void onBackPressed() {
        // super.onBackPressed is not called, so Back does not close the screen by itself. The
        // activity finishes only through one of the dialog's three buttons.
        AlertDialog.Builder builder;

        // The dialog uses the AppCompat light alert theme from the appcompat library instead of
        // the activity's own theme.
        builder = new AlertDialog.Builder(this,R.style.Theme_AppCompat_Light_Dialog_Alert);
        // The title, icon and message are set in one chained builder call, and the three buttons
        // are added in the same chain.
        builder.setTitle("Rate us!")
                .setIcon(R.mipmap.logo)
                .setMessage("If you feel it is a good app then evaluate our hard work to give a 5 star and a good review in playstore")
                .setPositiveButton("Rate Us", new DialogInterface.OnClickListener() {
                    // Opens the store listing, then dismisses the dialog and finishes the
                    // activity. Finishing happens even when no app could open the link.
                    public void onClick(DialogInterface dialog, int id) {
                        String url = "https://play.google.com/store/apps/details?id=com.welrivel.Moral_Stories";
                        Intent i = new Intent(Intent.ACTION_VIEW);
                        i.setData(Uri.parse(url));
                        // startActivity throws ActivityNotFoundException when no installed app can
                        // handle the view intent. The catch shows a short toast with the address
                        // and lets the code go on to finish.
                        try {
                            startActivity(i);
                        } catch (ActivityNotFoundException e) {
                            Toast.makeText(MainActivity.this, "No app can open " + url, Toast.LENGTH_SHORT).show();
                        }
                        dialog.dismiss();
                        // finish closes this activity after the listing has been started or the
                        // toast has been shown.
                        finish();
                    }
                }).setNeutralButton("More Apps", new DialogInterface.OnClickListener() {
                    // Same steps as the rate button, but it opens the developer's store page
                    // before the activity finishes.
                    public void onClick(DialogInterface dialog, int id) {
                        String url = "https://play.google.com/store/apps/dev?id=1234567890123456789";

                        Intent i = new Intent(Intent.ACTION_VIEW);
                        i.setData(Uri.parse(url));
                        try {
                            startActivity(i);
                        } catch (ActivityNotFoundException e) {
                            Toast.makeText(MainActivity.this, "No app can open " + url, Toast.LENGTH_SHORT).show();
                        }
                        dialog.dismiss();
                        finish();
                    }
                })
                .setNegativeButton("Exit", new DialogInterface.OnClickListener() {
                    // Dismisses the dialog and finishes at once, without starting any intent.
                    public void onClick(DialogInterface dialog, int id) {
                        dialog.dismiss();
                        finish();
                    }
                });
        builder.create();
        // Shows the dialog. A tap outside it or Back may cancel it without finishing the activity,
        // since none of the three listeners runs in that case.
        builder.show();

    }

    //for ads destroy
    @Override
    public void onDestroy() {
        // Ad objects are released before the superclass teardown. The interstitial ad gets a null
        // check first.
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        // adView was created in onCreate, so destroying it here releases the banner together with
        // the activity.
        adView.destroy();
        // The superclass call comes last, after the ad objects are released.
        super.onDestroy();
    }

    /**
     * Toolbar items are checked in order. The drawer toggle goes first and returns early when it
     * uses the tap. The remaining ids are each tested in their own if, and the method then returns
     * the superclass result in every other case.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // For the home button, ActionBarDrawerToggle opens or closes the drawer and returns true.
        // The branches below then do not run for that tap.
        if (drawerToggle.onOptionsItemSelected(item)) {
            return true;
        }
        // Runs only when the toggle did not handle the home item; finish then closes this
        // activity.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        if(item.getItemId()==R.id.shareid)
        {
            // A plain-text ACTION_SEND intent shares the text from the share string resource.
            Intent intent = new Intent(android.content.Intent.ACTION_SEND);
            intent.setType("text/plain");
            String shareBody = getString(R.string.share);
            // The subject is an empty string, so only the body carries content.
            String shareSub = "";
            intent.putExtra(android.content.Intent.EXTRA_SUBJECT, shareSub);
            intent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
            // createChooser asks the user to pick a target app every time, with the given text as
            // the chooser title.
            startActivity(Intent.createChooser(intent, " Share With Your Friends"));
        }

        // Update and Rate open the same store listing for this app, through separate menu ids.
        if(item.getItemId()==R.id.UpdateId) {
            Intent intent = new Intent(
                    Intent.ACTION_VIEW);
            intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.welrivel.Moral_Stories"));
            startActivity(intent);
        }
        if(item.getItemId()==R.id.RateId) {
            Intent intent = new Intent(
                    Intent.ACTION_VIEW);
            intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.welrivel.Moral_Stories"));
            startActivity(intent);
        }
        if (item.getItemId() == R.id.aboutusid) {
            // about is started with an explicit intent and no extras.
            startActivity(new Intent(MainActivity.this, about.class));
        }
        // Handled items still end here, so the return value is the superclass result rather than
        // true.
        return super.onOptionsItemSelected(item);
    }
}
