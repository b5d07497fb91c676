// Stand-in for the ads SDK's banner AdView (the SDK is not served here): a plain, empty view that
// layouts can inflate; it serves no ads, so each load ends in onAdFailedToLoad with no fill.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {

    private AdListener adListener;

    private final NoFill loader = new NoFill() {
        @Override
        AdListener listener() {
            return adListener;
        }
    };

    public AdView(Context context) {
        super(context);
    }

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Here loadAd never fetches an ad and only reports no fill later, whereas the SDK sends a real
     * ad request.
     */
    public void loadAd(AdRequest request) {
        loader.load(request);
    }

    public void setAdListener(AdListener listener) {
        adListener = listener;
    }
}
