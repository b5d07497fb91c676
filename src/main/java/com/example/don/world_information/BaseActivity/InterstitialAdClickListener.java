/*
 * Starts an interstitial ad load from MainActivity when the bound view is clicked. Each click
 * makes a new InterstitialAd on the activity and chooses one of two ad-unit resources from the
 * adLoaded flag. InterstitialAdEventListener.onAdLoaded flips that flag, so consecutive successful
 * loads switch units.
 */
package com.example.don.world_information.BaseActivity;

import android.content.res.Resources;
import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.loreapps.worldgk.R;

class InterstitialAdClickListener implements View.OnClickListener {
    private final MainActivity activity;

    InterstitialAdClickListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // Replaces any previous ad object on the activity, so every later check made through
        // activity.interstitialAd refers to this new one.
        activity.interstitialAd = new InterstitialAd(activity);

        final Resources resources = activity.getApplicationContext().getResources();

        // Alternates between the two ad units
        if (!activity.adLoaded) {
            // Example: adLoaded starts false, so interstitial_one is used; after that ad loads,
            // the flag becomes true and the next click picks interstitial_two.
            activity.interstitialAd.setAdUnitId(resources.getString(R.string.interstitial_one));
        } else {
            activity.interstitialAd.setAdUnitId(resources.getString(R.string.interstitial_two));
        }

        AdRequest adRequest = new AdRequest.Builder().build();
        activity.interstitialAd.loadAd(adRequest);
        // Called after the load request is issued on the new ad object.
        activity.loadInterstitial();
    }
}
