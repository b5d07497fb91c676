/*
 * Forwards any click on the view it is attached to into the held activity's back-press handling.
 */
package com.example.don.world_information;

import android.view.View;

class BackButtonListener implements View.OnClickListener {
    final Main_start mainActivity;
    BackButtonListener(Main_start activity){
        mainActivity=activity;
    }

    @Override
    public void onClick(View v) {
        mainActivity.onBackPressed();
    }
}
