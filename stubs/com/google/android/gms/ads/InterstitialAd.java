// Stand-in for the ads SDK's interstitial ad (the SDK is not served here), under the names the app
// calls: a(listener) sets the listener, a() tells whether an ad is loaded, b() shows it. It serves no
// ads: a() is always false and each load ends in onAdFailedToLoad with no fill.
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
        loader.load(request);
    }

    /** Sets the listener. */
    public void a(AdListener listener) {
        adListener = listener;
    }

    /** Whether an ad is loaded: never, since no ad is served. */
    public boolean a() {
        return false;
    }

    /** Shows the loaded ad; there is none, so nothing shows. */
    public void b() {
    }
}
