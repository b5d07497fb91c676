/*
 * Sends a share button click on the categories screen to that activity's shareApp method.
 */
package com.example.don.world_information.BaseActivity;

import android.view.View;

class ShareAppListener implements View.OnClickListener {

    final Categories activity;

    ShareAppListener(Categories activity){

        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.shareApp();
    }
}
