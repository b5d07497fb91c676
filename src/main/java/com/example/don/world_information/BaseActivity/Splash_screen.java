/*
 * Starts two things at once on launch: it loads an interstitial ad and posts a delayed runnable to
 * a handler. SplashAdEventListener and SplashAdRunnable each receive this activity. The only way
 * out shown here is proceed, and its flag makes that exit happen once.
 */
package com.example.don.world_information.BaseActivity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.loreapps.worldgk.R;

/**
 * Launcher screen: shows the splash, tries an interstitial, then proceeds to the start screen.
 */
public class Splash_screen extends AppCompatActivity {

    /**
     * How long the splash shows before SplashAdRunnable shows the ad or proceeds.
     */
    static final long SPLASH_DELAY_MS = 3000;

    InterstitialAd interstitialAd;
    private boolean proceeded = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash_screen);

        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getString(R.string.interstitial_one));
        interstitialAd.loadAd(new AdRequest.Builder().build());
        interstitialAd.setAdListener(new SplashAdEventListener(this));

        // The Handler is created in onCreate, which runs on the main thread, so it binds to that
        // thread's looper and the runnable runs there about three seconds later.
        new Handler().postDelayed(new SplashAdRunnable(this), SPLASH_DELAY_MS);
    }

    /**
     * Starts MainActivity and closes the splash; later calls do nothing.
     */
    void proceed() {
        if (proceeded) {
            return;
        }
        proceeded = true;
        startActivity(new Intent(this, MainActivity.class));
        // finish removes the splash from the back stack, so pressing Back from MainActivity does
        // not return here.
        finish();
    }
}
