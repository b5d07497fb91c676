/*
 * Resolves the package's MAIN/LAUNCHER activity, builds it through setup and lets the main looper
 * run. It then follows whatever activity that one started, repeating until one starts nothing. The
 * final activity's view tree is then walked, and the text of every visible, non-empty TextView is
 * printed.
 */
package com.example.don.world_information;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import static org.robolectric.Shadows.shadowOf;

/**
 * The README's start command: starts the app in its host as Android would, from the manifest's
 * MAIN/LAUNCHER activity, follows each activity it starts, and prints the screen it ends on.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

    @Test
    public void start() throws Exception {
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        ResolveInfo launcher = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0);
        Activity activity = null;
        while (intent != null) {
            // The first intent carries only a package, so its class comes from the resolved
            // launcher entry. Later intents name their target component directly.
            Class<?> target = Class.forName(intent.getComponent() != null
                    ? intent.getComponent().getClassName() : launcher.activityInfo.name);
            activity = Robolectric.buildActivity(target.asSubclass(Activity.class), intent).setup().get();
            System.out.println("started " + target.getName());
            // Idling the looper up to ten seconds lets delayed posts, such as a timed hand-off,
            // run before the started-activity queue is read.
            ShadowLooper.idleMainLooper(10, TimeUnit.SECONDS);
            // This becomes null once the current activity started nothing, which ends the loop and
            // leaves activity as the last screen.
            intent = shadowOf(activity).getNextStartedActivity();
        }
        System.out.println("Screen: " + activity.getClass().getName());
        print(activity.getWindow().getDecorView(), "  ");
    }

    private static void print(View view, String indent) {
        // A view that is not VISIBLE is skipped along with its whole subtree.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Any TextView subclass, buttons included, prints under its simple class name. The indent
        // is never deepened, so the output is flat.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println(indent + view.getClass().getSimpleName() + ": " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent);
            }
        }
    }
}
