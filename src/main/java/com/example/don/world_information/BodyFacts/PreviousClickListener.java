/*
 * Moves the pager back one page by lowering the activity's shared page index.
 */
package com.example.don.world_information.BodyFacts;

import android.support.v4.view.ViewPager;
import android.view.View;

class PreviousClickListener implements View.OnClickListener {
    final BodyFacts facts;
    final ViewPager viewPager;

    PreviousClickListener(BodyFacts activity, ViewPager viewPager) {
        this.facts = activity;
        this.viewPager = viewPager;
    }

    @Override
    public void onClick(View view) {
        // Lowered before setCurrentItem. The button is hidden on page 0, so a click here starts
        // from index 1 or higher.
        facts.page--;
        viewPager.setCurrentItem(facts.page);
    }
}
