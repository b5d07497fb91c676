/*
 * Moves the pager forward one page by raising the activity's shared page index.
 */
package com.example.don.world_information.BodyFacts;

import android.support.v4.view.ViewPager;
import android.view.View;

class NextClickListener implements View.OnClickListener {
    final BodyFacts facts;
    final ViewPager viewPager;

    NextClickListener(BodyFacts activity, ViewPager viewPager) {
        this.facts = activity;
        this.viewPager = viewPager;
    }

    @Override
    public void onClick(View view) {
        // Raised before setCurrentItem. The pager then reports the selection back to
        // PageChangeListener, which writes the same value into page again.
        facts.page++;
        viewPager.setCurrentItem(facts.page);
    }
}
