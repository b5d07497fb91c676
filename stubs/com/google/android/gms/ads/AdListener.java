// Stand-in for the ads SDK's AdListener (the SDK is not served here), with the callbacks the app
// overrides: onAdFailedToLoad(int), onAdClosed() and onAdLoaded().
package com.google.android.gms.ads;

public abstract class AdListener {

    public void onAdFailedToLoad(int errorCode) {
    }

    public void onAdClosed() {
    }

    public void onAdLoaded() {
    }
}
