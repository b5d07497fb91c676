package com.example.don.world_information.CountryLanguages;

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
 * Lists countries with their official or national languages as numbered rows. QuizTableDialog
 * reads questions and answers by the tapped row's position, so row i shows entry i.
 */
public class Country_Languages extends AppCompatActivity {

    ArrayList<LanguageItem> items = new ArrayList<LanguageItem>();

    /**
     * Row text. questions[i] is shown beside answers[i], so both arrays keep the same length and
     * order.
     */
    public static String[] questions = {
            "Afghanistan",
            "Argentina",
            "Austria",
            "Bangladesh",
            "Brazil",
            "China",
            "Egypt",
            "Iran",
            "Israel",
            "Japan",
            "Pakistan",
            "Russia",
            "Sri Lanka",
            "Switzerland",
            "Turkey"
    };

    public static String[] answers = {
            "Pashto and Dari",
            "Spanish",
            "German",
            "Bengali",
            "Portuguese",
            "Mandarin Chinese",
            "Arabic",
            "Persian (Farsi)",
            "Hebrew",
            "Japanese",
            "Urdu and English",
            "Russian",
            "Sinhala and Tamil",
            "German, French, Italian and Romansh",
            "Turkish"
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
        headerView.setText("Country Languages");
        ListView listView = (ListView) findViewById(R.id.abr_LTV_id);

        // Taps open the quiz dialog; row i shows questions[i] and answers[i].
        listView.setOnItemClickListener(new LanguagesItemClickListener(this));

        // Pairs questions[i] with answers[i]. The label is the row number plus a dot, so the
        // first row gets "1.".
        for (int temp = 0; temp < questions.length; temp++) {
            items.add(new LanguageItem(questions[temp], answers[temp], (temp + 1) + "."));
        }

        LanguageAdapter adapter = new LanguageAdapter(this, items);
        listView.setAdapter(adapter);

        // back button
        Button button = (Button) findViewById(R.id.abr_backbtn_id);
        button.setOnClickListener(
                new LanguagesBackListener(this)
        );
    }


    class LanguageAdapter extends BaseAdapter {
        Context context;
        ArrayList<LanguageItem> items;

        LanguageAdapter(Context context, ArrayList<LanguageItem> items) {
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
            LanguageItem item = items.get(position);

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
    class LanguageItem {

        String question, answer, number;

        LanguageItem(String question, String answer, String number) {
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
