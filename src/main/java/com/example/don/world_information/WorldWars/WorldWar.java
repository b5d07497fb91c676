package com.example.don.world_information.WorldWars;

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
 * Lists key events of the First and Second World Wars in chronological order, each with a short
 * description.
 */
public class WorldWar extends AppCompatActivity {

    ArrayList<WarItem> items = new ArrayList<WarItem>();

    /**
     * Row text. events[i] is shown beside descriptions[i], so both arrays keep the same length and
     * order.
     */
    String[] events = {
            "1914 - Assassination in Sarajevo",
            "1914 - First World War begins",
            "1914 - First Battle of the Marne",
            "1915 - Gallipoli Campaign",
            "1915 - Sinking of the Lusitania",
            "1916 - Verdun and the Somme",
            "1917 - United States enters the war",
            "1918 - Armistice",
            "1919 - Treaty of Versailles",
            "1939 - Second World War begins",
            "1940 - Battle of Britain",
            "1941 - Operation Barbarossa",
            "1941 - Attack on Pearl Harbor",
            "1942 - Battle of Midway",
            "1943 - Battle of Stalingrad ends",
            "1944 - D-Day",
            "1945 - Victory in Europe",
            "1945 - Hiroshima and Nagasaki",
            "1945 - Japan surrenders"
    };

    String[] descriptions = {
            "On 28 June 1914 Gavrilo Princip shot Archduke Franz Ferdinand, heir to the Austro-Hungarian throne",
            "Austria-Hungary declared war on Serbia on 28 July 1914; Germany, Russia, France and Britain joined within days",
            "In September 1914 French and British forces stopped the German advance on Paris, leading to trench warfare",
            "Allied landings on the Gallipoli peninsula began on 25 April 1915 and ended in evacuation in January 1916",
            "A German U-boat sank the British liner on 7 May 1915, killing almost 1,200 people",
            "Two of the longest and bloodiest battles of the war were fought on the Western Front",
            "The United States declared war on Germany on 6 April 1917",
            "The armistice signed at Compiegne ended the fighting at 11 a.m. on 11 November 1918",
            "Signed on 28 June 1919, it formally ended the war between Germany and the Allies",
            "Germany invaded Poland on 1 September 1939; Britain and France declared war on 3 September",
            "From July to October 1940 the Royal Air Force defeated the German air campaign over Britain",
            "Germany invaded the Soviet Union on 22 June 1941",
            "Japan attacked the US fleet in Hawaii on 7 December 1941, bringing the United States into the war",
            "In June 1942 the US Navy sank four Japanese aircraft carriers, turning the war in the Pacific",
            "The German Sixth Army surrendered at Stalingrad in February 1943",
            "Allied forces landed in Normandy, France, on 6 June 1944",
            "Germany surrendered unconditionally; VE Day was celebrated on 8 May 1945",
            "The United States dropped atomic bombs on the two Japanese cities on 6 and 9 August 1945",
            "Japan signed the surrender aboard USS Missouri on 2 September 1945, ending the Second World War"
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
        headerView.setText("World Wars History");
        ListView listView = (ListView) findViewById(R.id.abr_LTV_id);

        // Pairs events[i] with descriptions[i]. The label is the row number plus a dot, so the
        // first row gets "1.".
        for (int temp = 0; temp < events.length; temp++) {
            items.add(new WarItem(events[temp], descriptions[temp], (temp + 1) + "."));
        }

        WarAdapter adapter = new WarAdapter(this, items);
        listView.setAdapter(adapter);

        // back button
        Button button = (Button) findViewById(R.id.abr_backbtn_id);
        button.setOnClickListener(
                new WorldWarBackListener(this)
        );
    }


    class WarAdapter extends BaseAdapter {
        Context context;
        ArrayList<WarItem> items;

        WarAdapter(Context context, ArrayList<WarItem> items) {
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
            WarItem item = items.get(position);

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
    class WarItem {

        String question, answer, number;

        WarItem(String question, String answer, String number) {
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
