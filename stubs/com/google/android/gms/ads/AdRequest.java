// Stand-in for the ads SDK's AdRequest (the SDK is not served here): an empty request the app builds
// and hands to AdView.loadAd and InterstitialAd.loadAd.
package com.google.android.gms.ads;

public final class AdRequest {

    /** The no-fill error code every load of the ad stand-ins ends with. */
    public static final int ERROR_CODE_NO_FILL = 3;

    AdRequest() {
    }

    public static final class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
