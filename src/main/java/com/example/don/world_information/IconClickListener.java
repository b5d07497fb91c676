package com.example.don.world_information;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

class IconClickListener implements View.OnClickListener {
	final ExitRateDialog dialog;

	 IconClickListener(ExitRateDialog dialog) {
		this.dialog = dialog;
	}

	/**
	 * Opens the publisher's store page, as the start screen's More apps does.
	 */
	@Override
	public void onClick(View v) {
		// If no installed app handles the market scheme, startActivity throws
		// ActivityNotFoundException, which nothing here catches.
		dialog.activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://search?q=pub:Sample+Studio")));
	}
}
