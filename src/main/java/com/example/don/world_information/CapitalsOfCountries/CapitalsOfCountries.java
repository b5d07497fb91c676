package com.example.don.world_information.CapitalsOfCountries;

import android.content.Context;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.example.don.world_information.utils.ActivityHelper;
import com.loreapps.worldgk.R;

import java.util.ArrayList;

/**
 * Lists countries with their capital cities as numbered rows.
 */
public class CapitalsOfCountries extends AppCompatActivity {

    ArrayList<CapitalItem> items = new ArrayList<CapitalItem>();

    /**
     * Row text. countries[i] is shown beside capitals[i], so both arrays keep the same length and
     * order.
     */
    String[] countries = {
            "Afghanistan",
            "Australia",
            "Bangladesh",
            "Brazil",
            "Canada",
            "China",
            "Egypt",
            "France",
            "Germany",
            "India",
            "Iran",
            "Italy",
            "Japan",
            "Nigeria",
            "Pakistan",
            "Russia",
            "Saudi Arabia",
            "Turkey",
            "United Kingdom",
            "United States"
    };

    String[] capitals = {
            "Kabul",
            "Canberra",
            "Dhaka",
            "Brasilia",
            "Ottawa",
            "Beijing",
            "Cairo",
            "Paris",
            "Berlin",
            "New Delhi",
            "Tehran",
            "Rome",
            "Tokyo",
            "Abuja",
            "Islamabad",
            "Moscow",
            "Riyadh",
            "Ankara",
            "London",
            "Washington, D.C."
    };

    /**
     * Back only closes this screen and returns to the one that launched it.
     */
    @Override
    public void onBackPressed() {
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_abbriviations);

        // footer helper
        RelativeLayout footerLayout = (RelativeLayout) findViewById(R.id.layout_footer);
        ActivityHelper footerHelper = new ActivityHelper(this);
        footerHelper.setupFooter(this, footerLayout);

        TextView headerView = (TextView) findViewById(R.id.abrv_header_id);
        headerView.setText("Capitals of Countries");
        ListView listView = (ListView) findViewById(R.id.abr_LTV_id);

        // Pairs countries[i] with capitals[i]. The label is the row number plus a dot, so the
        // first row gets "1.".
        for (int temp = 0; temp < countries.length; temp++) {
            items.add(new CapitalItem(countries[temp], capitals[temp], (temp + 1) + "."));
        }

        CapitalAdapter adapter = new CapitalAdapter(this, items);
        listView.setAdapter(adapter);

        // back button
        Button button = (Button) findViewById(R.id.abr_backbtn_id);
        button.setOnClickListener(
                new CapitalsBackListener(this)
        );
    }


    class CapitalAdapter extends BaseAdapter {
        Context context;
        ArrayList<CapitalItem> items;

        CapitalAdapter(Context context, ArrayList<CapitalItem> items) {
            this.context = context;
            this.items = items;
        }

        @Override
        public int getCount() {
            return items.size();
        }

        @Override
        public Object getItem(int position) {
            return items.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            View view = convertView;
            if (view == null) {
                LayoutInflater li = (LayoutInflater) context.getSystemService
                        (Context.LAYOUT_INFLATER_SERVICE);
                view = li.inflate(R.layout.abbriviation__clv_adapter, parent, false);
            }

            // Rows are read straight from items by position.
            CapitalItem item = items.get(position);

            TextView question = (TextView) view.findViewById(R.id.abr_txv1_id);
            TextView answer = (TextView) view.findViewById(R.id.abr_txv2_id);
            TextView number = (TextView) view.findViewById(R.id.abr_sno_txv_id);

            question.setText(item.getQuestion());
            answer.setText(item.getAnswer());
            number.setText(item.getNumber());

            return view;
        }
    }

    /**
     * Text for one row. The number is stored already formatted, such as "3.".
     */
    class CapitalItem {

        String question, answer, number;

        CapitalItem(String question, String answer, String number) {
            this.question = question;
            this.answer = answer;
            this.number = number;
        }

        public String getQuestion() {
            return question;
        }

        public String getAnswer() {
            return answer;
        }

        public String getNumber() {
            return number;
        }
    }
}
