/*
 * Lowers the shared pageIndex by one and shows that page. The page listener hides this button on
 * page 0, where there is no earlier page.
 */
package com.example.don.world_information.ReligiousFestivals;

import android.support.v4.view.ViewPager;
import android.view.View;

// Moves the pager one page back.
class PreviousFestivalClickListener implements View.OnClickListener{
    final ReligiousFestival festival ;
    final ViewPager pager;

    PreviousFestivalClickListener(ReligiousFestival festival, ViewPager pager) {
        this.festival = festival;
        this.pager=pager;
    }

    @Override
    public void onClick(View v) {
        festival.pageIndex--;
        pager.setCurrentItem(festival.pageIndex);
    }
}
