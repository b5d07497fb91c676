/*
 * Adds an AdMob banner to a screen, either pinned to the bottom of a given footer layout or to the
 * bottom of the screen's content root, and launches the store listing for this app's package. Both
 * banner paths end in addBanner, which adds the hidden AdView, requests an ad and lets
 * BannerRevealListener show it on load.
 */
package com.example.don.world_information.utils;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Footer helper of the screens: puts the screen's banner ad into its footer, hidden until an ad
 * loads, and opens this app's store page.
 */
public class ActivityHelper {

    /**
     * addBanner builds the AdView from this activity, not from the activity passed to setupFooter
     * or setup.
     */
    final Activity activity;

    public ActivityHelper(Activity activity) {
        this.activity = activity;
    }

    /**
     * Adds the banner to the bottom of the given footer layout.
     */
    public void setupFooter(Activity activity, RelativeLayout footer) {
        // Full width, own height, aligned to the footer's bottom edge.
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        params.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        addBanner(footer, params);
    }

    /**
     * For a screen with no footer layout: the banner goes at the bottom of the screen's content.
     */
    public void setup(Activity activity) {
        ViewGroup content = (ViewGroup) activity.findViewById(android.R.id.content);
        // Gravity.BOTTOM in these frame params pins the banner to the bottom of the content root.
        addBanner(content, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
    }

    private void addBanner(ViewGroup parent, ViewGroup.LayoutParams params) {
        AdView adView = new AdView(activity);
        // Hidden until an ad loads, so an empty banner takes no room.
        adView.setVisibility(View.GONE);
        parent.addView(adView, params);
        adView.loadAd(new AdRequest.Builder().build());
        // If loading fails, nothing changes the visibility, so the banner stays GONE.
        adView.setAdListener(new BannerRevealListener(adView));
    }

    /**
     * Opens this app's store page through the market: scheme, with the web page as fallback.
     */
    public void performAction(Activity activity) {
        Intent goToMarket = new Intent(Intent.ACTION_VIEW,
                Uri.parse("market://details?id=" + activity.getPackageName()));
        // NO_HISTORY keeps the store screen off the back stack; NEW_DOCUMENT with MULTIPLE_TASK
        // opens it as a separate task.
        goToMarket.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY |
                Intent.FLAG_ACTIVITY_NEW_DOCUMENT | Intent.FLAG_ACTIVITY_MULTIPLE_TASK);
        try {
            activity.startActivity(goToMarket);
        } catch (ActivityNotFoundException e) {
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(
                    "http://play.google.com/store/apps/details?id=" + activity.getPackageName())));
        }
    }

    /**
     * Shows the banner once its ad has loaded.
     */
    static class BannerRevealListener extends AdListener {
        final AdView adView;

        BannerRevealListener(AdView adView) {
            this.adView = adView;
        }

        @Override
        public void onAdLoaded() {
            super.onAdLoaded();
            adView.setVisibility(View.VISIBLE);
        }
    }
}
