/*
 * Keeps the activity's page index and the visibility of its previous and next buttons in step with
 * whichever pager page is selected.
 */
package com.example.don.world_information.BodyFacts;

import android.support.v4.view.ViewPager;
import android.view.View;

class PageChangeListener implements ViewPager.OnPageChangeListener {
    final BodyFacts facts;

    PageChangeListener(BodyFacts activity) {
        this.facts = activity;
    }

    /**
     * Scroll progress plays no part here; only the settled selection in onPageSelected matters.
     */
    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

    }

    // Called with the newly selected page
    @Override
    public void onPageSelected(int position) {

        // Runs for swipes as well as button clicks, so the click listeners always step from the
        // index actually shown.
        facts.page = position;

        if (facts.page > 0) {
            facts.previousButton.setVisibility(View.VISIBLE);
        }
        else {
            facts.previousButton.setVisibility(View.INVISIBLE);
        }

        // Index 5 is the last of the adapter's six pages, so next is hidden there and shown for 0
        // to 4.
        if (facts.page > 4) {
            facts.nextButton.setVisibility(View.INVISIBLE);
        }
        else {
            facts.nextButton.setVisibility(View.VISIBLE);
        }

    }

    @Override
    public void onPageScrollStateChanged(int state) {

    }
}
