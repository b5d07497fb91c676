/*
 * Keeps the activity's currentPage and the visibility of its previous and next buttons in step
 * with the pager as it scrolls.
 */
package com.example.don.world_information.SevenContinents;

import android.support.v4.view.ViewPager;
import android.view.View;

class PageChangeListener implements ViewPager.OnPageChangeListener
    {
        final Seven_Continents continents;
        PageChangeListener(Seven_Continents continents)
        {
            this.continents=continents;
        }
        @Override
        public void onPageScrollStateChanged(int state) {
        }
        @Override
        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels)
        {
            // position is the leftmost page on screen, so a drag updates currentPage before the
            // page settles. The click listeners step from this value.
            continents.currentPage = position;

            // Previous shows on pages 1 to 4 and next shows on pages 0 to 3. For example, on page
            // 4, the area ranking, only previous remains.
            if (continents.currentPage > 0) {
                continents.backButton.setVisibility(View.VISIBLE);
            } else {
                continents.backButton.setVisibility(View.INVISIBLE);
            }
            if (continents.currentPage > 3) {
                continents.nextButton.setVisibility(View.INVISIBLE);
            } else {
                continents.nextButton.setVisibility(View.VISIBLE);
            }
        }

        @Override
        public void onPageSelected(int position) {

        }
    }
