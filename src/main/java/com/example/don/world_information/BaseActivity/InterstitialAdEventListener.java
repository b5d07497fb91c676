/*
 * Handles interstitial ad events for MainActivity so that each outcome leads to the exit dialog. A
 * failed load or a closed ad shows it at once, while a successful load shows the ad if ready and
 * otherwise the dialog.
 */
package com.example.don.world_information.BaseActivity;

import com.google.android.gms.ads.AdListener;

class InterstitialAdEventListener extends AdListener {
    private final MainActivity activity;

    InterstitialAdEventListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onAdFailedToLoad(int errorCode) {
        activity.exitDialog.show();
    }

    @Override
    public void onAdClosed() {
        activity.exitDialog.show();
    }

    @Override
    public void onAdLoaded() {
        // The flip happens before the readiness check, so the ad unit alternates on the next click
        // even when this ad is not shown.
        activity.adLoaded = !activity.adLoaded;

        if (activity.interstitialAd.isLoaded()) {
            activity.interstitialAd.show();
        } else {
            activity.exitDialog.show();
        }
    }
}
