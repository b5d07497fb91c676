/*
 * Offline ok-button handler: finishes the dialog's activity, then ends the whole process with
 * System.exit(0).
 */
package com.example.don.world_information;

import android.view.View;

class  ExitButtonListener implements View.OnClickListener {
	final ExitRateDialog dialog;

	 ExitButtonListener(ExitRateDialog dialog) {
		this.dialog = dialog;
	}

	@Override
	public void onClick(View v) {
		dialog.activity.finish();
		System.exit(0);
	}
}
