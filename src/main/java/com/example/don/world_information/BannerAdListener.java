package com.example.don.world_information;

import android.view.View;

/**
 * Keeps the activity so the ad callback can reach its adView.
 */
class BannerAdListener extends com.google.android.gms.ads.AdListener {

    final Main_start mainActivity;
    BannerAdListener(Main_start activity){
        mainActivity=activity;
    }

    // Makes the banner visible when the ad callback fires
    @Override
    public void onAdLoaded(){
        mainActivity.adView.setVisibility(View.VISIBLE);
    }
}
