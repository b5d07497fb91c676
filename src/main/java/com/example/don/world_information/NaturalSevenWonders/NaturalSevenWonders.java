/*
 * Shows the natural wonders as pages in a ViewPager fed by WonderPagerAdapter, with a custom page
 * transition. The next and previous buttons and a page change listener are each given this
 * activity, and the button listeners also get the pager. The header back button and the system
 * back key both finish the activity.
 */
package com.example.don.world_information.NaturalSevenWonders;

import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import pager.transforms.effects.page.PageTransitionEffect;
import com.example.don.world_information.utils.ActivityHelper;
import com.loreapps.worldgk.R;

public class NaturalSevenWonders extends AppCompatActivity {


    Button nextButton,prevButton;
    WonderPagerAdapter pagerAdapter  ;
    int currentPage = 1;
    int pageIndex = 4;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wonders_of_world);

        new ActivityHelper(this).setup(this);

        TextView headerView = (TextView) findViewById(R.id.bdf_header_id);
        headerView.setText("Natural Wonders of World");
        ViewPager wonderViewPager = (ViewPager) findViewById(R.id.wonder_pager);
        pagerAdapter  = new WonderPagerAdapter(getSupportFragmentManager());
        wonderViewPager.setAdapter(pagerAdapter);
        // Passing true makes the pager draw its pages from last to first, as the transformer
        // needs.
        wonderViewPager.setPageTransformer(true,new PageTransitionEffect());

        nextButton = (Button) findViewById(R.id.btn_Next);
        prevButton = (Button) findViewById(R.id.btn_back);

        Button backBtn = (Button) findViewById(R.id.bdf_backbtn_id);
        backBtn.setOnClickListener(new WondersBackClickListener(this));

        // The pager opens on its first page, so the previous button starts hidden because there is
        // no earlier page.
        prevButton.setVisibility(View.INVISIBLE);

        prevButton.setOnClickListener(new PreviousWonderClickListener(this,wonderViewPager));

        nextButton.setOnClickListener(new NextWonderClickListener(this,wonderViewPager));

        wonderViewPager.addOnPageChangeListener(new WonderPageChangeListener(this));
    }

    /**
     * Back closes this screen directly, the same as the header back button.
     */
    @Override
    public void onBackPressed() {
        finish();

    }
}
