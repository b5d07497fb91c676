// Stand-in for the ads SDK's interstitial ad (the SDK is not served here). It serves no ads:
// isLoaded() is always false and each load ends in onAdFailedToLoad with no fill.
package com.google.android.gms.ads;

import android.content.Context;

public final class InterstitialAd {

    private AdListener adListener;

    private final NoFill loader = new NoFill() {
        @Override
        AdListener listener() {
            return adListener;
        }
    };

    public InterstitialAd(Context context) {
    }

    /** The stand-in serves every unit alike, so the id is not kept. */
    public void setAdUnitId(String adUnitId) {
    }

    public void loadAd(AdRequest request) {
        // No interstitial is ever fetched here, whereas the SDK requests one that isLoaded and
        // show then use.
        loader.load(request);
    }

    public void setAdListener(AdListener listener) {
        adListener = listener;
    }

    /** Never, since no ad is served. */
    public boolean isLoaded() {
        return false;
    }

    /** There is no loaded ad, so nothing shows. */
    public void show() {
    }
}
