package com.example.don.world_information.NaturalSevenWonders;

import android.support.v4.view.ViewPager;
import android.view.View;

//--------------------when a page is skiped i.e. inorder to know which page show we need to use pagechange listener--------------
class WonderPageChangeListener implements ViewPager.OnPageChangeListener {

    final NaturalSevenWonders activity;

    WonderPageChangeListener(NaturalSevenWonders activity) {
        this.activity=activity;
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

        // The pager's position overwrites pageIndex, so swipes and button taps always share one
        // index.
        activity.pageIndex =position;

        // if condtion of displayng backbutton...!!! & fronowrds or next page..!!!
        if (activity.pageIndex >0) {
            activity.prevButton.setVisibility(View.VISIBLE);
        } else {
            activity.prevButton.setVisibility(View.INVISIBLE);
        }

        // Next hides from index 6 onward; raising the page count means raising this threshold too.
        if (activity.pageIndex >5) {
            activity.nextButton.setVisibility(View.INVISIBLE);
        } else {
            activity.nextButton.setVisibility(View.VISIBLE);
        }
    }


    @Override
    public void onPageScrollStateChanged(int state) {
    }

    @Override
    public void onPageSelected(int position) {
    }
}
