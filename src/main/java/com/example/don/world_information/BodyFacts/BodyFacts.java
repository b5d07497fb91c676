/*
 * Shows a six-page swipeable pager of body facts and connects its navigation. The listener classes
 * in this package hold this activity and read or write its page index and button fields directly.
 * A page change goes to PageChangeListener, which copies the new index into page and shows or
 * hides the previous and next buttons. The next and previous listeners step page by one and move
 * the pager to it.
 */
package com.example.don.world_information.BodyFacts;

import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

import pager.transforms.effects.page.PageTransitionEffect;
import com.example.don.world_information.utils.ActivityHelper;
import com.loreapps.worldgk.R;

public class BodyFacts extends AppCompatActivity {

    FactsPagerAdapter adapter;

    /**
     * Index of the shown page, from 0 to 5. PageChangeListener overwrites it on each selection,
     * and the click listeners step it before calling setCurrentItem.
     */
    int page = 0;
    Button previousButton, nextButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_body_facts);

        new ActivityHelper(BodyFacts.this).setup(BodyFacts.this);

        ViewPager viewPager = (ViewPager) findViewById(R.id.bdy_pager);

        // Instiantiate a ViewPager and a PagerAdapter.
        adapter = new FactsPagerAdapter(getSupportFragmentManager());
        viewPager.setAdapter(adapter);
        viewPager.setPageTransformer(true, new PageTransitionEffect());
        // Selection callbacks from this listener keep page and the visibility of both buttons in
        // step with swipes as well as button clicks.
        viewPager.addOnPageChangeListener(new PageChangeListener(BodyFacts.this));

        nextButton = (Button) findViewById(R.id.btn_Next);
        previousButton = (Button) findViewById(R.id.btn_back);

        Button backButton = (Button) findViewById(R.id.bdf_backbtn_id);
        backButton.setOnClickListener(new BackClickListener(BodyFacts.this));


        // Hidden at start because the pager opens on page 0, where there is nothing before it.
        previousButton.setVisibility(View.INVISIBLE);

        previousButton.setOnClickListener(new PreviousClickListener(BodyFacts.this, viewPager));
        nextButton.setOnClickListener(new NextClickListener(BodyFacts.this, viewPager));

    }
}
