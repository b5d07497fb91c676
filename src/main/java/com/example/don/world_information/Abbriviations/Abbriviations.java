/*
 * Shows a numbered list of question and answer pairs from the launching intent, under a header set
 * to the intent's title. onCreate reads the three extras, builds one AbbreviationItem per question
 * in order, and hands that list to AbbreviationAdapter, which draws each row from it. Row taps go
 * to AbbreviationItemClickListener, which reads the title field. The back button goes to
 * AbbreviationBackListener. Both listeners keep a reference to this activity.
 */
package com.example.don.world_information.Abbriviations;

import android.content.Context;
import android.content.Intent;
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

public class Abbriviations extends AppCompatActivity {

    private ActivityHelper footerHelper;

    /**
     * Filled only by onCreate; the adapter holds this same list, so the row count equals the
     * number of questions.
     */
    ArrayList<AbbreviationItem> items = new ArrayList<AbbreviationItem>();
    public String[] questions;
    /**
     * Replaced by the Title extra in onCreate; the item click listener reads it later when it
     * opens the dialog.
     */
    String title = "";
    public String[] answers;
    TextView headerView;

    @Override
    public void onBackPressed() {
        finish();
    }

    /**
     * Running row number that starts at 1 and goes up once per item, so rows read 1., 2., 3. and
     * so on.
     */
    int counter = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_abbriviations);

        Intent intent = getIntent();
        questions = intent.getStringArrayExtra("Question");
        answers = intent.getStringArrayExtra("Answer");
        title = intent.getStringExtra("Title");

        // footer helper
        RelativeLayout footerLayout = (RelativeLayout) findViewById(R.id.layout_footer);
        footerHelper = new ActivityHelper(this);
        footerHelper.setupFooter(this, footerLayout);


        headerView = (TextView) findViewById(R.id.abrv_header_id);
        headerView.setText(title);
        ListView listView = (ListView) findViewById(R.id.abr_LTV_id);

        // list view click listener
        listView.setOnItemClickListener(
                new AbbreviationItemClickListener(this)
        );

        // Pairs each question with the answer at the same index, so answers needs at least as many
        // entries as questions. A missing Question extra leaves questions null, and this loop then
        // throws NullPointerException.
        for (int i = 0; i < questions.length; i++) {

            // With three questions, counter goes 1, 2, 3, the items get the numbers "1.", "2.",
            // "3.", and counter ends at 4.
            items.add(new AbbreviationItem(questions[i], answers[i], counter + "."));
            counter++;

        }

        AbbreviationAdapter adapter = new AbbreviationAdapter(this, items);
        listView.setAdapter(adapter);

        // back button
        Button button = (Button) findViewById(R.id.abr_backbtn_id);
        button.setOnClickListener(
                new AbbreviationBackListener(this)
        );


    }


    class AbbreviationAdapter extends BaseAdapter {
        Context context;
        ArrayList<AbbreviationItem> items;


        AbbreviationAdapter(Context context, ArrayList<AbbreviationItem> items) {
            this.context = context;
            this.items = items;
        }

        @Override
        public int getCount() {
            return items.size();
        }

        /**
         * Returns null and an id of 0 for every row; the click listener works from the position
         * instead.
         */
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

            // Ignores convertView and inflates a new row layout on every call, then fills its
            // three text views from the item at position.
            LayoutInflater li = (LayoutInflater) context.getSystemService
                    (Context.LAYOUT_INFLATER_SERVICE);

            View view = li.inflate(R.layout.abbriviation__clv_adapter, null);

            AbbreviationItem item = items.get(position);

            TextView question = (TextView)
                    view.findViewById(R.id.abr_txv1_id);
            TextView answer = (TextView) view.findViewById(R.id.abr_txv2_id);
            TextView number = (TextView) view.findViewById(R.id.abr_sno_txv_id);

            question.setText(item.getQuestion());
            answer.setText(item.getAnswer());
            number.setText(item.getNumber());

            return view;
        }


    }

    class AbbreviationItem {

        String question, answer, number;

        AbbreviationItem(String question, String answer, String number) {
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
