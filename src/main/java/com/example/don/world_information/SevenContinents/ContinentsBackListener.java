/*
 * Click listener for the continents screen's close button; it passes the click to the activity's
 * onBackPressed, which finishes it.
 */
package com.example.don.world_information.SevenContinents;

import android.view.View;

class ContinentsBackListener implements View.OnClickListener
{

    final Seven_Continents activity;

    ContinentsBackListener(Seven_Continents activity) {

        this.activity=activity;

    }

    @Override
    public void onClick(View v) {
        activity.onBackPressed();
    }
}
