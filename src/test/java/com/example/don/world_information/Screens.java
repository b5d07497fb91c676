/*
 * Drives the app's screens as a user would. openTopic builds the Categories activity, taps one
 * row, takes the Intent that tap started, then builds and sets up the activity that Intent names,
 * passing it that Intent. Rows are built straight from each list's adapter rather than read off
 * the screen, so tapping and reading work for any position.
 */
package com.example.don.world_information;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.example.don.world_information.BaseActivity.Categories;
import com.loreapps.worldgk.R;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import static org.robolectric.Shadows.shadowOf;

/**
 * Test helpers that act as the user and the device would: tapping rows, opening a topic from the
 * Categories screen, and letting frames run.
 */
public final class Screens {

    private Screens() {
    }

    /** Lets a second of queued work and animations pass, then draws a frame. */
    public static void settle(Activity activity) {
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        View root = activity.getWindow().getDecorView();
        // Drawing into an off-screen bitmap the size of the decor view runs a real draw pass.
        // createBitmap throws on a zero width or height, so the window must already be laid out.
        root.draw(new Canvas(Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888)));
    }

    public static void tapRow(ListView list, int position) {
        // With a null convertView, getView builds a fresh row, which becomes the clicked view. The
        // row id passed is always 0.
        list.performItemClick(list.getAdapter().getView(position, null, list), position, 0);
    }

    /** The text of view id inside row position of the list. */
    public static String rowText(ListView list, int position, int id) {
        return text(list.getAdapter().getView(position, null, list), id);
    }

    public static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /** Taps row position of the Categories screen and returns the Intent it starts. */
    public static Intent openCategory(int position) {
        Categories categories = Robolectric.buildActivity(Categories.class).setup().get();
        tapRow((ListView) categories.findViewById(R.id.CLV_id), position);
        // Robolectric records started activities instead of launching them. This takes the one the
        // tap queued, or null if the tap started none.
        return shadowOf(categories).getNextStartedActivity();
    }

    /** Starts the activity the Intent names, with that Intent. */
    public static <T extends Activity> T start(Intent intent) throws ClassNotFoundException {
        // The Intent must be explicit: an implicit one has a null component, and this line then
        // fails.
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        @SuppressWarnings("unchecked")
        T activity = (T) Robolectric.buildActivity(type, intent).setup().get();
        return activity;
    }

    /** Opens row position of Categories and starts the screen it leads to. */
    public static <T extends Activity> T openTopic(int position) throws ClassNotFoundException {
        return start(openCategory(position));
    }
}
