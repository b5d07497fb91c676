/*
 * On click, starts the Categories screen from MainActivity with no extras.
 */
package com.example.don.world_information.BaseActivity;

import android.content.Intent;
import android.view.View;

class OpenCategoriesClickListener implements View.OnClickListener {
    private final MainActivity activity;

    OpenCategoriesClickListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        final Intent intent = new Intent(activity, Categories.class);
        activity.startActivity(intent);
    }
}
