/*
 * Routes a tap on its button to ReligiousFestival.onBackPressed, which calls finish, so the button
 * and the system back key end the screen the same way.
 */
package com.example.don.world_information.ReligiousFestivals;

import android.view.View;

// Closes the festivals screen.
class BackButtonClickListener implements View.OnClickListener{
    final ReligiousFestival festival ;

    BackButtonClickListener(ReligiousFestival festival) {
        this.festival = festival;
    }

    @Override
    public void onClick(View v) {
        festival.onBackPressed();
    }
}
