/*
 * Closes the abbreviations screen when its back button is clicked by finishing the activity it
 * holds.
 */
package com.example.don.world_information.Abbriviations;

import android.view.View;

class AbbreviationBackListener implements View.OnClickListener {

    final Abbriviations activity;

    AbbreviationBackListener(Abbriviations activity){

        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.finish();
    }
}
