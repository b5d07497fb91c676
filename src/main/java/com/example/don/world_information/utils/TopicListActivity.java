/*
 * Base for topic screens whose list comes from two parallel string arrays. A subclass calls
 * showList, which sets the layout, sets up the footer, writes the header and installs a
 * TopicAdapter. The adapter reads names and details at the same index, and takes its row count
 * from names alone. So details must be at least as long as names.
 */
package com.example.don.world_information.utils;

import android.content.Context;
import android.support.v7.app.AppCompatActivity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.loreapps.worldgk.R;

/**
 * A topic screen that holds its own data: a header, numbered rows of a name and its detail, and the
 * footer banner, in the Abbreviations screen's layouts. Back closes it.
 */
public abstract class TopicListActivity extends AppCompatActivity {

    @Override
    public void onBackPressed() {
        finish();
    }

    /**
     * Shows names[i] with details[i] in row i, numbered from "1.", under the given title.
     */
    protected void showList(String title, String[] names, String[] details) {
        // The layout has to be set first, because every findViewById below looks in it.
        setContentView(R.layout.activity_abbriviations);
        new ActivityHelper(this).setupFooter(this, (RelativeLayout) findViewById(R.id.layout_footer));
        ((TextView) findViewById(R.id.abrv_header_id)).setText(title);
        ((ListView) findViewById(R.id.abr_LTV_id)).setAdapter(new TopicAdapter(this, names, details));
    }

    static class TopicAdapter extends BaseAdapter {
        final Context context;
        final String[] names, details;

        TopicAdapter(Context context, String[] names, String[] details) {
            this.context = context;
            this.names = names;
            this.details = details;
        }

        @Override
        public int getCount() {
            // Only names decides the count, so a shorter details array throws
            // ArrayIndexOutOfBoundsException in getView.
            return names.length;
        }

        @Override
        public Object getItem(int position) {
            return null;
        }

        @Override
        public long getItemId(int position) {
            return 0;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // A new row is inflated on every call and convertView is ignored. The number shown is
            // position plus one, so row 0 reads "1." and row 9 reads "10.".
            View view = LayoutInflater.from(context).inflate(R.layout.abbriviation__clv_adapter, null);
            ((TextView) view.findViewById(R.id.abr_txv1_id)).setText(names[position]);
            ((TextView) view.findViewById(R.id.abr_txv2_id)).setText(details[position]);
            ((TextView) view.findViewById(R.id.abr_sno_txv_id)).setText((position + 1) + ".");
            return view;
        }
    }
}
