package com.example.don.world_information.NaturalSevenWonders;

import android.support.v4.view.ViewPager;
import android.view.View;

// Moves the pager one page back.
class PreviousWonderClickListener implements View.OnClickListener{
    final ViewPager pager;
    final NaturalSevenWonders activity;

    PreviousWonderClickListener(NaturalSevenWonders activity, ViewPager pager) {
        this.activity = activity;
        this.pager=pager;
    }

    @Override
    public void onClick(View v) {
        // Lowers the shared index before moving, so pageIndex already holds the target page when
        // the page listener reports it.
        activity.pageIndex--;
        pager.setCurrentItem(activity.pageIndex);
    }
}
