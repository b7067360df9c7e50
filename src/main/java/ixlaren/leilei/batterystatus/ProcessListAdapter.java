/*
 * Adapter that renders a list of ProcessEntry as process_item rows, setting each row's icon and
 * name.
 */
package ixlaren.leilei.batterystatus;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import entry.ProcessEntry;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows each scanned app's icon and name.
 */
class ProcessListAdapter extends BaseAdapter {

    /**
     * Starts empty so getCount is 0 before setData; setData stores the caller's list itself, so
     * its changes show after notifyDataSetChanged.
     */
    private List<ProcessEntry> items = new ArrayList<>();

    void setData(List<ProcessEntry> items) {
        this.items = items;
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public ProcessEntry getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the id, so an entry's id changes when items before it are added
        // or removed.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled row is reused as is; both views are set for every position, so no earlier
        // icon or name remains.
        if (convertView == null) {
            convertView = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.process_item, parent, false);
        }
        ProcessEntry entry = getItem(position);
        ((ImageView) convertView.findViewById(R.id.boost_app_icon)).setImageDrawable(entry.getIcon());
        ((TextView) convertView.findViewById(R.id.boost_app_name)).setText(entry.getName());
        return convertView;
    }
}
