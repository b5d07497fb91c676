/*
 * Click listener that forwards a back button tap to the currencies activity's onBackPressed
 * handling.
 */
package com.example.don.world_information.CurrencesOfWorld;

import android.view.View;

class CurrenciesBackListener implements View.OnClickListener {

    final CurrenciesOFWorld activity;

    CurrenciesBackListener(CurrenciesOFWorld activity){
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {

        activity.onBackPressed();
    }
}
