/*
 * Builds a numbered list screen from a string array and a title passed in the launching intent,
 * shown through the inner TopicAdapter with one QuestionItem per row. onCreate reads the extras,
 * sets the header, turns each question into a numbered row and, for the "International Days"
 * title, adds month header rows at fixed array indices. Only the "Computer Science" title gets an
 * item click listener, which opens a quiz dialog. The header back button and the system back key
 * both close the screen through onBackPressed.
 */
package com.example.don.world_information.Computer;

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

public class Compter_Science extends AppCompatActivity {


    TextView headerView;
    public String[] questions;
    /**
     * Number shown beside each question; it starts at 1 and grows only for question rows, so month
     * headers take no number.
     */
    int questionNumber = 1;

    String title = "";
    ArrayList<QuestionItem> items =  new ArrayList<>();

    @Override
    public void onBackPressed() {
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_comupter__science);

        RelativeLayout footerLayout = (RelativeLayout) findViewById(R.id.layout_footer);

        new ActivityHelper(this).setupFooter(this,footerLayout);

        headerView = (TextView) findViewById(R.id.comp_header_id);

        // The launching intent must carry a "Question" string array and a "Title" string, because
        // questions.length and title.equals are both read below without a null check.
        Intent intent = getIntent();
        questions = intent.getStringArrayExtra("Question");
        title = intent.getStringExtra("Title");
        headerView.setText(title);


        ListView listView = (ListView) findViewById(R.id.comp_LTV_id);


        // Item click listener
        if(title.equals("Computer Science")){
            // Only this title gets click handling, and no header rows are added for it, so a list
            // position equals the index of the question passed to the dialog.
            listView.setOnItemClickListener(new ScienceItemClickListener(this));
        }

        for(int i=0;i<questions.length;i++){


            // Month headers inserted before the first day of each month
            if(title.equals("International Days")){
                // Headers are tied to fixed indices of the questions array, so that array must
                // keep this order. For example, indices 0 to 25 give 26 questions plus the JANUARY
                // header at positions 0 to 26; at i = 26 FEBRUARY goes to position 27 and question
                // "27." to position 28.
                if(i==0) {items.add(new QuestionItem("", "", "JANUARY")); }
                if(i==26){items.add(new QuestionItem("", "", "FEBRUARY"));}
                if(i==68){items.add(new QuestionItem("", "", "MARCH"));}
                if(i==104){items.add(new QuestionItem("", "", "APRIL"));}
                if(i==132){items.add(new QuestionItem("", "", "MAY"));}
                if(i==166){items.add(new QuestionItem("", "", "JUNE"));}
                if(i==207){items.add(new QuestionItem("", "", "JULY"));}
                if(i==232){items.add(new QuestionItem("", "", "AUGUST"));}
                if(i==244){items.add(new QuestionItem("", "", "SEPTEMBER"));}
                if(i==266){items.add(new QuestionItem("", "", "OCTOBER"));}
                if(i==307){items.add(new QuestionItem("", "", "NOVEMBER"));}
                if(i==338){items.add(new QuestionItem("", "", "DECEMBER"));}
            }
            // A question row carries its number with separator and an empty month, while a header
            // row has only the month text.
            items.add(new QuestionItem(questionNumber+".  ",questions[i],""));


            questionNumber++;
        }


        TopicAdapter adapter = new TopicAdapter(this, items);
        // Setting the adapter
        listView.setAdapter(adapter);

        // back button on click listener
        Button backBtn = (Button) findViewById(R.id.comp_backbtn_id);
        backBtn.setOnClickListener(new ScienceBackListener(this));
    }

        /**
         * Binds each QuestionItem to a computer_clv_adapter row, reading the same list that
         * onCreate filled.
         */
        class TopicAdapter extends BaseAdapter {


            Context context;
            ArrayList<QuestionItem> items;


            TopicAdapter(Context context, ArrayList<QuestionItem> items){

                this.context = context;
                this.items = items;

            }


            @Override
            public int getCount() {
                return items.size();
            }

            @Override
            public Object getItem(int i) {
                return null;
            }

            @Override
            public long getItemId(int i) {
                return 0;
            }

            @Override
            public View getView(int i, View view, ViewGroup viewGroup) {
                LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                // All three text views are set on each call, so a header row shows only its month
                // and a question row only its number and text.
                View row = inflater.inflate(R.layout.computer_clv_adapter, null);
                QuestionItem item = items.get(i);

                TextView questionView = (TextView) row.findViewById(R.id.comp_txv1_id);
                TextView monthView = (TextView) row.findViewById(R.id.comp_txv2_id);
                TextView numberView = (TextView) row.findViewById(R.id.comp_sno_txv_id);

                questionView.setText(item.getQuestion());
                monthView.setText(item.getMonth());
                numberView.setText(item.getNumber());

                return row;
            }
        }
    class QuestionItem{

        String question;
        String month;
        String number;

        /**
         * Arguments come as number, question, month, unlike the field order; a header passes two
         * empty strings and the month name last.
         */
        QuestionItem(String number,String question,String month){
            this.question = question;
            this.month = month;
            this.number = number;
        }

        public String getQuestion() {
            return question;
        }

        public String getMonth()
        {
            return month;
        }

        public String getNumber() {
            return number;
        }
    }

}
