package com.example.don.world_information.BaseActivity;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

class OpenPublisherStoreClickListener implements View.OnClickListener {
    private final MainActivity activity;

    OpenPublisherStoreClickListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // The + encodes a space in the query. If no app handles market: links, startActivity
        // throws ActivityNotFoundException.
        final Uri uri = Uri.parse("market://search?q=pub:Sample+Studio");
        final Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        activity.startActivity(intent);
    }
}
