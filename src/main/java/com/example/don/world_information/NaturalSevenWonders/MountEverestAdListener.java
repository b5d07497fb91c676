/*
 * Ad listener bound to one AdView. Only a successful load changes that view's visibility, because
 * failures fall through to the base AdListener.
 */
package com.example.don.world_information.NaturalSevenWonders;

import android.view.View;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdView;

/**
 * Makes the given AdView visible from the overridden callback below, after the base class has
 * handled it.
 */
class MountEverestAdListener extends AdListener {

    final WonderPagerAdapter.MountEverestFragment fragment;
    final AdView adView;
    MountEverestAdListener(WonderPagerAdapter.MountEverestFragment fragment, AdView adView){
        this.fragment = fragment;
        this.adView = adView;
    }
    @Override
    public void onAdLoaded() {
        super.onAdLoaded();
        // Visibility is only ever raised here, so later load events leave the banner visible.
        adView.setVisibility(View.VISIBLE);
    }
}
