/*
 * Sends every tap on its view to the owning MainActivity's shareApp; the listener keeps only that
 * activity reference and no state of its own.
 */
package com.example.don.world_information.BaseActivity;

import android.view.View;

class ShareAppClickListener implements View.OnClickListener {
    private final MainActivity activity;

    ShareAppClickListener(MainActivity activity) {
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
