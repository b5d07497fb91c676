package com.example.don.world_information.NaturalSevenWonders;

import android.view.View;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdView;

/**
 * Makes the given AdView visible from the overridden callback below, after the base class has
 * handled it.
 */
class WonderAdListener extends AdListener {

    final WonderPagerAdapter.MountEverestFragment pageListener;
    final AdView adView;
    WonderAdListener(WonderPagerAdapter.MountEverestFragment pageListener, AdView adView){
        this.pageListener = pageListener;
        this.adView = adView;
    }
    @Override
    public void onAdLoaded() {
        super.onAdLoaded();
        adView.setVisibility(View.VISIBLE);
    }
}
