/*
 * Resumes the splash screen's flow by calling Splash_screen.proceed once its interstitial ad is
 * closed. Only the close event is handled here.
 */
package com.example.don.world_information.BaseActivity;

import com.google.android.gms.ads.AdListener;

class SplashAdEventListener extends AdListener {
    private final Splash_screen splashScreen;

    SplashAdEventListener(Splash_screen splashScreen) {
        this.splashScreen = splashScreen;
    }

    @Override
    public void onAdClosed() {
        super.onAdClosed();
        splashScreen.proceed();
    }
}
