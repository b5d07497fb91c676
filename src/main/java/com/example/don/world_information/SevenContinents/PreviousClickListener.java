/*
 * Moves the continents pager back one page by decrementing the activity's shared currentPage and
 * moving the pager there. PageChangeListener hides this button on the first page.
 */
package com.example.don.world_information.SevenContinents;

import android.support.v4.view.ViewPager;
import android.view.View;

class PreviousClickListener implements View.OnClickListener
{

    final Seven_Continents continents;
    final ViewPager pager;

    PreviousClickListener(Seven_Continents continents, ViewPager pager) {

        this.continents=continents;
        this.pager=pager;

    }

    @Override
    public void onClick(View v) {

        continents.currentPage--;
        pager.setCurrentItem(continents.currentPage);

    }
}
