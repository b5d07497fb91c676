/*
 * Dialog offering exit and rate actions over an activity. Its onCreate wires the views in one of
 * two ways, depending on whether an active network exists. Online, it starts an ad load and lets
 * DialogAdListener swap the content and icon layouts when the load finishes, then wires the icon,
 * ok and rate views. Offline, it shows exitText and wires only ok and rate. Both ok handlers
 * finish the activity and exit the process, and both rate handlers open the app's store page.
 */
package com.example.don.world_information;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.loreapps.worldgk.R;

public final class ExitRateDialog extends  Dialog{
	public Activity activity;
	public TextView okButton;
	public TextView exitText,rateButton;

	public ExitRateDialog(Activity activity) {
		super(activity);
		this.activity = activity;
	}
	
	/**
	 * Returns true whenever the system reports any active network info, without checking its
	 * connection state. A null ConnectivityManager counts as offline.
	 */
	private boolean isNetworkAvailable(){
		ConnectivityManager connectivityManager 
		  = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
		NetworkInfo activeNetworkInfo = connectivityManager != null ? connectivityManager.getActiveNetworkInfo() : null;
		return activeNetworkInfo != null;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// A transparent window background, so only the layout's own backgrounds show.
		this.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
		this.getWindow()
				.setFlags(
						WindowManager.LayoutParams.FLAG_FULLSCREEN,
						WindowManager.LayoutParams.FLAG_FULLSCREEN);
		// Must run before setContentView, which is called next, because the framework rejects
		// window feature requests after content has been set.
		this.requestWindowFeature(Window.FEATURE_NO_TITLE);
		this.setContentView(R.layout.custom_dialog);
		okButton = ((TextView) findViewById(R.id.ok_id));
		exitText=(TextView)findViewById(R.id.exit_txt_id);
		rateButton=(TextView)findViewById(R.id.rate_id);
		final LinearLayout contentLayout=(LinearLayout)findViewById(R.id.main);
		final LinearLayout iconLayout=(LinearLayout)findViewById(R.id.app_icon_id);
		// Only the online branch touches the AdView and attaches a click listener to the icon
		// layout.
		if(isNetworkAvailable()){
			final AdView adView=(AdView)findViewById(R.id.adView);
			AdRequest adRequest = new AdRequest.Builder()
			.build();
		    // Start loading the ad in the background.
			adView.loadAd(adRequest);
			// The listener receives both layouts, so it can show either the ad content or the app
			// icon once the load succeeds or fails.
			adView.setAdListener(new DialogAdListener(this,adView,contentLayout,iconLayout));
			iconLayout.setOnClickListener(new IconClickListener(this));
			okButton.setOnClickListener(new ExitClickListener(this));
			rateButton.setOnClickListener(new RateDialogListener(this));
		}else{
			// With no network, no ad is requested, so exitText is shown directly and the layouts
			// keep their inflated visibility.
			exitText.setVisibility(View.VISIBLE);
			okButton.setOnClickListener(new ExitButtonListener(this));
			rateButton.setOnClickListener(new RateAppListener(this));
		}
	}

}//----ends here...
