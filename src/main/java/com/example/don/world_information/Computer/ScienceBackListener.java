/*
 * Click listener that makes the header back button of the list screen call its onBackPressed,
 * which closes it.
 */
package com.example.don.world_information.Computer;

import android.view.View;

class ScienceBackListener implements View.OnClickListener {

    final Compter_Science activity;

    ScienceBackListener(Compter_Science activity){
        this.activity = activity;
    }
    @Override
    public void onClick(View v) {
        activity.onBackPressed();
    }
}
