/*
 * Shows a splash layout with two blinking text views while ad libraries initialize, then moves on
 * to Remote_List once an interstitial ad has run its course. Setup in onCreate ends in a callback
 * that creates and loads the interstitial. This activity is the ad's listener, so the load,
 * display and dismiss callbacks below decide when to leave. Dismissal, a failed load, a failed
 * display, or a loaded ad that is not ready each start Remote_List through the static start helper
 * and then finish this activity.
 */
package com.cyridor.universalremoteforbluray;

import android.content.Intent;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.ads.MaxInterstitialAd;
import com.applovin.sdk.AppLovinSdk;
import com.applovin.sdk.AppLovinSdkConfiguration;
import com.facebook.ads.AdSettings;
import com.facebook.ads.AudienceNetworkAds;
import com.safedk.android.utils.Logger;

public class MainActivity extends AppCompatActivity implements MaxAdListener {
    private int retryAttempt;
    private MaxInterstitialAd interstitialAd;

    /**
     * The listener is set before loadAd, so the result of this load reaches onAdLoaded or
     * onAdLoadFailed.
     */
    void createInterstitialAd() {
        interstitialAd = new MaxInterstitialAd( "YOUR_AD_UNIT_ID", this );
        interstitialAd.setListener( this );
        interstitialAd.loadAd();
    }

    @Override
    public void onAdDisplayed(final MaxAd ad) {}

    /**
     * Closing the ad is the normal way onward; finish() drops the splash from the back stack, so
     * Back from the remote list does not return here.
     */
    @Override
    public void onAdHidden(final MaxAd ad) {
        safedk_MainActivity_startActivity_c0f4d2a32caf87b28a8c677bfce60198(MainActivity.this, new Intent( MainActivity.this, Remote_List.class ));
        finish();
    }

    @Override
    public void onAdLoaded(final MaxAd ad) {
        retryAttempt = 0;
        // A loaded ad that is not ready is skipped rather than waited on, so the user still
        // reaches the list.
        if ( interstitialAd.isReady() ) {
            interstitialAd.showAd();
        } else {
            safedk_MainActivity_startActivity_c0f4d2a32caf87b28a8c677bfce60198(MainActivity.this, new Intent( MainActivity.this, Remote_List.class ));
            finish();
        }
    }

    /**
     * A failed load is not retried; the app goes straight on to the list.
     */
    @Override
    public void onAdLoadFailed(final String adUnitId, final MaxError error) {
        safedk_MainActivity_startActivity_c0f4d2a32caf87b28a8c677bfce60198(MainActivity.this, new Intent( MainActivity.this, Remote_List.class ));
        finish();
    }

    @Override
    public void onAdDisplayFailed(final MaxAd ad, final MaxError error) {
        safedk_MainActivity_startActivity_c0f4d2a32caf87b28a8c677bfce60198(MainActivity.this, new Intent( MainActivity.this, Remote_List.class ));
        finish();
    }

    @Override
    public void onAdClicked(final MaxAd ad) {}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        AudienceNetworkAds.initialize( getApplicationContext() );
        AppLovinSdk.getInstance( this.getApplicationContext() ).setMediationProvider( "max" );
        AdSettings.setDataProcessingOptions( new String[] {} );

        // The interstitial is created only in this callback, so ad loading, and the navigation
        // that depends on it, starts only after initialization completes.
        AppLovinSdk.initializeSdk( getApplicationContext(), new AppLovinSdk.SdkInitializationListener() {
            @Override
            public void onSdkInitialized(final AppLovinSdkConfiguration configuration) {
                createInterstitialAd();
            }
        } );

        TextView tv = findViewById(R.id.text);
        TextView tv2 = findViewById(R.id.text1);

        //Load the animatiom from XML file and attach it to the Text
        Animation myanim = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.blink);
        // The same Animation instance drives both views, so they blink together.
        tv.startAnimation(myanim);
        tv2.startAnimation(myanim);
    }

    // Logs the call through SafeDK, then starts the activity unless the intent is null
    public static void safedk_MainActivity_startActivity_c0f4d2a32caf87b28a8c677bfce60198(MainActivity activity, Intent intent) {
        Logger.d("SafeDK-Special|SafeDK: Call> Lcom/cyridor/universalremoteforbluray/MainActivity;->startActivity(Landroid/content/Intent;)V");
        if (intent == null) {
            return;
        }
        activity.startActivity(intent);
    }
}
