/*
 * Hosts a nine-page pager of festival fragments with back and next buttons. The activity owns
 * pageIndex: the two click listeners step it, and the page listener overwrites it from the pager's
 * position. onCreate builds all the listeners, and they reach the buttons through this activity's
 * fields.
 */
package com.example.don.world_information.ReligiousFestivals;

import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

import pager.transforms.effects.page.PageTransitionEffect;
import com.example.don.world_information.utils.ActivityHelper;
import com.loreapps.worldgk.R;

public class ReligiousFestival extends AppCompatActivity {
    FestivalPagerAdapter adapter;
    Button nextButton , backButton;
    /**
     * Starts at 0 to match the pager's first page.
     */
    int pageIndex=0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.religiousfestivals);

        new ActivityHelper(this).setup(this);

        final ViewPager pager = findViewById(R.id.pager);
        adapter = new FestivalPagerAdapter(getSupportFragmentManager());
        pager.setAdapter(adapter);
        // With the true flag, the pager draws its pages in reverse order while the transition
        // effect runs.
        pager.setPageTransformer(true , new PageTransitionEffect ());  // adding the page change effect
        nextButton = findViewById(R.id.btn_Next);
        backButton = findViewById(R.id.btn_back);

        Button backbtn = findViewById(R.id.rf_backbtn_id);
        backbtn.setOnClickListener(new BackButtonClickListener(this));

        // Hidden at the start because page 0 has no previous page and the page listener sets
        // visibility only once scrolling is reported.
        backButton.setVisibility(View.INVISIBLE);
        backButton.setOnClickListener(new PreviousFestivalClickListener(this, pager));
        nextButton.setOnClickListener(new NextFestivalClickListener(this, pager));
        pager.addOnPageChangeListener(new FestivalPageChangeListener(this));
    }

    //----------------------------Back Press options-----------------------

    @Override
    public void onBackPressed() {
        // Ends the activity directly; the back button listener also comes here.
        finish();
    }
}
