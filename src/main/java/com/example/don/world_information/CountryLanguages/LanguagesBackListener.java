/*
 * Click listener that forwards a back button tap to the languages activity's onBackPressed
 * handling.
 */
package com.example.don.world_information.CountryLanguages;

import android.view.View;

class LanguagesBackListener implements View.OnClickListener {

    final Country_Languages activity;

    LanguagesBackListener(Country_Languages activity){this.activity = activity;}

    @Override
    public void onClick(View v) {

        activity.onBackPressed();
    }
}
