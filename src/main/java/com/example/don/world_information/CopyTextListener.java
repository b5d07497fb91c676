/*
 * Click handler that hands the owning dialog's context and shareText to its copyToClipboard, then
 * shows a long confirmation toast.
 */
package com.example.don.world_information;

import android.view.View;
import android.widget.Toast;

class CopyTextListener implements View.OnClickListener {
	final QuizTableDialog owner;

	 CopyTextListener(QuizTableDialog owner) {
		this.owner = owner;
	}

	@Override
	public void onClick(View v) {
		owner.copyToClipboard(owner.getContext(), owner.shareText);
		Toast.makeText(owner.activity, "Text Copied", Toast.LENGTH_LONG).show();
	}
}
