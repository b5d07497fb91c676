/*
 * Click listener for the science list's back button; a click calls the activity's onBackPressed,
 * which finishes that activity.
 */
package com.example.don.world_information.Sciences_Scientists;

import android.view.View;

class ScienceBackListener implements View.OnClickListener
    {

        final Sciences_Scientists activity;

        ScienceBackListener(Sciences_Scientists activity) {

            this.activity=activity;

        }

        @Override
        public void onClick(View v) {
            activity.onBackPressed();
        }
    }
