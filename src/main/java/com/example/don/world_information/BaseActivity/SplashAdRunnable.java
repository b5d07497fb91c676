package com.example.don.world_information.BaseActivity;

class SplashAdRunnable implements Runnable {
    private final Splash_screen splashScreen;

    SplashAdRunnable(Splash_screen splashScreen) {
        this.splashScreen = splashScreen;
    }

    @Override
    public void run() {
        // When a() returns false, the splash screen proceeds directly and b() is not called.
        if (splashScreen.interstitialAd.a()) {
            splashScreen.interstitialAd.b();
        } else {
            splashScreen.proceed();
        }
    }
}
