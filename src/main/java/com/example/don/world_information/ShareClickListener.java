/*
 * Click listener that forwards every click to the QuizTableDialog given at construction by calling
 * its share().
 */
package com.example.don.world_information;

import android.view.View;

class ShareClickListener implements View.OnClickListener {
	final QuizTableDialog owner;

	 ShareClickListener(QuizTableDialog owner) {
		this.owner = owner;
	}

	/**
	 * Passes the click on to the owner's share().
	 */
	@Override
	public void onClick(View v) {
		owner.share();
	}
}
