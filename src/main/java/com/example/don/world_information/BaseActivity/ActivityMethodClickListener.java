package com.example.don.world_information.BaseActivity;

import android.view.View;

class ActivityMethodClickListener implements View.OnClickListener {
    private final MainActivity activity;

    ActivityMethodClickListener(MainActivity activity) {
        this.activity = activity;
    }

    /**
     * Every click goes to shareApp; the clicked view is ignored.
     */
    @Override
    public void onClick(View view) {
        activity.shareApp();
    }
}
