/*
 * Shows a Blu-ray remote screen. Each control sends one fixed Pronto hex string through
 * transmitProntoCode, which turns it into a carrier frequency and an on/off pattern in
 * microseconds and passes both to the infrared emitter held in Remote_List.manager. The activity
 * also shows a banner ad and preloads an interstitial ad. The interstitial stands between this
 * screen and Samsung_2: tapping the second remote model shows the ad if it is loaded, and moves on
 * straight away if not. Failed interstitial loads are retried on a Handler with growing delays,
 * and onDestroy cancels pending retries and destroys both ads.
 */
package com.cyridor.universalremoteforbluray;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.ads.MaxAdView;
import com.applovin.mediation.ads.MaxInterstitialAd;

import java.util.concurrent.TimeUnit;

/**
 * The activity is its own MaxAdListener, but only the interstitial registers it; the banner view
 * gets no listener, so every callback below concerns the interstitial.
 */
public class Samsung_Bluray extends AppCompatActivity implements MaxAdListener{



    /************************************************************************/
    /************************** Banner ad Coding ******************************/

    private MaxAdView adView;
    /**
     * Called from onCreate after setContentView, because it looks up the bannertwo container in
     * the inflated layout. The created view is kept in adView so onDestroy can destroy it.
     */
    void createBannerAd() {

        adView = new MaxAdView("YOUR_BANNER_AD_UNIT_ID", this );

        // Stretch to the width of the screen for banners to be fully responsive
        int width = ViewGroup.LayoutParams.MATCH_PARENT;

        // getDimensionPixelSize converts the dimension resource to whole pixels for the current
        // screen density, so the banner height follows the device rather than a fixed pixel count.
        int heightPx = getResources().getDimensionPixelSize( R.dimen.banner_height );

        adView.setLayoutParams( new FrameLayout.LayoutParams( width, heightPx ) );

        LinearLayout rootView = findViewById( R.id.bannertwo);
        // findViewById returns null if the layout has no bannertwo view, and addView would then
        // throw; the banner depends on that id being present in samsung_bluray.
        rootView.addView( adView );

        // Load the ad
        adView.loadAd();
    }

    /************************** Banner ad Coding Ends ******************************/
    /************************************************************************/
    /************************** Interstitial ad Coding start ******************************/

    private MaxInterstitialAd interstitialAd;

    /**
     * Must run before any click or ad callback touches interstitialAd. onCreate calls it first, so
     * the field is set before the remote2 listener or the retry Runnable can read it.
     */
    void createInterstitialAd() {
        interstitialAd = new MaxInterstitialAd("YOUR_INTERSTITIAL_AD_UNIT_ID", this );
        // The listener is attached before loadAd so the result of the first load already reaches
        // onAdLoaded or onAdLoadFailed.
        interstitialAd.setListener( this );
        interstitialAd.loadAd();
    }

    /**
     * Counts consecutive failed interstitial loads. onAdLoadFailed raises it to lengthen the next
     * delay, and onAdLoaded sets it back to zero.
     */
    private int retryAttempt;
    /**
     * Created while the activity is constructed, on the thread that builds activities. Its queue
     * holds at most the retry Runnables posted by onAdLoadFailed.
     */
    private final Handler retryHandler = new Handler();

    /**
     * The ad is only kept ready here. Showing it waits for a tap on the remote2 view, which checks
     * isReady before calling showAd.
     */
    @Override
    public void onAdLoaded(final MaxAd ad)
    {
        // Interstitial ad is ready to be shown. interstitialAd.isReady() will now return 'true'

        // Reset retry attempt
        retryAttempt = 0;
    }

    /**
     * Each failure schedules exactly one new load, so retries go on for as long as loads keep
     * failing and the screen is open; only the delay is capped.
     */
    @Override
    public void onAdLoadFailed(final String adUnitId, final MaxError error)
    {
        // Interstitial ad failed to load
        // Retry with exponentially higher delays up to a maximum delay of 64 seconds

        retryAttempt++;
        // The delay is 2 raised to min(6, retryAttempt) seconds. The first failure waits 2 s, the
        // third waits 8 s, and the sixth and every later failure wait 64 s. Math.pow returns a
        // double, which is cast to long before the seconds are turned into milliseconds.
        long delayMillis = TimeUnit.SECONDS.toMillis( ( long ) Math.pow( 2, Math.min( 6, retryAttempt ) ) );

        // retryHandler is bound to the main thread's looper, so the retry runs there; onDestroy
        // drops a retry that is still pending.
        retryHandler.postDelayed(new Runnable()
        {
            @Override
            public void run()
            {
                // The reload reports back through the same listener, so another failure posts the
                // next retry and a success resets the counter. This chain keeps going until a load
                // succeeds or onDestroy removes the pending Runnable.
                interstitialAd.loadAd();
            }
        }, delayMillis );
    }

    /**
     * Clicks need no handling, because leaving the screen is tied to the ad closing or failing to
     * show.
     */
    @Override
    public void onAdClicked(final MaxAd ad) {}

    /**
     * Nothing is done when the ad appears; moving to the next screen waits for onAdHidden so that
     * Samsung_2 is not started beneath the visible ad.
     */
    @Override
    public void onAdDisplayed(final MaxAd ad) {}

    /**
     * Reached after showAd was called from the remote2 click but the ad could not be shown. The
     * user is still sent on, so a tap on the model never leaves them stuck here.
     */
    @Override
    public void onAdDisplayFailed(final MaxAd ad, final MaxError error)
    {
        interstitialAd.loadAd();
        // finish() removes this activity from the back stack, so pressing back in Samsung_2 does
        // not return to this screen.
        Intent samsung  = new Intent(Samsung_Bluray.this, Samsung_2.class); startActivity(samsung);
        finish();
        // Interstitial ad failed to display; load the next ad and move on to the next remote.
    }

    /**
     * Runs once the user closes the interstitial started by the remote2 click. Here the tap's
     * navigation finally happens, in the same way as the not-ready branch in onCreate.
     */
    @Override
    public void onAdHidden(final MaxAd ad)
    {
        interstitialAd.loadAd();
        Intent samsung = new Intent(Samsung_Bluray.this, Samsung_2.class); startActivity(samsung);
        finish();
        // Interstitial ad is hidden; load the next ad and move on to the next remote.
    }

    /**
     * Pending retries are removed before the interstitial is destroyed. Otherwise a delayed
     * Runnable could still call loadAd on a destroyed ad after the screen is gone.
     */
    @Override
    protected void onDestroy() {
        // A null token removes every pending Runnable and message on this Handler, which here
        // means any scheduled interstitial reload.
        retryHandler.removeCallbacksAndMessages(null);
        interstitialAd.destroy();
        adView.destroy();
        // super.onDestroy runs last, after this activity's own ad resources have been released.
        super.onDestroy();
    }

    /************************** Interstitial ad Coding Ends ******************************/
    /************************************************************************/

    String power=     "0000 006D 0000 0027 00aa 00aa 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0038 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 00aa 0012 0038 0012 0038 0012 0038 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0038 0012 0038 0012 0038 0012 0038 0012 0038 0012 0038 0012 0038 0012 0038 0012 0889";
    /**
     * Each code string is read only by transmitProntoCode. The words must be split by exactly one
     * space, because split(" ") would yield empty words from double spaces and parseInt would
     * throw on them. Upper and lower case hex digits are both accepted, so the mixed-case strings
     * parse the same way.
     */
    String info =      "0000 006D 0000 0027 00AB 00AB 0013 0013 0013 0013 0013 0013 0013 0013 0013 0013 0013 0039 0013 0013 0013 0013 0013 0013 0013 0013 0013 0013 0013 0013 0013 0013 0013 0013 0013 0013 0013 0013 0013 00AB 0013 0039 0013 0039 0013 0039 0013 0013 0013 0013 0013 0039 0013 0039 0013 0039 0013 0039 0013 0013 0013 0013 0013 0013 0013 0039 0013 0013 0013 0013 0013 0013 0013 0013 0013 0039 0013 0039 0013 0039 0013 086B";
    String disc =      "0000 006D 0000 0027 00AA 00AA 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0038 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 00AA 0012 0038 0012 0038 0012 0038 0012 0012 0012 0038 0012 0012 0012 0038 0012 0038 0012 0038 0012 0012 0012 0012 0012 0012 0012 0012 0012 0038 0012 0012 0012 0012 0012 0012 0012 0038 0012 0038 0012 0038 0012 0889";
    String menu =      "0000 006D 0000 0027 00aa 00aa 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0038 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 00aa 0012 0038 0012 0038 0012 0038 0012 0012 0012 0038 0012 0012 0012 0038 0012 0038 0012 0038 0012 0012 0012 0012 0012 0012 0012 0012 0012 0038 0012 0012 0012 0012 0012 0012 0012 0038 0012 0038 0012 0038 0012 0889";
    String tools =      "0000 006D 0000 0027 00AA 00AA 0013 0013 0013 0013 0013 0013 0013 0013 0013 0013 0013 0038 0013 0013 0013 0013 0013 0013 0013 0013 0013 0013 0013 0013 0013 0013 0013 0013 0013 0013 0013 0013 0013 00AA 0013 0038 0013 0038 0013 0038 0013 0012 0013 0013 0013 0038 0013 0013 0013 0038 0013 0038 0013 0038 0013 0013 0013 0013 0013 0038 0013 0013 0013 0038 0013 0013 0013 0013 0013 0013 0013 0038 0013 0038 0013 087F";
    String popup =      "0000 006D 0000 0027 00aa 00aa 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0038 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 00aa 0012 0038 0012 0038 0012 0038 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0038 0012 0012 0012 0012 0012 0038 0012 0038 0012 0038 0012 0038 0012 0038 0012 0012 0012 0038 0012 0038 0012 0887";
    String home =      "0000 006D 0000 0027 00AB 00AB 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0039 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 00AB 0012 0039 0012 0039 0012 0039 0012 0012 0012 0012 0012 0039 0012 0039 0012 0012 0012 0039 0012 0012 0012 0012 0012 0012 0012 0039 0012 0012 0012 0012 0012 0039 0012 0012 0012 0039 0012 0039 0012 0039 0012 0894";
    String up =      "0000 006D 0000 0027 00aa 00aa 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0038 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 00aa 0012 0038 0012 0038 0012 0038 0012 0012 0012 0012 0012 0012 0012 0012 0012 0038 0012 0038 0012 0012 0012 0012 0012 0012 0012 0038 0012 0038 0012 0038 0012 0012 0012 0012 0012 0038 0012 0038 0012 0038 0012 0889";
    String left =      "0000 006D 0000 0027 00aa 00aa 0013 0013 0013 0012 0014 0012 0013 0013 0013 0013 0013 0038 0013 0013 0013 0012 0014 0012 0013 0013 0013 0013 0013 0012 0014 0012 0013 0013 0013 0013 0013 0012 0014 00a9 0013 0039 0013 0038 0013 0038 0014 0012 0013 0039 0013 0038 0013 0013 0013 0038 0014 0038 0013 0013 0013 0012 0014 0012 0013 0013 0013 0013 0013 0038 0013 0013 0013 0012 0014 0038 0013 0038 0014 0038 0013 0865";
    String ok =      "0000 006D 0000 0027 00aa 00aa 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0038 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 00aa 0012 0038 0012 0038 0012 0038 0012 0012 0012 0012 0012 0012 0012 0038 0012 0038 0012 0038 0012 0012 0012 0012 0012 0012 0012 0038 0012 0038 0012 0012 0012 0012 0012 0012 0012 0038 0012 0038 0012 0038 0012 0889";
    String right =      "0000 006D 0000 0027 00aa 00aa 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0038 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 00aa 0012 0038 0012 0038 0012 0038 0012 0012 0012 0012 0012 0038 0012 0012 0012 0038 0012 0038 0012 0012 0012 0012 0012 0012 0012 0038 0012 0012 0012 0038 0012 0012 0012 0012 0012 0038 0012 0038 0012 0038 0012 0889";
    String down =      "0000 006D 0000 0027 00aa 00aa 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0038 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 00aa 0012 0038 0012 0038 0012 0038 0012 0012 0012 0038 0012 0012 0012 0012 0012 0038 0012 0038 0012 0012 0012 0012 0012 0012 0012 0012 0012 0038 0012 0038 0012 0012 0012 0012 0012 0038 0012 0038 0012 0038 0012 0889";
    String next =      "0000 006D 0000 0027 00AB 00AB 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0039 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 00AB 0012 0039 0012 0039 0012 0039 0012 0012 0012 0039 0012 0012 0012 0012 0012 0012 0012 0039 0012 0012 0012 0012 0012 0012 0012 0012 0012 0039 0012 0039 0012 0039 0012 0012 0012 0039 0012 0039 0012 0039 0012 0892";
    String returnn =      "0000 006D 0000 0027 00AA 00AA 0013 0012 0013 0013 0013 0013 0013 0013 0013 0013 0013 0038 0013 0013 0013 0013 0013 0013 0013 0013 0013 0013 0013 0013 0013 0013 0013 0013 0013 0013 0013 0013 0013 00AA 0013 0038 0013 0038 0013 0038 0013 0013 0013 0038 0013 0038 0013 0038 0013 0013 0013 0038 0013 0013 0013 0013 0013 0013 0013 0013 0013 0013 0013 0013 0013 0038 0013 0013 0013 0038 0013 0038 0013 0038 0013 087F";
    String openclose =      "0000 006D 0000 0027 00aa 00aa 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0038 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 00aa 0012 0038 0012 0038 0012 0038 0012 0012 0012 0038 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0038 0012 0038 0012 0038 0012 0038 0012 0038 0012 0038 0012 0038 0012 0889";
    String blue =      "0000 006D 0000 0027 00aa 00aa 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0038 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 00aa 0012 0038 0012 0038 0012 0038 0012 0012 0012 0012 0012 0012 0012 0038 0012 0012 0012 0012 0012 0038 0012 0012 0012 0012 0012 0038 0012 0038 0012 0012 0012 0038 0012 0038 0012 0012 0012 0038 0012 0038 0012 0889";
    String green =      "0000 006D 0000 0027 00aa 00aa 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0038 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 00aa 0012 0038 0012 0038 0012 0038 0012 0012 0012 0012 0012 0038 0012 0012 0012 0012 0012 0012 0012 0038 0012 0012 0012 0012 0012 0038 0012 0012 0012 0038 0012 0038 0012 0038 0012 0012 0012 0038 0012 0038 0012 0889";
    String red =      "0000 006D 0000 0027 00aa 00aa 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0038 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 00aa 0012 0038 0012 0038 0012 0038 0012 0012 0012 0038 0012 0012 0012 0012 0012 0012 0012 0012 0012 0038 0012 0012 0012 0012 0012 0012 0012 0038 0012 0038 0012 0038 0012 0038 0012 0012 0012 0038 0012 0038 0012 0889";
    String yellow =      "0000 006D 0000 0027 00aa 00aa 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0038 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 00aa 0012 0038 0012 0038 0012 0038 0012 0012 0012 0038 0012 0038 0012 0012 0012 0012 0012 0012 0012 0038 0012 0012 0012 0012 0012 0012 0012 0012 0012 0038 0012 0038 0012 0038 0012 0012 0012 0038 0012 0038 0012 0889";
    String backward =      "0000 006D 0000 0027 00AB 00AB 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0039 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 00AB 0012 0039 0012 0039 0012 0039 0012 0012 0012 0039 0012 0012 0012 0039 0012 0039 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0039 0012 0012 0012 0012 0012 0039 0012 0039 0012 0039 0012 0039 0012 088F";
    String playpause =      "0000 006D 0000 0027 00AB 00AB 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0039 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 00AB 0012 0039 0012 0039 0012 0039 0012 0012 0012 0012 0012 0012 0012 0039 0012 0012 0012 0039 0012 0012 0012 0012 0012 0012 0012 0039 0012 0039 0012 0012 0012 0039 0012 0012 0012 0039 0012 0039 0012 0039 0012 0893";
    String stop =      "0000 006D 0000 0027 00aa 00aa 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0038 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 00aa 0012 0038 0012 0038 0012 0038 0012 0012 0012 0038 0012 0038 0012 0012 0012 0012 0012 0038 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0038 0012 0038 0012 0012 0012 0038 0012 0038 0012 0038 0012 0889";
    String forward =      "0000 006D 0000 0027 00AB 00AB 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0039 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 00AB 0012 0039 0012 0039 0012 0039 0012 0012 0012 0039 0012 0012 0012 0039 0012 0012 0012 0039 0012 0012 0012 0012 0012 0012 0012 0012 0012 0039 0012 0012 0012 0039 0012 0012 0012 0039 0012 0039 0012 0039 0012 0893";




    /**
     * Order matters here. The layout is inflated first, then the interstitial is created before
     * the banner and before any listener that reads interstitialAd is attached.
     */
    @Override
    protected void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView( R.layout.samsung_bluray);
        createInterstitialAd();
        createBannerAd();

        Toolbar toolbar = findViewById(R.id.toolbar);
        // The back arrow drawable is set on the toolbar before it becomes the support action bar.
        toolbar.setNavigationIcon(getResources().getDrawable(R.drawable.ic_baseline_arrow_back_24));
        toolbar.setTitle("Samsung Blu-ray Remote");
        setSupportActionBar(toolbar);
        // getSupportActionBar is not null here, because setSupportActionBar was just given the
        // toolbar.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // setNavigationOnClickListener replaces any earlier navigation handler on the toolbar, so
        // tapping the arrow behaves like the system back key.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // back button pressed
                onBackPressed();
            }
        });


        TextView remotemodel1 = findViewById(R.id.remote1);


        // Remote model.
        TextView remotemodel2 = findViewById(R.id.remote2);
        // Tapping the second remote model leaves this screen for Samsung_2. The ad check decides
        // whether that happens now or after the interstitial is closed.
        remotemodel2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (interstitialAd.isReady())
                {
                    // The navigation does not happen here. It continues in onAdHidden when the
                    // user closes the ad, or in onAdDisplayFailed if the ad cannot be shown.
                    interstitialAd.showAd();
                }
                else
                {
                    // No ad is ready, for example while a retry is still waiting, so the user
                    // moves on at once instead of waiting for an ad.
                    Intent samsung = new Intent(Samsung_Bluray.this, Samsung_2.class); startActivity(samsung);
                    finish();
                }

            }
        });

        // initialise controls
        ImageView power_button = findViewById( R.id.power_button );
        // The controls are found as ImageView, TextView or Button to match the layout, but each
        // one only needs a click listener. An id missing from samsung_bluray would make
        // findViewById return null, and the matching setOnClickListener below would throw.
        TextView info_button = findViewById( R.id.info_button );
        TextView disc_button = findViewById( R.id.disc_button );
        TextView menu_button = findViewById( R.id.menu_button );
        TextView tools_button = findViewById( R.id.tools_button );
        TextView popup_button = findViewById( R.id.popup_button );
        TextView home_button = findViewById( R.id.home_button );
        ImageView up_button = findViewById( R.id.up_button );
        ImageView left_button = findViewById( R.id.left_button );
        TextView ok_button = findViewById( R.id.ok_button );
        ImageView right_button = findViewById( R.id.right_button );
        ImageView down_button = findViewById( R.id.down_button );
        TextView next_button = findViewById( R.id.next_button );
        TextView return_button = findViewById( R.id.return_button );
        TextView openclose_button = findViewById( R.id.openclose_button );
        Button blue_button = findViewById( R.id.blue_button );
        Button green_button = findViewById( R.id.green_button );
        Button red_button = findViewById( R.id.red_button );
        Button yellow_button = findViewById( R.id.yellow_button );
        ImageView backward_button = findViewById( R.id.backward_button );
        ImageView play_pause = findViewById( R.id.play_pause );
        ImageView stop_button = findViewById( R.id.stop_button );
        ImageView forward_button = findViewById( R.id.forward_button );


        //set Onclick listener

        power_button.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each anonymous listener reads its code field through the enclosing activity at
                // click time. Changing a field later would change what its button sends.
                transmitProntoCode(power);
            }
        } );


        info_button.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                transmitProntoCode(info);
            }
        } );

        disc_button.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                transmitProntoCode(disc);
            }
        } );

        menu_button.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                transmitProntoCode(menu);
            }
        } );

        tools_button.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                transmitProntoCode(tools);
            }
        } );

        popup_button.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                transmitProntoCode(popup);
            }
        } );

        home_button.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                transmitProntoCode(home);
            }
        } );

        up_button.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                transmitProntoCode(up);
            }
        } );

        left_button.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                transmitProntoCode(left);
            }
        } );

        ok_button.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                transmitProntoCode(ok);
            }
        } );

        right_button.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                transmitProntoCode(right);
            }
        } );
        down_button.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                transmitProntoCode(down);
            }
        } );
        next_button.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                transmitProntoCode(next);
            }
        } );
        return_button.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The return key's code is kept in the field named returnn.
                transmitProntoCode(returnn);
            }
        } );
        openclose_button.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                transmitProntoCode(openclose);
            }
        } );
        blue_button.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                transmitProntoCode(blue);
            }
        } );
        green_button.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                transmitProntoCode(green);
            }
        } );
        // The yellow listener is attached before red; the order does not matter because each
        // button is bound to its own code.
        yellow_button.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                transmitProntoCode(yellow);
            }
        } );
        red_button.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                transmitProntoCode(red);
            }
        } );
        backward_button.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                transmitProntoCode(backward);
            }
        } );

        play_pause.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                transmitProntoCode(playpause);
            }
        } );

        stop_button.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                transmitProntoCode(stop);
            }
        } );

        forward_button.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                transmitProntoCode(forward);
            }
        } );




    }


    // function for transmit code
    public void transmitProntoCode(String s) {
        // Parses a Pronto hex string into a carrier frequency and an on/off pattern, then sends
        // both. Word 1 gives the frequency as 1000000 / (word × 0.241246), truncated to an int.
        // For example, a word value of 100 gives 1000000 / 24.1246 ≈ 41451.4, so 41451 Hz. Words 2
        // and 3 are counts of burst pairs. The string must hold at least 4 + 2 × (both counts)
        // words, and any words after that are ignored. The parsing runs before the try block, so
        // only the transmit step's failure leads to the toast.
        String[] raw = s.split(" ");

        // Carrier frequency in Hz, from the Pronto frequency word
        int frequency = Double.valueOf(1000000 / (Integer.parseInt(raw[1], 16) * 0.241246)).intValue();

        // Convert Intro-Sequence
        int intro = Integer.parseInt(raw[2], 16);
        // Each burst pair is one on time and one off time, so the pair count is doubled to get
        // array entries. For example, 3 pairs become 6 entries.
        intro *= 2;

        // Convert Repeat-Sequence
        int repeat = Integer.parseInt(raw[3], 16);
        // The repeat count is doubled in the same way. Its entries go into the same array straight
        // after the intro entries, so the array length is intro + repeat.
        repeat *= 2;

        // On/off durations in microseconds
        int pattern[] = new int[intro + repeat];

        // Burst pairs follow the header "0000" + "FREQ" + "LNG1" + "LNG2"
        int begin = 4;
        // The intro durations start at word 4, right after the four header words, and take the
        // next intro words.
        int end = 4 + intro;
        int j = 0;
        for (int i = begin; i < end; i++) {
            // 1000000 / frequency is integer division, so each hex count is multiplied by a whole
            // number of microseconds per carrier cycle. At 41451 Hz that factor is 1000000 / 41451
            // = 24, so a count of 10 becomes 240 µs.
            pattern[j] = Integer.parseInt(raw[i], 16) * (1000000 / frequency);
            j++;
        }

        // The repeat section starts where the intro ended. j is not reset, so the repeat entries
        // go after the intro entries in pattern.
        begin = end;
        end = end + repeat;
        for (int i = begin; i < end; i++) {
            // The repeat durations are scaled by the same per-cycle factor as the intro entries,
            // so both sections share one time base.
            pattern[j] = Integer.parseInt(raw[i], 16) * (1000000 / frequency);
            j++;
        }

        // Send the pattern through the infrared emitter
        try {
            // The emitter instance is read from Remote_List's static field.
            // Any exception from the lookup or the transmit is caught, and a failed send is told
            // to the user.
            Remote_List.manager.transmit(frequency, pattern);
        } catch (Exception e) {
            // The toast tells the user the code was not sent. The exception itself is not logged
            // or passed on, and the button can simply be pressed again.
            Toast.makeText(this, R.string.ir_not_sent, Toast.LENGTH_SHORT).show();
        }
    }

}
