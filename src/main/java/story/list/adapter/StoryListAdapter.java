/*
 * Backs an ExpandableListView with two-level data: groupNames fixes the order and count of the
 * groups, and each name is the key into childrenByGroup for that group's titles. Counts, items and
 * rows all resolve a position the same way, name first and then list, so the two collections must
 * agree. Rows are plain framework TextViews built by row(), which reuses a recycled view when the
 * list passes one.
 */
package story.list.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.TextView;

import java.util.List;
import java.util.Map;

/**
 * Shows each group name as a row that expands into the titles stored under that name.
 * getChild hands back the title String itself, which MainActivity's click listener casts.
 */
public class StoryListAdapter extends BaseExpandableListAdapter {
    public Context context;
    public List<String> groupNames;
    /**
     * Keyed by group name. Each name in groupNames needs an entry here, because getChildrenCount
     * and getChild call methods on whatever get returns.
     */
    public Map<String, List<String>> childrenByGroup;

    public StoryListAdapter(Context context, List<String> groupNames, Map<String, List<String>> childrenByGroup) {
        this.context = context;
        this.groupNames = groupNames;
        this.childrenByGroup = childrenByGroup;
    }

    @Override
    public int getGroupCount() {
        return groupNames.size();
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        return childrenByGroup.get(groupNames.get(groupPosition)).size();
    }

    @Override
    public Object getGroup(int groupPosition) {
        return groupNames.get(groupPosition);
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        return childrenByGroup.get(groupNames.get(groupPosition)).get(childPosition);
    }

    @Override
    public long getGroupId(int groupPosition) {
        return groupPosition;
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        // Child ids restart at 0 in every group, so they are unique only within a group; with
        // hasStableIds false the list does not rely on them staying stable.
        return childPosition;
    }

    @Override
    public boolean hasStableIds() {
        return false;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        return row(android.R.layout.simple_expandable_list_item_1, getGroup(groupPosition), convertView, parent);
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        return row(android.R.layout.simple_list_item_1, getChild(groupPosition, childPosition), convertView, parent);
    }

    // Without true here the list never hands a child tap to its OnChildClickListener.
    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return true;
    }

    // Both framework layouts are a single TextView, reused when the list hands one back.
    public final View row(int layout, Object text, View convertView, ViewGroup parent) {
        TextView textView = (TextView) convertView;
        if (textView == null) {
            textView = (TextView) LayoutInflater.from(context).inflate(layout, parent, false);
        }
        // The cast holds because getGroup and getChild return the String elements of groupNames
        // and childrenByGroup themselves.
        textView.setText((String) text);
        return textView;
    }
}
