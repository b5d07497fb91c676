/*
 * Hosts the five-page continents pager with previous, next and close buttons. onCreate wires up
 * the adapter and the listeners, which all share this activity's currentPage and button fields.
 * The click listeners step currentPage and move the pager, and PageChangeListener resets
 * currentPage and the button visibility whenever the pager scrolls.
 */
package com.example.don.world_information.SevenContinents;

import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

import pager.transforms.effects.page.PageTransitionEffect;
import com.example.don.world_information.utils.ActivityHelper;
import com.loreapps.worldgk.R;

public class Seven_Continents extends AppCompatActivity {
	ContinentPagerAdapter pagerAdapter;
	/**
	 * Index of the pager page in view, read and written by the listeners; it starts at the first
	 * page.
	 */
	int currentPage=0;
	Button nextButton,backButton;

	@Override
	public void onBackPressed() {
		finish();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_seven__continents);

		ActivityHelper helper = new ActivityHelper(this);
		helper.setup(this);
		final ViewPager pager= (ViewPager) findViewById(R.id.continent_pager);

		pagerAdapter = new ContinentPagerAdapter(getSupportFragmentManager());
		pager.setAdapter(pagerAdapter);
		pager.setPageTransformer(true, new PageTransitionEffect());

		nextButton=(Button)findViewById(R.id.btn_Next);
		backButton=(Button)findViewById(R.id.btn_back);
		Button backBtnContinent=(Button) findViewById(R.id.continent_backbtn_id);
		backBtnContinent.setOnClickListener( new ContinentsBackListener(this));

		// Hidden at the start because the pager opens on page 0, before any scroll callback has
		// set the visibility.
		backButton.setVisibility(View.INVISIBLE);
		backButton.setOnClickListener(new PreviousClickListener(this, pager));

		nextButton.setOnClickListener(new NextClickListener(this, pager));

		pager.addOnPageChangeListener(new PageChangeListener(this));

	}
}
