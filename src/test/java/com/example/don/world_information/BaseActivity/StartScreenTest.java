/*
 * Tests the start screen's Share, Rate us, More apps, Exit and Back. Two static helpers are used
 * by other test classes as well. assertSharesTheApp checks the chooser that any screen's Share
 * button opens. onlyABrowserIsInstalled leaves the store link unresolvable, so a screen has to
 * fall back to the web address.
 */
package com.example.don.world_information.BaseActivity;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;

import com.example.don.world_information.ExitRateDialog;
import com.loreapps.worldgk.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class StartScreenTest {

    private final MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();

    /** The share chooser that a tap on the given screen's Share button opens. */
    static void assertSharesTheApp(Activity screen, int shareButton) {
        // Works for any activity, given the id of its Share button, so every screen is held to the
        // same chooser title and text.
        screen.findViewById(shareButton).performClick();
        Intent chooser = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("Share App Via", chooser.getStringExtra(Intent.EXTRA_TITLE));
        // The chooser wraps the actual ACTION_SEND intent in EXTRA_INTENT. Its text must be a
        // fixed heading, a blank line, then the share_app_link string.
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("World General Knowledge Book in English\n\n" + screen.getString(R.string.share_app_link),
                share.getStringExtra(Intent.EXTRA_TEXT));
    }

    /** Lets only the web page be opened, as on a device with no store app. */
    public static void onlyABrowserIsInstalled() {
        // With checkActivities on, starting an intent that no registered activity resolves throws
        // instead of being recorded. That is what makes the market link fail.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "com.example.browser";
        browser.activityInfo.name = "Browser";
        // Only the web store address gets a resolving activity, so it is the one intent that can
        // still be started.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addResolveInfoForIntent(
                new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=com.loreapps.worldgk")),
                browser);
    }

    @Test
    public void shareOpensTheChooserWithTheAppLink() {
        assertSharesTheApp(main, R.id.share_btn_id);
    }

    @Test
    public void rateUsOpensThisAppsStorePage() {
        main.findViewById(R.id.rateus_btn_id).performClick();
        // With nothing registered, Robolectric records any started intent, so the market URI
        // itself must be the one sent.
        assertEquals(Uri.parse("market://details?id=com.loreapps.worldgk"), shadowOf(main).getNextStartedActivity().getData());
    }

    @Test
    public void rateUsFallsBackToTheWebPageWithoutAStoreApp() {
        // This must run before the click, because the screen decides on its fallback at the moment
        // it tries to start the market link.
        onlyABrowserIsInstalled();
        main.findViewById(R.id.rateus_btn_id).performClick();
        assertEquals(Uri.parse("http://play.google.com/store/apps/details?id=com.loreapps.worldgk"),
                shadowOf(main).getNextStartedActivity().getData());
    }

    @Test
    public void moreAppsOpensThePublishersStorePage() {
        main.findViewById(R.id.moreapps_btn_id).performClick();
        assertEquals(Uri.parse("market://search?q=pub:Sample+Studio"), shadowOf(main).getNextStartedActivity().getData());
    }

    @Test
    public void exitShowsTheExitDialogOnceTheInterstitialAttemptEnds() {
        main.findViewById(R.id.exit_btn_id).performClick();
        // Right after the click no dialog exists yet. It must appear only once the main looper has
        // run the queued work.
        assertNull(ShadowDialog.getLatestDialog());
        ShadowLooper.idleMainLooper();
        assertTrue(ShadowDialog.getLatestDialog() instanceof ExitRateDialog);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void backShowsTheExitDialogAndKeepsTheStartScreen() {
        main.onBackPressed();
        // Back must show the exitDialog held in the activity's field, without finishing the start
        // screen.
        assertTrue(main.exitDialog.isShowing());
        assertFalse(main.isFinishing());
    }
}
