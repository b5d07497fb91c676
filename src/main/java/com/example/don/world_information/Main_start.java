/*
 * Activity that lists question-and-answer pairs passed in through its launching intent. onCreate
 * loads a banner ad and reads the Question and Answer string arrays plus the Title extra. It then
 * builds one QaItem per question with a running serial label and hands the list to QaAdapter for
 * the ListView. The header shows the title, ActivityHelper sets up the footer, and the back button
 * and list items get their own listeners.
 */
package com.example.don.world_information;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.example.don.world_information.utils.ActivityHelper;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.loreapps.worldgk.R;

import java.util.ArrayList;

public class Main_start extends android.support.v7.app.AppCompatActivity{

	TextView headerText;
	public String[] questions,answers;
	/**
	 * Next serial number to print; starts at 1 and advances once per built row.
	 */
	int questionNumber=1;
	ArrayList<QaItem> items=new ArrayList<QaItem>();
	String title="";
	AdView adView;
	

	
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main_data_detail);
		adView = (AdView) findViewById(R.id.adView);
	    AdRequest adRequest = new AdRequest.Builder()
                .build();
	    adView.loadAd(adRequest);
	    adView.setAdListener(new BannerAdListener(this));
		headerText=(TextView)findViewById(R.id.abv_header_id);
		
		
		
		Intent intent=getIntent();
		// A missing Question extra leaves this null, and the loop below then throws on
		// questions.length.
		questions=intent.getStringArrayExtra("Question");
		// Answers are indexed by the question loop, so this array must be at least as long as
		// questions.
		answers=intent.getStringArrayExtra("Answer");
		title=intent.getStringExtra("Title");
		headerText.setText(title);
		
		RelativeLayout bottomLayout=(RelativeLayout)findViewById(R.id.layout_footer);
		
		ActivityHelper footerHelper=new ActivityHelper(Main_start.this);
		footerHelper.setupFooter(Main_start.this, bottomLayout);
		ListView listView=(ListView)findViewById(R.id.ab_LTV_id);
		
		listView.setOnItemClickListener(new ItemClickListener(this));
		
		// Two questions, for example, yield the labels "Q.1 " and "Q.2 ", and each answer is shown
		// with the prefix "Ans.  ".
		for(int i=0;i<questions.length;i++){
			items.add(new QaItem(questions[i],"Ans.  "+answers[i],"Q."+questionNumber+" "));
			questionNumber++;
		}
		
		listView.setAdapter(new QaAdapter(this,items));
		Button backButton=(Button)findViewById(R.id.ab_backbtn_id);
		backButton.setOnClickListener(new BackButtonListener(this));
		
	}//on-create()--ends...
	
	/**
	 * Display strings for one list row; the answer and serial already carry their prefixes when
	 * stored.
	 */
	class QaItem{
		
		String question;
		String answer;
		String serialNo;
		QaItem(String question,String answer,String serialNo){
			
			this.question=question;
			this.answer=answer;
			this.serialNo=serialNo;
		}
		
		public String getQuestion(){
			return question;
		}
		public String getAnswer(){
			return answer;
		}
		
		public String getSerialNo(){
			return serialNo;
		}
	}
	
	class QaAdapter extends BaseAdapter{
		Context context;
		ArrayList<QaItem> items;
		QaAdapter(Context context,ArrayList<QaItem> items){
			this.context=context;
			this.items=items;
		}
		/**
		 * Row count comes straight from the shared items list built in onCreate.
		 */
		public int getCount() {
			
			return items.size();
		}

		public Object getItem(int position) {
			
			return null;
		}
		
		public long getItemId(int position) {
			
			return 0;
		}
		
		/**
		 * Inflates a new row on every call, without reusing the view passed in, and fills its
		 * question, answer and serial text views from the item at this position.
		 */
		public View getView(int position, View view, ViewGroup parent) {
			LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			View viewList = inflater.inflate(R.layout.custom_adapter_q_a, null);

			QaItem row= items.get(position);
			TextView question=(TextView)viewList.findViewById(R.id.ab_txv1_id);
			TextView answer=(TextView)viewList.findViewById(R.id.ab_txv2_id);
			TextView serial=(TextView)viewList.findViewById(R.id.ab_sno_txv_id);
			
			question.setText(row.getQuestion());
			answer.setText(row.getAnswer());
			serial.setText(row.getSerialNo());
			
			return viewList;
		}
		
		
		
		
	}
	
	
	
	
	
	
}//main class-ends here...
