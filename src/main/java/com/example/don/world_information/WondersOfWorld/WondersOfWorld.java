package com.example.don.world_information.WondersOfWorld;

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
 * Lists the New Seven Wonders of the World followed by the Seven Wonders of the Ancient World,
 * each with its location and a short description.
 */
public class WondersOfWorld extends AppCompatActivity {

    ArrayList<WonderItem> items = new ArrayList<WonderItem>();

    /**
     * Row text. wonders[i] is shown beside details[i], so both arrays keep the same length and
     * order.
     */
    String[] wonders = {
            "Great Wall of China",
            "Petra",
            "Christ the Redeemer",
            "Machu Picchu",
            "Chichen Itza",
            "Colosseum",
            "Taj Mahal",
            "Great Pyramid of Giza",
            "Hanging Gardens of Babylon",
            "Temple of Artemis",
            "Statue of Zeus at Olympia",
            "Mausoleum at Halicarnassus",
            "Colossus of Rhodes",
            "Lighthouse of Alexandria"
    };

    String[] details = {
            "China - New Seven Wonders (2007); fortifications built over many centuries across northern China",
            "Jordan - New Seven Wonders (2007); rock-cut city of the Nabataeans",
            "Rio de Janeiro, Brazil - New Seven Wonders (2007); statue on Corcovado mountain, completed in 1931",
            "Cusco Region, Peru - New Seven Wonders (2007); 15th-century Inca citadel in the Andes",
            "Yucatan, Mexico - New Seven Wonders (2007); Maya city with the pyramid of El Castillo",
            "Rome, Italy - New Seven Wonders (2007); Roman amphitheatre completed in 80 AD",
            "Agra, India - New Seven Wonders (2007); marble mausoleum built by Shah Jahan for Mumtaz Mahal",
            "Giza, Egypt - Ancient Wonder; tomb of Pharaoh Khufu and the only ancient wonder still standing",
            "Babylon, near Hillah, Iraq - Ancient Wonder; terraced gardens whose exact site has never been found",
            "Ephesus, near Selcuk, Turkey - Ancient Wonder; great Greek temple to the goddess Artemis",
            "Olympia, Greece - Ancient Wonder; seated gold and ivory statue made by Phidias",
            "Bodrum, Turkey - Ancient Wonder; tomb of Mausolus, origin of the word mausoleum",
            "Rhodes, Greece - Ancient Wonder; bronze statue of the sun god Helios, toppled by an earthquake in 226 BC",
            "Pharos island, Alexandria, Egypt - Ancient Wonder; lighthouse built under the Ptolemies"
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
        headerView.setText("Wonders of the World");
        ListView listView = (ListView) findViewById(R.id.abr_LTV_id);

        // Pairs wonders[i] with details[i]. The label is the row number plus a dot, so the
        // first row gets "1.".
        for (int temp = 0; temp < wonders.length; temp++) {
            items.add(new WonderItem(wonders[temp], details[temp], (temp + 1) + "."));
        }

        WonderAdapter adapter = new WonderAdapter(this, items);
        listView.setAdapter(adapter);

        // back button
        Button button = (Button) findViewById(R.id.abr_backbtn_id);
        button.setOnClickListener(
                new WondersBackListener(this)
        );
    }


    class WonderAdapter extends BaseAdapter {
        Context context;
        ArrayList<WonderItem> items;

        WonderAdapter(Context context, ArrayList<WonderItem> items) {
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
            WonderItem item = items.get(position);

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
    class WonderItem {

        String question, answer, number;

        WonderItem(String question, String answer, String number) {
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
