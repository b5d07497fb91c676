/*
 * Forwards a tap to the activity's onBackPressed, so the on-screen button runs the same code as
 * the system back key.
 */
package com.example.don.world_information.NaturalSevenWonders;

import android.view.View;

//---------------------------------back button function------------------------------
class WondersBackClickListener implements View.OnClickListener{
    final NaturalSevenWonders activity;

    WondersBackClickListener(NaturalSevenWonders activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.onBackPressed();
    }
}
