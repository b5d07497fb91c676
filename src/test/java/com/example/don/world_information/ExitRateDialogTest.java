/*
 * Tests ExitRateDialog on a bare Activity, online and offline. show builds and shows the dialog,
 * optionally with no active network, then runs queued work. The tests check which panel is
 * visible, that OK ends the process with status 0 and finishes the activity, and that Rate opens
 * the store page or falls back to its web address.
 */
package com.example.don.world_information;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.view.View;

import com.example.don.world_information.BaseActivity.StartScreenTest;
import com.loreapps.worldgk.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.security.Permission;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class ExitRateDialogTest {

    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    private ExitRateDialog show(boolean online) {
        if (!online) {
            // Offline is simulated by clearing the active network. Online uses Robolectric's
            // default connectivity.
            shadowOf((ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        }
        ExitRateDialog dialog = new ExitRateDialog(activity);
        dialog.show();
        // Running the main looper lets work the dialog posts while showing finish before any view
        // is inspected.
        ShadowLooper.idleMainLooper();
        return dialog;
    }

    /** Taps OK, which ends the process: the exit is stopped here and its status returned. */
    private static int exitStatusOfTapping(View okButton) {
        // The one-element array lets the anonymous class record the exit code. It stays -1 if exit
        // is never reached.
        final int[] status = {-1};
        // This manager allows every permission but exit. System.exit then throws a
        // SecurityException carrying the code, and the test JVM keeps running.
        System.setSecurityManager(new SecurityManager() {
            @Override
            public void checkPermission(Permission permission) {
            }

            @Override
            public void checkExit(int code) {
                status[0] = code;
                throw new SecurityException("exit");
            }
        });
        try {
            okButton.performClick();
            fail("OK did not end the app");
        } catch (SecurityException expected) {
        } finally {
            // The manager is removed even when fail throws, so later code can exit normally again.
            System.setSecurityManager(null);
        }
        return status[0];
    }

    @Test
    public void onlineWithoutAnAdShowsTheAppIconPanelThatOpensThePublishersPage() {
        ExitRateDialog dialog = show(true);
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.app_icon_id).getVisibility());
        // With no ad loaded online, the app-icon panel must replace both the main panel and the
        // exit text.
        assertEquals(View.GONE, dialog.findViewById(R.id.main).getVisibility());
        assertEquals(View.GONE, dialog.exitText.getVisibility());

        dialog.findViewById(R.id.app_icon_id).performClick();
        assertEquals(Uri.parse("market://search?q=pub:Sample+Studio"), shadowOf(activity).getNextStartedActivity().getData());
    }

    @Test
    public void offlineShowsTheExitText() {
        ExitRateDialog dialog = show(false);
        assertEquals(View.VISIBLE, dialog.exitText.getVisibility());
        assertEquals(View.GONE, dialog.findViewById(R.id.app_icon_id).getVisibility());
    }

    @Test
    public void okFinishesTheAppOnlineAndOffline() {
        for (boolean online : new boolean[]{true, false}) {
            ExitRateDialog dialog = show(online);
            // Both passes reuse the same activity, and each builds and shows a new dialog on it.
            assertEquals(0, exitStatusOfTapping(dialog.okButton));
            assertTrue(activity.isFinishing());
        }
    }

    @Test
    public void rateOpensTheStorePageOnlineAndOffline() {
        for (boolean online : new boolean[]{true, false}) {
            show(online).rateButton.performClick();
            assertEquals(Uri.parse("market://details?id=com.loreapps.worldgk"), shadowOf(activity).getNextStartedActivity().getData());
        }
    }

    @Test
    public void rateFallsBackToTheWebPageWithoutAStoreAppOnlineAndOffline() {
        // The browser-only setup stays in force for both passes, so the web address is expected
        // online and offline.
        StartScreenTest.onlyABrowserIsInstalled();
        for (boolean online : new boolean[]{true, false}) {
            show(online).rateButton.performClick();
            assertEquals(Uri.parse("http://play.google.com/store/apps/details?id=com.loreapps.worldgk"),
                    shadowOf(activity).getNextStartedActivity().getData());
        }
    }
}
