/*
 * Forwards each tap to MainActivity's footerHelper, which is read when the click happens rather
 * than at construction, so whichever helper the activity holds then does the work.
 */
package com.example.don.world_information.BaseActivity;

import android.view.View;

class RateUsClickListener implements View.OnClickListener {
    private final MainActivity activity;

    RateUsClickListener(MainActivity activity) {
        this.activity = activity;
    }

    /**
     * Forwards to the footer helper, passing the activity it acts on.
     */
    @Override
    public void onClick(View view) {
        activity.footerHelper.performAction(activity);
    }
}
