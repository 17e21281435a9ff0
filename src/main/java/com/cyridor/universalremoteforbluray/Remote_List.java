/*
 * Shows a list of sixteen Blu-ray brand names and opens the matching remote screen when a row is
 * tapped, with an interstitial ad placed between the tap and the navigation when one is loaded.
 * onCreate loads the interstitial and a banner, checks the consumer IR service for an emitter and
 * warns if none is found, then fills the list. The tapped position is kept in a field because the
 * ad callbacks, not the click handler, finish the navigation after an ad closes or fails to show.
 * Failed interstitial loads are retried on a handler with growing delays.
 */
package com.cyridor.universalremoteforbluray;

import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.hardware.ConsumerIrManager;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.ads.MaxAdView;
import com.applovin.mediation.ads.MaxInterstitialAd;
import com.safedk.android.utils.Logger;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class Remote_List extends AppCompatActivity implements MaxAdListener {

    String TAG = "Remote_Listcxvbxbcbvbcxbc";
    /**
     * The IR service handle lives in a static field, so it belongs to the class rather than to one
     * activity instance, and it is reassigned on each onCreate.
     */
    public static ConsumerIrManager manager;

    /**
     * Count of consecutive interstitial load failures; it drives the retry delay and is reset to
     * zero whenever an ad loads.
     */
    private int retryAttempt;
    private MaxInterstitialAd interstitialAd;
    private MaxAdView adView;
    /**
     * Posts the delayed reload runnables; it is kept as a field so onDestroy can cancel anything
     * still pending.
     */
    private final Handler retryHandler = new Handler();


    /**
     * Registers this activity as the listener before the first load, so every load, show and hide
     * outcome arrives in the callbacks below.
     */
    void createInterstitialAd()
    {
        interstitialAd = new MaxInterstitialAd("YOUR_INTERSTITIAL_AD_UNIT_ID", this);
        interstitialAd.setListener(this);
        interstitialAd.loadAd();
    }

    /**
     * Builds the banner at full width and a fixed pixel height, attaches it to the layout's banner
     * container, then starts loading; setContentView must already have run so the container can be
     * found.
     */
    void createBannerAd()
    {
        adView =  new MaxAdView("YOUR_BANNER_AD_UNIT_ID", this);

// Banner height from resources.
        int heightPx = getResources().getDimensionPixelSize(R.dimen.banner_height);

        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, heightPx);
        adView.setLayoutParams(params);

        LinearLayout container = findViewById(R.id.banner);
        container.addView(adView);

// Load the ad
        adView.loadAd();
    }



    @Override
    public void onAdLoaded(final MaxAd ad)
    {
        Log.d(TAG, "onAdLoaded: ");
        // Interstitial ad is ready to be shown. interstitialAd.isReady() will now return 'true'
        // Reset retry attempt
        retryAttempt = 0;
    }

    @Override
    public void onAdLoadFailed(final String adUnitId, final MaxError error)
    {   Log.d(TAG, "onAdLoadFailed: ");
        // Interstitial ad failed to load; retry with exponential backoff (capped at 64 seconds)
        retryAttempt++;
        // The exponent is clamped at six, so the first failure waits 2^1 = 2 s (2000 ms), the
        // third waits 2^3 = 8 s, and the sixth and every later one wait 2^6 = 64 s.
        long delayMillis = TimeUnit.SECONDS.toMillis( (long) Math.pow( 2, Math.min( 6, retryAttempt ) ) );

        retryHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // Reloads the same interstitial object; a success lands in onAdLoaded, and a
                // failure comes back here with a larger delay.
                interstitialAd.loadAd();
            }
        }, delayMillis );
    }

    @Override
    public void onAdDisplayFailed(final MaxAd ad, final MaxError error)
    {
        Log.d(TAG, "onAdDisplayFailed: ");
        // If the ad cannot be shown, a fresh load is started and the user still goes to the brand
        // they tapped, using the position saved in number.
        interstitialAd.loadAd();
        callint(number);
    }

    @Override
    public void onAdDisplayed(final MaxAd ad) {}

    @Override
    public void onAdClicked(final MaxAd ad) {}

    @Override
    public void onAdHidden(final MaxAd ad)
    {
        Log.d(TAG, "onAdHidden: ");
        // Interstitial ad is hidden. Pre-load the next ad.
        interstitialAd.loadAd();
        // Navigation happens only after the ad closes, using the position stored by the click
        // handler, so the remote screen opens once the ad is gone.
        callint(number);
    }

    @Override
    protected void onDestroy() {
        // A pending retry would reload the interstitial after the list is gone.
        retryHandler.removeCallbacksAndMessages(null);
        interstitialAd.destroy();
        adView.destroy();
        super.onDestroy();
    }

    private ListView listview;
    /**
     * Row order here is the contract with callint: index i in this array must open the screen
     * handled by branch i there, e.g. index 3, Panasonic, opens Panasonic_Bluray.
     */
    String[] name = {"Samsung", "Sony", "LG", "Panasonic", "Philips", "Sharp", "Toshiba",
            "Vizio", "Magnavox", "Insignia", "RCA", "Haier", "TCL", "Hitachi", "Pioneer",
            "Denon"};

    List<model_data> dataList = new ArrayList<>();
    /**
     * Position of the last tapped row, written before the interstitial is shown and read by
     * onAdHidden and onAdDisplayFailed; it starts at 0.
     */
    int number;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.remote_list);

        createInterstitialAd();

        createBannerAd();

        manager = (ConsumerIrManager) getSystemService(CONSUMER_IR_SERVICE);

        // Any exception thrown while querying the emitter is caught and ignored, so setup
        // continues on to building the list.
        try {

            // hasIrEmitter reports whether the device can send IR; when it is false, a dialog
            // warns the user, but the list is still built and usable.
            boolean hasEmitter = manager.hasIrEmitter();
            if (!hasEmitter) {

                // device has no support.
                AlertDialog.Builder builder = new AlertDialog.Builder(Remote_List.this);
                builder.setTitle("Alert!");
                builder.setMessage("Your device doesn't have IR Emitter ");
                // The handler is empty; pressing the button simply closes the dialog.
                builder.setPositiveButton("ok", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {

                    }
                });

                builder.show();

            }

            Log.e("DATA", "onCreate: " + hasEmitter);

        } catch (Exception ex) {
            // device has no support.

        }


        listview = findViewById(R.id.listview);
        MyAdapter adapter = new MyAdapter(this, dataList);

        // One model_data per brand name, in array order, so a list position matches the index used
        // by callint; the rows are added before setAdapter attaches the adapter.
        for (int i = 0; i < name.length; i++) {
            model_data model_data = new model_data();
            model_data.setName(name[i]);
            dataList.add(model_data);
        }

        listview.setAdapter(adapter);


        listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
                // Briefly highlight the clicked row
                new CountDownTimer(300, 5) {
                    @Override
                    public void onTick(long l) {

                        // Runs roughly every 5 ms during the 300 ms timer and repaints the same
                        // green on each tick; onFinish resets the row to black when the time is
                        // up.
                        view.setBackgroundColor(Color.parseColor("#6DB623"));


                    }

                    @Override
                    public void onFinish() {

                        view.setBackgroundColor(Color.parseColor("#000000"));
                    }
                }.start();

                // Saved before showAd because the ad callbacks, not this handler, open the screen
                // when an ad is shown.
                number = position;

                if (interstitialAd.isReady()) {
                    Log.d(TAG, "onItemClick: ready");
                    interstitialAd.showAd();
                } else {
                    Log.d(TAG, "onItemClick: not");
                    // With no ad ready, the screen opens at once and no ad is involved.
                    callint(position);
                }

            }
        });




    }

    /**
     * Maps a list position to its brand activity through a chain of equality tests; a position
     * outside 0 to 15 matches no branch, and nothing starts.
     */
    void callint(int position){
        if (position == 0) {

            safedk_Remote_List_startActivity_0d0403fca9908138a8df84fa4e4cabdc(Remote_List.this, new Intent(Remote_List.this, Samsung_Bluray.class));


        } else if (position == 1) {


            safedk_Remote_List_startActivity_0d0403fca9908138a8df84fa4e4cabdc(Remote_List.this, new Intent(Remote_List.this, Sony_Bluray.class));


        } else if (position == 2) {


            safedk_Remote_List_startActivity_0d0403fca9908138a8df84fa4e4cabdc(Remote_List.this, new Intent(Remote_List.this, LG_Bluray.class));


        } else if (position == 3) {

            safedk_Remote_List_startActivity_0d0403fca9908138a8df84fa4e4cabdc(Remote_List.this, new Intent(Remote_List.this, Panasonic_Bluray.class));


        } else if (position == 4) {

            safedk_Remote_List_startActivity_0d0403fca9908138a8df84fa4e4cabdc(Remote_List.this, new Intent(Remote_List.this, Philips_Bluray.class));


        } else if (position == 5) {

            safedk_Remote_List_startActivity_0d0403fca9908138a8df84fa4e4cabdc(Remote_List.this, new Intent(Remote_List.this, Sharp_Bluray.class));

        } else if (position == 6) {

            safedk_Remote_List_startActivity_0d0403fca9908138a8df84fa4e4cabdc(Remote_List.this, new Intent(Remote_List.this, Toshiba_Bluray.class));

        } else if (position == 7) {

            safedk_Remote_List_startActivity_0d0403fca9908138a8df84fa4e4cabdc(Remote_List.this, new Intent(Remote_List.this, Vizio_Bluray.class));

        } else if (position == 8) {

            safedk_Remote_List_startActivity_0d0403fca9908138a8df84fa4e4cabdc(Remote_List.this, new Intent(Remote_List.this, Magnavox_Bluray.class));

        } else if (position == 9) {

            safedk_Remote_List_startActivity_0d0403fca9908138a8df84fa4e4cabdc(Remote_List.this, new Intent(Remote_List.this, Insignia_Bluray.class));

        } else if (position == 10) {

            safedk_Remote_List_startActivity_0d0403fca9908138a8df84fa4e4cabdc(Remote_List.this, new Intent(Remote_List.this, RCA_Bluray.class));

        } else if (position == 11) {

            safedk_Remote_List_startActivity_0d0403fca9908138a8df84fa4e4cabdc(Remote_List.this, new Intent(Remote_List.this, Haier_Bluray.class));

        } else if (position == 12) {

            safedk_Remote_List_startActivity_0d0403fca9908138a8df84fa4e4cabdc(Remote_List.this, new Intent(Remote_List.this, TCL_Bluray.class));

        } else if (position == 13) {

            safedk_Remote_List_startActivity_0d0403fca9908138a8df84fa4e4cabdc(Remote_List.this, new Intent(Remote_List.this, Hitachi_Bluray.class));

        } else if (position == 14) {

            safedk_Remote_List_startActivity_0d0403fca9908138a8df84fa4e4cabdc(Remote_List.this, new Intent(Remote_List.this, Pioneer_Bluray.class));

        } else if (position == 15) {

            safedk_Remote_List_startActivity_0d0403fca9908138a8df84fa4e4cabdc(Remote_List.this, new Intent(Remote_List.this, Denon_Bluray.class));

        }
    }

    /**
     * Logs the call through the Logger, returns without doing anything for a null intent, and
     * otherwise starts the activity from the given Remote_List; every branch in callint goes
     * through it.
     */
    public static void safedk_Remote_List_startActivity_0d0403fca9908138a8df84fa4e4cabdc(Remote_List activity, Intent intent) {
        Logger.d("SafeDK-Special|SafeDK: Call> Lcom/cyridor/universalremoteforbluray/Remote_List;->startActivity(Landroid/content/Intent;)V");
        if (intent == null) {
            return;
        }
        activity.startActivity(intent);
    }
}
