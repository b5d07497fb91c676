/*
 * Copies the pager's position into the activity's pageIndex on every scroll callback and sets both
 * buttons' visibility from it. Taps and swipes therefore always share one index.
 */
package com.example.don.world_information.ReligiousFestivals;

import android.support.v4.view.ViewPager;
import android.view.View;

// Tracks the current page and toggles the back and next buttons.
class FestivalPageChangeListener implements ViewPager.OnPageChangeListener{
    final ReligiousFestival festival ;

    FestivalPageChangeListener(ReligiousFestival festival) {
        this.festival=festival;
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        festival.pageIndex=position;
        // Back is hidden only on page 0, where there is no earlier page.
        if (festival.pageIndex>0){
            festival.backButton.setVisibility(View.VISIBLE);}
        else{festival.backButton.setVisibility(View.INVISIBLE);}

        // With nine pages (0 to 8), next hides only on page 8, and page 7 still shows it.
        if (festival.pageIndex>7){
            festival.nextButton.setVisibility(View.INVISIBLE );
        }
        else{ festival.nextButton.setVisibility(View.VISIBLE);}
    }

    @Override
    public void onPageScrollStateChanged(int state) {

    }

    @Override
    public void onPageSelected(int position) {

    }
}
