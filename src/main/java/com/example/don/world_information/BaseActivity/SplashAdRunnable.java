package com.example.don.world_information.BaseActivity;

class SplashAdRunnable implements Runnable {
    private final Splash_screen splashScreen;

    SplashAdRunnable(Splash_screen splashScreen) {
        this.splashScreen = splashScreen;
    }

    @Override
    public void run() {
        // With no ad loaded, the splash screen proceeds directly and nothing is shown.
        if (splashScreen.interstitialAd.isLoaded()) {
            splashScreen.interstitialAd.show();
        } else {
            splashScreen.proceed();
        }
    }
}
