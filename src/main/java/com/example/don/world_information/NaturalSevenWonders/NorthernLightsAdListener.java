/*
 * When an ad finishes loading, this listener calls the base AdListener handler and then makes its
 * stored AdView visible. NorthernLightsFragment builds it in onCreateView with itself and that
 * page's banner view.
 */
package com.example.don.world_information.NaturalSevenWonders;

import android.view.View;

import com.google.android.gms.ads.AdView;

class NorthernLightsAdListener extends com.google.android.gms.ads.AdListener {
    final WonderPagerAdapter.NorthernLightsFragment fragment;
    final AdView adView;

    NorthernLightsAdListener(WonderPagerAdapter.NorthernLightsFragment fragment, AdView adView) {
        this.fragment = fragment;
        this.adView = adView;
    }

    @Override
    public void onAdLoaded() {
        super.onAdLoaded();
        adView.setVisibility(View.VISIBLE);
    }
}
