/*
 * WorldWar.onCreate attaches this to the abr_backbtn_id view and passes in that screen, so a tap
 * acts like pressing the system back key.
 */
package com.example.don.world_information.WorldWars;

import android.view.View;

/**
 * Routes the on-screen back button to the activity's own onBackPressed handling.
 */
class WorldWarBackListener implements View.OnClickListener{

    final WorldWar activity;

    WorldWarBackListener(WorldWar activity){
        this.activity = activity;
    }
    @Override
    public void onClick(View v) {
            activity.onBackPressed();
    }
}
