/*
 * Closes the body facts screen by passing a click to the activity's back-press handling.
 */
package com.example.don.world_information.BodyFacts;

import android.view.View;

class BackClickListener implements View.OnClickListener {
    final BodyFacts facts;

    BackClickListener(BodyFacts activity) {
        this.facts = activity;
    }

    @Override
    public void onClick(View view) {
      facts.onBackPressed();
    }
}
