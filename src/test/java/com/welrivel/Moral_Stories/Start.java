/*
 * Prints the launcher's view of the app: the action bar title in brackets, then one indented line
 * per group with its child count. Nothing is asserted, so it passes whenever startup succeeds.
 */
package com.welrivel.Moral_Stories;

import android.content.Context;
import android.content.Intent;
import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app in its host, Robolectric, as the launcher does (the manifest's MAIN/LAUNCHER
 * activity), and prints its first screen. Not part of the tests: run it with
 * mvn -B -q test -Dtest=Start
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() throws ClassNotFoundException {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // The launcher class is loaded by name and narrowed with asSubclass, which throws if it is
        // not an AppCompatActivity; the action bar and list lookups below depend on both that and
        // the list id.
        AppCompatActivity activity = Robolectric.buildActivity(
                Class.forName(launch.getComponent().getClassName()).asSubclass(AppCompatActivity.class), launch)
                .setup().get();
        System.out.println("[" + activity.getSupportActionBar().getTitle() + "]");
        ExpandableListAdapter groups = ((ExpandableListView) activity.findViewById(R.id.expandableListView1)).getExpandableListAdapter();
        for (int group = 0; group < groups.getGroupCount(); group++) {
            System.out.println("  > " + groups.getGroup(group) + " (" + groups.getChildrenCount(group) + ")");
        }
    }
}
