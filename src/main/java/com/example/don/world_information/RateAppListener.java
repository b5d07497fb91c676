package com.example.don.world_information;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

class RateAppListener implements View.OnClickListener {
	final ExitRateDialog dialog;

	 RateAppListener(ExitRateDialog dialog) {
		this.dialog = dialog;
	}

	@Override
	public void onClick(View v) {
		Uri uri = Uri.parse("market://details?id=" + dialog.activity.getPackageName());
		Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
		// NO_HISTORY keeps the store screen out of the back stack, and NEW_DOCUMENT with
		// MULTIPLE_TASK opens it in a separate task.
		goToMarket.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY | 
				Intent.FLAG_ACTIVITY_NEW_DOCUMENT | Intent.FLAG_ACTIVITY_MULTIPLE_TASK);
		try {
			dialog.activity.startActivity(goToMarket);
		} catch (ActivityNotFoundException e) {
			dialog.activity.startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse("http://play.google.com/store/apps/details?id=" + dialog.activity.getPackageName())));
		}
	}
}
