/*
 * Sends a back button click to the categories screen's onBackPressed, which finishes that
 * activity.
 */
package com.example.don.world_information.BaseActivity;

import android.view.View;

class BackButtonListener implements View.OnClickListener {

    final Categories activity;

    BackButtonListener(Categories activity){

        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.onBackPressed();
    }
}
