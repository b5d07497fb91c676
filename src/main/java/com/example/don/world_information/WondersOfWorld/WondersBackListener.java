/*
 * WondersOfWorld.onCreate attaches this to the abr_backbtn_id view and passes in that screen, so a
 * tap acts like pressing the system back key.
 */
package com.example.don.world_information.WondersOfWorld;

import android.view.View;

/**
 * Routes the on-screen back button to the activity's own onBackPressed handling.
 */
class WondersBackListener implements View.OnClickListener{

    final WondersOfWorld activity;

    WondersBackListener(WondersOfWorld activity){
        this.activity = activity;
    }
    @Override
    public void onClick(View v) {
            activity.onBackPressed();
    }
}
