/*
 * Listener for one banner's load events. Until onAdLoaded fires, the AdView keeps whatever
 * visibility its layout or creator gave it.
 */
package com.example.don.world_information.NaturalSevenWonders;

import android.view.View;

import com.google.android.gms.ads.AdView;

/** Makes the AdView visible when the ad listener's callback fires. */
class VictoriaFallsAdListener extends com.google.android.gms.ads.AdListener {
    final WonderPagerAdapter.VictoriaFallsFragment   fragment;
    final AdView adView;

    VictoriaFallsAdListener(WonderPagerAdapter.VictoriaFallsFragment fragment, AdView adView) {
        this.fragment = fragment;
        this.adView = adView;
    }

    @Override
    public void onAdLoaded() {
        // The base handling runs first, then the view is shown.
        super.onAdLoaded();
        // Only VISIBLE is ever set here. Failure callbacks are not overridden, so they change
        // nothing in this class.
        adView.setVisibility(View.VISIBLE);
    }
}
