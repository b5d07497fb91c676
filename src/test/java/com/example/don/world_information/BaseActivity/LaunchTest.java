/*
 * Checks the launch path. The splash must wait out its full SPLASH_DELAY_MS before starting
 * MainActivity, start it only once and finish. MainActivity must attach its header animation and
 * open Categories from Start.
 */
package com.example.don.world_information.BaseActivity;

import android.content.Intent;
import android.widget.ImageView;

import com.loreapps.worldgk.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {

    @Test
    public void splashWaitsThenGoesOnToTheStartScreenWithoutAnAd() {
        Splash_screen splash = Robolectric.buildActivity(Splash_screen.class).setup().get();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        // The ad stand-in has answered no fill by now, but the splash still shows.
        assertNull(shadowOf(splash).getNextStartedActivity());

        // Adding a further SPLASH_DELAY_MS takes the total past the delay, so the start screen
        // must have been started by now.
        ShadowLooper.idleMainLooper(Splash_screen.SPLASH_DELAY_MS, TimeUnit.MILLISECONDS);
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void splashProceedsOnlyOnce() {
        Splash_screen splash = Robolectric.buildActivity(Splash_screen.class).setup().get();
        ShadowLooper.idleMainLooper(Splash_screen.SPLASH_DELAY_MS, TimeUnit.MILLISECONDS);
        // The ad's closed callback proceeds too; it must not start a second start screen.
        new SplashAdEventListener(splash).onAdClosed();
        // The first read takes the intent from the timer. The second must find the queue empty,
        // which shows that onAdClosed did not start MainActivity again.
        assertNotNull(shadowOf(splash).getNextStartedActivity());
        assertNull(shadowOf(splash).getNextStartedActivity());
    }

    @Test
    public void startScreenAnimatesItsHeaderAndStartOpensCategories() {
        // Only create() runs, so the animation must already be attached by the end of onCreate.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).create().get();
        // The header's slide-down runs as the screen first shows.
        assertNotNull(((ImageView) main.findViewById(R.id.header)).getAnimation());

        main.findViewById(R.id.start_btn_id).performClick();
        assertEquals(Categories.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }
}
