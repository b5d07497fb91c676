/*
 * Moves the continents pager forward one page: a click increments the activity's shared
 * currentPage and moves the pager there. PageChangeListener hides this button on the last page.
 */
package com.example.don.world_information.SevenContinents;

import android.support.v4.view.ViewPager;
import android.view.View;

class NextClickListener implements View.OnClickListener
    {


        final Seven_Continents continents;
        final ViewPager pager;

        NextClickListener(Seven_Continents continents, ViewPager pager) {

            this.continents=continents;
            this.pager=pager;

        }

        @Override
        public void onClick(View v) {

            continents.currentPage++;
            pager.setCurrentItem(continents.currentPage);
        }
    }
