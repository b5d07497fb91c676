/*
 * Colours the status bar of the activity it was built with. It does so once at construction and
 * again on each onCategoryOpened call, and both paths run the same private applyColor.
 */
package com.example.don.world_information.utils;

import android.app.Activity;
import android.os.Build;
import android.support.v4.content.ContextCompat;
import android.view.WindowManager;

import com.loreapps.worldgk.R;

/**
 * Gives the activity's window the app's status-bar colour.
 */
public class StatusBarHelper {

    final Activity activity;

    public StatusBarHelper(Activity activity) {
        this.activity = activity;
        applyColor();
    }

    /**
     * Called after a topic screen was started from this activity; applies the colour again.
     */
    public void onCategoryOpened() {
        applyColor();
    }

    private void applyColor() {
        // Windows below API 21 have no status-bar colour.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // The window must draw system-bar backgrounds for the colour set on the next line to
            // show at all.
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            activity.getWindow().setStatusBarColor(ContextCompat.getColor(activity, R.color.colorPrimaryDark));
        }
    }
}
