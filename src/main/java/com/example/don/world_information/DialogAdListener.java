/*
 * Ad callbacks for ExitRateDialog that pick which layout shows once the ad request settles. On
 * failure the icon layout replaces the content layout; on success the ad view and content layout
 * appear and the icon layout is hidden.
 */
package com.example.don.world_information;

import android.view.View;
import android.widget.LinearLayout;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdView;

class  DialogAdListener extends AdListener{
	final ExitRateDialog dialog;
	final AdView adView;
	final LinearLayout contentLayout;
	final LinearLayout iconLayout;

	 DialogAdListener(ExitRateDialog dialog,AdView adView,LinearLayout contentLayout,LinearLayout iconLayout) {
		this.dialog = dialog;
		this.adView=adView;
		this.contentLayout=contentLayout;
		this.iconLayout=iconLayout;
	}

	@Override
	public void onAdFailedToLoad(int errorCode) {
		super.onAdFailedToLoad(errorCode);
		contentLayout.setVisibility(View.GONE);
		iconLayout.setVisibility(View.VISIBLE);
		// Both callbacks hide exitText, so that text shows only in the dialog's offline branch.
		dialog.exitText.setVisibility(View.GONE);
	}

	@Override
	public void onAdLoaded() {
		super.onAdLoaded();
		adView.setVisibility(View.VISIBLE);
		contentLayout.setVisibility(View.VISIBLE);
		iconLayout.setVisibility(View.GONE);
		dialog.exitText.setVisibility(View.GONE);
	}
	
	
	
	
}
