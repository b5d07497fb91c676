/*
 * Raises the shared pageIndex by one and asks the pager to show that page. The page listener then
 * sets both buttons from the pager's position.
 */
package com.example.don.world_information.ReligiousFestivals;

import android.support.v4.view.ViewPager;
import android.view.View;

// Moves the pager one page forward and shows the back button.
class NextFestivalClickListener implements View.OnClickListener{
    final ReligiousFestival festival ;
    final ViewPager pager;

    NextFestivalClickListener(ReligiousFestival festival, ViewPager pager) {
        this.festival=festival;
        this.pager=pager;
    }

    @Override
    public void onClick(View v) {
        // Any forward move leaves an earlier page behind, so back is shown at once.
        festival.backButton.setVisibility(View.VISIBLE);
        festival.pageIndex++;
        pager.setCurrentItem(festival.pageIndex);
    }
}
