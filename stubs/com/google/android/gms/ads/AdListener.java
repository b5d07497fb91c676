// Stand-in for the ads SDK's AdListener (the SDK is not served here), under the names the app calls:
// onAdFailedToLoad(int), a() when the ad was closed, d() when the ad loaded.
package com.google.android.gms.ads;

public abstract class AdListener {

    public void onAdFailedToLoad(int errorCode) {
    }

    /** The ad was closed. */
    public void a() {
    }

    /** The ad loaded. */
    public void d() {
    }
}
