/*
 * Runs the start screen: it slides in the header image, builds the exit dialog and the status bar
 * and footer helpers, and attaches one listener per button, each given this activity. Back presses
 * open the exit dialog instead of closing the screen. shareApp sends the same share text as the
 * categories screen. loadInterstitial attaches an ad event listener.
 */
package com.example.don.world_information.BaseActivity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageView;

import com.example.don.world_information.ExitRateDialog;
import com.example.don.world_information.utils.ActivityHelper;
import com.example.don.world_information.utils.StatusBarHelper;
import com.loreapps.worldgk.R;

public class MainActivity extends AppCompatActivity {

    ActivityHelper footerHelper;
    private StatusBarHelper statusBarHelper;

    ExitRateDialog exitDialog;
    Button exitButton, shareButton, rateUsButton, moreAppsButton, startButton;
    ImageView headerImage;
    Animation slideAnimation;
    /**
     * loadInterstitial requires this to be non-null.
     */
    com.google.android.gms.ads.InterstitialAd interstitialAd;
    boolean adLoaded = false;



    /**
     * Only attaches an InterstitialAdEventListener bound to this activity; it does not start a
     * load itself.
     */
    public void loadInterstitial() {

        interstitialAd.setAdListener(new InterstitialAdEventListener(this));

    }


    /**
     * The same plain-text chooser share as the categories screen: a fixed line, a blank line, then
     * the share_app_link resource.
     */
    public void shareApp() {

        Intent shareIntent = new Intent(Intent.ACTION_SEND);

        shareIntent.setType("text/plain");
        shareIntent.putExtra(Intent.EXTRA_TEXT, "World General Knowledge Book in English" +
                "\n\n" + getResources().getString(R.string.share_app_link));
        startActivity(Intent.createChooser(shareIntent, "Share App Via"));

    }



    /**
     * Shows the exit dialog instead of finishing, so leaving goes through that dialog. exitDialog
     * is set in onCreate, before any back press can arrive.
     */
    @Override
    public void onBackPressed() {
        exitDialog.show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        headerImage = (ImageView) findViewById(R.id.header);

        // Loaded with the application context and started at once, so the header slides down as
        // the screen opens.
        slideAnimation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.slide_down);

        headerImage.startAnimation(slideAnimation);

        // Exit Dialog, shown on back press
        exitDialog = new ExitRateDialog(this);


        statusBarHelper = new StatusBarHelper(this);



        // footer helper
        footerHelper = new ActivityHelper(this);
        // Calls setup with only the activity, while the other screens pass a footer layout to
        // setupFooter.
        footerHelper.setup(this);

        // start button
        startButton = (Button) findViewById(R.id.start_btn_id);

        // exit button
        exitButton = (Button) findViewById(R.id.exit_btn_id);

        // share button
        shareButton = (Button) findViewById(R.id.share_btn_id);

        // more apps button
        moreAppsButton = (Button) findViewById(R.id.moreapps_btn_id);

        // rate us button
        rateUsButton = (Button) findViewById(R.id.rateus_btn_id);


        // rate us button onClick listener
        rateUsButton.setOnClickListener(
                new RateUsClickListener(this)
        );


        // share button onClick listener
        shareButton.setOnClickListener(
                new ShareAppClickListener(this)
        );


        // start button onClick listener
        startButton.setOnClickListener(
                new OpenCategoriesClickListener(this)
        );


        // more apps button onClick listener
        moreAppsButton.setOnClickListener(
                new OpenPublisherStoreClickListener(this)
        );


        // exit button onClick listener
        exitButton.setOnClickListener(
                new InterstitialAdClickListener(this)
        );


    }
}
