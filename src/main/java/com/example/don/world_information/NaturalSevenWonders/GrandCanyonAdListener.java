/*
 * When an ad finishes loading, this listener calls the base AdListener handler and then makes its
 * AdView visible. GrandCanyonFragment creates it in onCreateView, passing in itself and its own
 * banner view.
 */
package com.example.don.world_information.NaturalSevenWonders;

import android.view.View;

import com.google.android.gms.ads.AdView;

class GrandCanyonAdListener extends com.google.android.gms.ads.AdListener {
    final WonderPagerAdapter.GrandCanyonFragment fragment;
    final AdView adView;

    GrandCanyonAdListener(WonderPagerAdapter.GrandCanyonFragment fragment, AdView adView) {
        this.fragment = fragment;
        this.adView = adView;
    }

    @Override
    public void onAdLoaded() {
        super.onAdLoaded();
        adView.setVisibility(View.VISIBLE);
    }
}
