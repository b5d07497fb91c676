// Part of the ads stand-in (the SDK is not served here): it serves no ads, so every load ends later
// on the main thread in onAdFailedToLoad with the no-fill code, told to whichever listener is set then.
package com.google.android.gms.ads;

import android.os.Handler;
import android.os.Looper;

abstract class NoFill implements Runnable {

    abstract AdListener listener();

    final void load(AdRequest request) {
        // The request is never read, whereas the SDK sends it out to fetch an ad.
        new Handler(Looper.getMainLooper()).post(this);
    }

    @Override
    public void run() {
        if (listener() != null) {
            listener().onAdFailedToLoad(AdRequest.ERROR_CODE_NO_FILL);
        }
    }
}
