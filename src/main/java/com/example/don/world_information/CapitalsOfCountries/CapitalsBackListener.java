/*
 * Click listener that sends a tap on the capitals screen's back button to the activity's
 * onBackPressed, so it acts like the system back key.
 */
package com.example.don.world_information.CapitalsOfCountries;

import android.view.View;

class CapitalsBackListener implements View.OnClickListener{

    final CapitalsOfCountries activity;

    CapitalsBackListener(CapitalsOfCountries activity){
        this.activity = activity;
    }
    @Override
    public void onClick(View v) {
            activity.onBackPressed();
    }
}
