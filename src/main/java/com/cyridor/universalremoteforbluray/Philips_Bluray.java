/*
 * Shows an on-screen remote for a Blu-ray player and sends an infrared pattern when one of its
 * keys is tapped. Each key's signal is kept as a string of hex words in an instance field.
 * onCreate finds every key view in the philips_bluray layout and gives it a click listener that
 * passes the matching string to transmitProntoCode. That method turns the string into a carrier
 * frequency in hertz and an array of durations, then hands both to the transmit method of
 * Remote_List.manager. The remote2 view opens Philips_2, and the toolbar's back arrow simply
 * finishes this screen.
 */
package com.cyridor.universalremoteforbluray;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.safedk.android.utils.Logger;

/**
 * Apart from the key strings this activity holds no state. Every click handler runs on the main
 * thread and calls transmitProntoCode directly, so a key press parses and sends its code before
 * the handler returns.
 */
public class Philips_Bluray extends AppCompatActivity {
    /**
     * Each field is one key's code: hex words separated by single spaces, in the layout
     * transmitProntoCode reads. Word 0 is never read, word 1 sets the carrier, and words 2 and 3
     * count duration pairs. The rest are durations in carrier periods. The counts must match the
     * words that follow. Here word 2 is 0013, which is 19 pairs, and 38 duration words follow it.
     * The fields are not final and are read at tap time, so a value changed after onCreate is the
     * one that gets sent.
     */
    String power = "0000 0073 0013 0000 0060 0020 0010 0020 0010 0010 0010 0010 0030 0030 0020 0010 0020 0020 0010 0010 0010 0010 0020 0010 0010 0020 0010 0010 0010 0010 0010 0010 0010 0010 0020 0010 0010 0020 0010 0010 0010 09b7";
    String mute = "0000 0073 0012 0000 0060 0020 0010 0020 0010 0010 0010 0010 0030 0030 0020 0010 0020 0020 0010 0010 0010 0010 0020 0010 0010 0020 0010 0010 0010 0010 0010 0010 0010 0010 0020 0010 0010 0020 0020 09b7";
    /**
     * Unlike power, the first count here is 0000 and the second is 0011, which is 17 pairs. So
     * transmitProntoCode skips its first loop and sends all 34 durations through its second loop.
     */
    String netflix = "0000 0073 0000 0011 0060 0020 0010 0020 0010 0010 0010 0010 0030 0030 0020 0020 0010 0010 0010 0010 0020 0010 0010 0020 0010 0010 0020 0010 0010 0010 0010 0020 0020 0010 0010 0020 0010 0BCD";
    String youtube = "0000 0073 0000 0011 0060 0020 0010 0020 0010 0010 0010 0010 0030 0030 0020 0020 0010 0010 0010 0010 0020 0010 0010 0020 0010 0010 0020 0010 0010 0010 0010 0020 0020 0010 0010 0020 0010 0BCD";
    /**
     * Integer.parseInt with radix 16 accepts upper and lower case, so 000F here reads as 15, and
     * 0BCD and 09b7 elsewhere parse the same way. Durations need not be multiples of 0010.
     */
    String options = "0000 0073 0000 0011 0060 0020 000F 0020 000F 000F 000F 000F 000F 0020 0020 000F 0020 0020 000F 000F 000F 000F 0020 000F 000F 0020 0020 000F 000F 0020 000F 000F 0020 0020 000F 000F 0020 0BCD";
    String info = "0000 0073 0013 0000 0060 0020 0010 0020 0010 0010 0010 0010 0030 0030 0020 0010 0020 0020 0010 0010 0010 0010 0020 0010 0010 0020 0010 0010 0010 0010 0010 0010 0010 0010 0020 0010 0010 0010 0010 0010 0010 09b7";
    String home = "0000 0073 0011 0000 0060 0020 0010 0020 0010 0010 0010 0010 0030 0030 0020 0010 0020 0020 0010 0010 0010 0010 0020 0010 0010 0020 0020 0020 0010 0010 0020 0020 0010 0010 0020 0020 0010 09b7";
    String top = "0000 0073 0012 0000 0060 0020 0010 0020 0010 0010 0010 0010 0030 0030 0020 0010 0020 0020 0010 0010 0010 0010 0020 0010 0010 0020 0020 0020 0010 0010 0020 0010 0010 0010 0010 0020 0010 0010 0010 09b7";
    String zoom = "0000 0073 0011 0000 0060 0020 0010 0020 0010 0010 0010 0010 0030 0030 0020 0010 0020 0020 0010 0010 0010 0010 0020 0010 0010 0020 0020 0010 0010 0020 0020 0020 0010 0010 0020 0010 0010 09b7";
    String openclose = "0000 0073 0012 0000 0060 0020 0010 0020 0010 0010 0010 0010 0030 0030 0020 0010 0020 0020 0010 0010 0010 0010 0020 0010 0010 0020 0010 0010 0020 0020 0010 0010 0010 0010 0010 0010 0020 0020 0010 09b7";
    String nettv = "0000 0073 0000 0011 0060 0020 0010 0020 0010 0010 0010 0010 0030 0030 0020 0020 0010 0010 0010 0010 0020 0010 0010 0020 0020 0020 0020 0010 0010 0010 0010 0010 0010 0010 0010 0020 0010 0BBD";
    String back = "0000 0073 0012 0000 0060 0020 0010 0020 0010 0010 0010 0010 0030 0030 0020 0010 0020 0020 0010 0010 0010 0010 0020 0010 0010 0020 0020 0020 0010 0010 0010 0010 0010 0010 0010 0010 0020 0010 0010 09b7";
    String next = "0000 0073 0013 0000 0060 0020 0010 0020 0010 0010 0010 0010 0030 0030 0020 0010 0020 0020 0010 0010 0010 0010 0020 0010 0010 0020 0010 0010 0010 0010 0020 0020 0010 0010 0010 0010 0010 0010 0010 0010 0010 09b7";
    String volup = "0000 0073 0013 0000 0060 0020 0010 0020 0010 0010 0010 0010 0030 0030 0020 0010 0020 0020 0010 0010 0010 0010 0020 0010 0010 0020 0010 0010 0010 0010 0010 0010 0020 0020 0010 0010 0010 0010 0010 0010 0010 09b7";
    String voldown = "0000 0073 0012 0000 0060 0020 0010 0020 0010 0010 0010 0010 0030 0030 0020 0010 0020 0020 0010 0010 0010 0010 0020 0010 0010 0020 0010 0010 0010 0010 0010 0010 0020 0020 0010 0010 0010 0010 0020 09b7";
    String up = "0000 0073 0012 0000 0060 0020 0010 0020 0010 0010 0010 0010 0030 0030 0020 0010 0020 0020 0010 0010 0010 0010 0020 0010 0010 0020 0010 0010 0020 0020 0020 0010 0010 0020 0010 0010 0010 0010 0010 09b7";
    String left = "0000 0073 0011 0000 0060 0020 0010 0020 0010 0010 0010 0010 0030 0030 0020 0010 0020 0020 0010 0010 0010 0010 0020 0010 0010 0020 0010 0010 0020 0020 0020 0010 0010 0020 0020 0020 0010 09b7";
    String ok = "0000 0073 0012 0000 0060 0020 0010 0020 0010 0010 0010 0010 0030 0030 0020 0010 0020 0020 0010 0010 0010 0010 0020 0010 0010 0020 0010 0010 0020 0020 0020 0010 0010 0010 0010 0020 0010 0010 0010 09b7";
    String right = "0000 0073 0011 0000 0060 0020 0010 0020 0010 0010 0010 0010 0030 0030 0020 0010 0020 0020 0010 0010 0010 0010 0020 0010 0010 0020 0010 0010 0020 0020 0020 0010 0010 0020 0020 0010 0010 09b7";
    String down = "0000 0073 0011 0000 0060 0020 0010 0020 0010 0010 0010 0010 0030 0030 0020 0010 0020 0020 0010 0010 0010 0010 0020 0010 0010 0020 0010 0010 0020 0020 0020 0010 0010 0020 0010 0010 0020 09b7";
    String blue = "0000 0073 0013 0000 0060 0020 0010 0020 0010 0010 0010 0010 0030 0030 0020 0010 0020 0020 0010 0010 0010 0010 0020 0010 0010 0020 0010 0010 0020 0010 0010 0010 0010 0020 0010 0010 0010 0010 0010 0010 0010 09b7";
    String green = "0000 0073 0012 0000 0060 0020 0010 0020 0010 0010 0010 0010 0030 0030 0020 0010 0020 0020 0010 0010 0010 0010 0020 0010 0010 0020 0010 0010 0020 0010 0010 0020 0020 0010 0010 0010 0010 0020 0010 09b7";
    String red = "0000 0073 0011 0000 0060 0020 0010 0020 0010 0010 0010 0010 0030 0030 0020 0010 0020 0020 0010 0010 0010 0010 0020 0010 0010 0020 0010 0010 0020 0010 0010 0020 0020 0010 0010 0020 0020 09b7";
    String yellow = "0000 0073 0012 0000 0060 0020 0010 0020 0010 0010 0010 0010 0030 0030 0020 0010 0020 0020 0010 0010 0010 0010 0020 0010 0010 0020 0010 0010 0020 0010 0010 0020 0020 0010 0010 0010 0010 0010 0010 09b7";
    String one = "0000 0073 0013 0000 0060 0020 0010 0020 0010 0010 0010 0010 0030 0030 0020 0010 0020 0020 0010 0010 0010 0010 0020 0010 0010 0020 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0020 09b7";
    String two = "0000 0073 0013 0000 0060 0020 0010 0020 0010 0010 0010 0010 0030 0030 0020 0010 0020 0020 0010 0010 0010 0010 0020 0010 0010 0020 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0020 0020 0010 09b7";
    String three = "0000 0073 0013 0000 0060 0020 0010 0020 0010 0010 0010 0010 0030 0030 0020 0010 0020 0020 0010 0010 0010 0010 0020 0010 0010 0020 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0020 0010 0010 09b7";
    String four = "0000 0073 0013 0000 0060 0020 0010 0020 0010 0010 0010 0010 0030 0030 0020 0010 0020 0020 0010 0010 0010 0010 0020 0010 0010 0020 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0020 0020 0010 0010 0010 09b7";
    String five = "0000 0073 0012 0000 0060 0020 0010 0020 0010 0010 0010 0010 0030 0030 0020 0010 0020 0020 0010 0010 0010 0010 0020 0010 0010 0020 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0020 0020 0020 09b7";
    String six = "0000 0073 0013 0000 0060 0020 0010 0020 0010 0010 0010 0010 0030 0030 0020 0010 0020 0020 0010 0010 0010 0010 0020 0010 0010 0020 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0020 0010 0010 0020 0010 09b7";
    String seven = "0000 0073 0013 0000 0060 0020 0010 0020 0010 0010 0010 0010 0030 0030 0020 0010 0020 0020 0010 0010 0010 0010 0020 0010 0010 0020 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0020 0010 0010 0010 0010 09b7";
    String eight = "0000 0073 0013 0000 0060 0020 0010 0020 0010 0010 0010 0010 0030 0030 0020 0010 0020 0020 0010 0010 0010 0010 0020 0010 0010 0020 0010 0010 0010 0010 0010 0010 0010 0010 0020 0020 0010 0010 0010 0010 0010 09b7";
    String nine = "0000 0073 0012 0000 0060 0020 0010 0020 0010 0010 0010 0010 0030 0030 0020 0010 0020 0020 0010 0010 0010 0010 0020 0010 0010 0020 0010 0010 0010 0010 0010 0010 0010 0010 0020 0020 0010 0010 0020 09b7";
    /**
     * Its first count is 0014, which is 20 pairs and 40 duration words. It is the only field with
     * that count; the others use 0011 to 0013.
     */
    String zero = "0000 0073 0014 0000 0060 0020 0010 0020 0010 0010 0010 0010 0030 0030 0020 0010 0020 0020 0010 0010 0010 0010 0020 0010 0010 0020 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 09b7";
    String backward = "0000 0073 0012 0000 0060 0020 0010 0020 0010 0010 0010 0010 0030 0030 0020 0010 0020 0020 0010 0010 0010 0010 0020 0010 0010 0020 0010 0010 0010 0010 0020 0020 0010 0010 0010 0010 0010 0010 0020 09b7";
    String play = "0000 0073 0012 0000 0060 0020 0010 0020 0010 0010 0010 0010 0030 0030 0020 0010 0020 0020 0010 0010 0010 0010 0020 0010 0010 0020 0010 0010 0010 0010 0020 0020 0020 0010 0010 0020 0010 0010 0010 09b7";
    String pause = "0000 0073 0013 0000 0060 0020 0010 0020 0010 0010 0010 0010 0030 0030 0020 0010 0020 0020 0010 0010 0010 0010 0020 0010 0010 0020 0010 0010 0010 0010 0020 0010 0010 0020 0010 0010 0010 0010 0010 0010 0010 09b7";
    String stop = "0000 0073 0012 0000 0060 0020 0010 0020 0010 0010 0010 0010 0030 0030 0020 0010 0020 0020 0010 0010 0010 0010 0020 0010 0010 0020 0010 0010 0010 0010 0020 0010 0010 0020 0010 0010 0010 0010 0020 09b7";
    String forward = "0000 0073 0012 0000 0060 0020 0010 0020 0010 0010 0010 0010 0030 0030 0020 0010 0020 0020 0010 0010 0010 0010 0020 0010 0010 0020 0010 0010 0010 0010 0020 0020 0020 0020 0010 0010 0010 0010 0010 09b7";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass setup runs before the layout is inflated, as AppCompatActivity requires.
        super.onCreate(savedInstanceState);
        // Every findViewById below searches this layout. An id missing from it returns null, and
        // the later setOnClickListener on that view would throw.
        setContentView(R.layout.philips_bluray);
        Toolbar toolbar = findViewById(R.id.toolbar);
        // The back-arrow drawable is set as the toolbar's navigation icon. The click listener
        // further down decides what tapping it does.
        Drawable drawable = getResources().getDrawable(R.drawable.ic_baseline_arrow_back_24);
        toolbar.setNavigationIcon(drawable);
        toolbar.setTitle("Philips Blu-ray Remote");
        // The title is set before this call, so the toolbar already carries it when it becomes the
        // activity's action bar.
        setSupportActionBar(toolbar);
        // This must follow setSupportActionBar, because it reads the action bar that call just
        // installed from the toolbar.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // A toolbar keeps one navigation listener, so registering this one after
        // setSupportActionBar replaces any listener set earlier. Tapping the arrow then only
        // closes this activity.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        //for change activity

        TextView remote1 = findViewById(R.id.remote1);

        // remote2 is the only one of the two switch views given a handler, so tapping remote1 does
        // nothing here.
        TextView remote2 = findViewById(R.id.remote2);
        remote2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Philips_Bluray.this, Philips_2.class);
                // This goes through the static wrapper defined below rather than calling
                // startActivity directly. The wrapper logs first and does nothing for a null
                // intent.
                safedk_Philips_Bluray_startActivity_9fe8ec6b3d1fd7f833435741f56d462a(Philips_Bluray.this, intent);
                // Finishing after the start takes this screen off the back stack. Back from
                // Philips_2 then skips this screen instead of returning to it.
                finish();
            }
        });

        // The declared types must match the view classes in the layout. findViewById casts its
        // result to the variable's type, so a mismatch throws ClassCastException during onCreate.
        ImageView power_button = findViewById(R.id.power_button);
        TextView mute_button = findViewById(R.id.mute_button);
        TextView netflix_button = findViewById(R.id.netflix_button);
        TextView youtube_button = findViewById(R.id.youtube_button);
        TextView options_button = findViewById(R.id.options_button);
        TextView info_button = findViewById(R.id.info_button);
        TextView home_button = findViewById(R.id.home_button);
        TextView top_button = findViewById(R.id.top_button);
        TextView zoom_button = findViewById(R.id.zoom_button);
        TextView openclose_button = findViewById(R.id.openclose_button);
        TextView nettv_button = findViewById(R.id.nettv_button);
        TextView back_button = findViewById(R.id.back_button);
        TextView next_button = findViewById(R.id.next_button);
        ImageView up_button = findViewById(R.id.up_button);
        ImageView left_button = findViewById(R.id.left_button);

        TextView ok_button = findViewById(R.id.ok_button);
        ImageView right_button = findViewById(R.id.right_button);
        ImageView down_button = findViewById(R.id.down_button);
        // The volume keys use the ids vol_up and vol_down, not the *_button pattern the other keys
        // follow.
        ImageView volup_button = findViewById(R.id.vol_up);
        ImageView voldown_button = findViewById(R.id.vol_down);
        Button blue_button = findViewById(R.id.blue_button);
        Button green_button = findViewById(R.id.green_button);
        Button red_button = findViewById(R.id.red_button);
        Button yellow_button = findViewById(R.id.yellow_button);


        TextView one_button = findViewById(R.id.one_button);
        TextView two_button = findViewById(R.id.two_button);
        TextView three_button = findViewById(R.id.three_button);
        TextView four_button = findViewById(R.id.four_button);
        TextView five_button = findViewById(R.id.five_button);
        TextView six_button = findViewById(R.id.six_button);
        TextView seven_button = findViewById(R.id.seven_button);
        TextView eight_button = findViewById(R.id.eight_button);
        TextView nine_button = findViewById(R.id.nine_button);
        TextView zero_button = findViewById(R.id.zero_button);
        ImageView backward_button = findViewById(R.id.backward_button);
        ImageView play_button = findViewById(R.id.play_button);
        ImageView pause_button = findViewById(R.id.pause_button);
        ImageView stop_button = findViewById(R.id.stop_button);
        ImageView forward_button = findViewById(R.id.forward_button);

        // Each listener reads its field through the enclosing activity when clicked, not when
        // registered. Every key follows this same one-line pattern of picking a field and calling
        // transmitProntoCode.
        power_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                transmitProntoCode(power);
            }
        });

        mute_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                transmitProntoCode(mute);
            }
        });

        netflix_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                transmitProntoCode(netflix);
            }
        });

        youtube_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                transmitProntoCode(youtube);
            }
        });

        options_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                transmitProntoCode(options);
            }
        });

        info_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                transmitProntoCode(info);
            }
        });

        home_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                transmitProntoCode(home);
            }
        });

        top_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                transmitProntoCode(top);
            }
        });

        zoom_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                transmitProntoCode(zoom);
            }
        });

        openclose_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                transmitProntoCode(openclose);
            }
        });

        nettv_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                transmitProntoCode(nettv);
            }
        });

        back_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                transmitProntoCode(back);
            }
        });

        next_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                transmitProntoCode(next);
            }
        });

        // Volume keys send codes to the player itself, just like the other keys; nothing here
        // changes the phone's own volume.
        volup_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                transmitProntoCode(volup);
            }
        });

        voldown_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                transmitProntoCode(voldown);
            }
        });

        up_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                transmitProntoCode(up);
            }
        });

        left_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                transmitProntoCode(left);
            }
        });

        ok_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                transmitProntoCode(ok);
            }
        });

        right_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                transmitProntoCode(right);
            }
        });

        down_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                transmitProntoCode(down);
            }
        });

        blue_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                transmitProntoCode(blue);
            }
        });

        green_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                transmitProntoCode(green);
            }
        });

        red_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                transmitProntoCode(red);
            }
        });

        yellow_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                transmitProntoCode(yellow);
            }
        });

        // Each digit key sends its own code. The codes are sent one per tap and nothing here
        // buffers or combines digits.
        one_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                transmitProntoCode(one);
            }
        });

        two_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                transmitProntoCode(two);
            }
        });

        three_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                transmitProntoCode(three);
            }
        });

        four_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                transmitProntoCode(four);
            }
        });

        five_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                transmitProntoCode(five);
            }
        });

        six_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                transmitProntoCode(six);
            }
        });

        seven_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                transmitProntoCode(seven);
            }
        });

        eight_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                transmitProntoCode(eight);
            }
        });

        nine_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                transmitProntoCode(nine);
            }
        });

        zero_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                transmitProntoCode(zero);
            }
        });

        // The five transport keys work the same way as every other key, one fixed code per tap.
        backward_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                transmitProntoCode(backward);
            }
        });

        play_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                transmitProntoCode(play);
            }
        });

        pause_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                transmitProntoCode(pause);
            }
        });

        stop_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                transmitProntoCode(stop);
            }
        });

        forward_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                transmitProntoCode(forward);
            }
        });
    }

    /**
     * Static helper that writes a fixed debug line through Logger.d and then starts the given
     * intent from the given activity.
     */
    public static void safedk_Philips_Bluray_startActivity_9fe8ec6b3d1fd7f833435741f56d462a(Philips_Bluray activity, Intent intent) {
        Logger.d("SafeDK-Special|SafeDK: Call> Lcom/cyridor/universalremoteforbluray/Philips_Bluray;->startActivity(Landroid/content/Intent;)V");
            // A null intent returns without starting anything or signalling the caller, so the
            // click handler still goes on to call finish().
            if (intent == null) return;
            // The activity passed in is the context used for the start, so the caller's screen
            // launches the new one.
            activity.startActivity(intent);
    }

    /**
     * Converts one code string into a frequency and an array of durations and transmits it. It
     * reads only words 1 to 3 and then exactly as many duration words as those counts require.
     * Words beyond that are ignored. Too few words, or a word that is not hex, throws before the
     * try block, so no toast is shown and the exception leaves this method.
     */
    public void transmitProntoCode(String prontoCode) {
        // Splitting on one space means a double space yields an empty word, and Integer.parseInt
        // throws on it.
        String[] parts = prontoCode.split(" ");
        // Word 1 is a carrier period code. For 0073 (115) the next line
        // gives 1000000 / (115 * 0.241246) = 1000000 / 27.743, about 36044.8 Hz.
        int frequencyCode = Integer.parseInt(parts[1], 16);
        // A frequency code of 0 makes this Infinity, which intValue turns into Integer.MAX_VALUE.
        // Every unit below then becomes 0 microseconds. Codes 1 to 4 give more than 1000000 Hz,
        // which also yields a zero unit.
        double frequencyHZ = 1000000 / (frequencyCode * 0.241246);
        // intValue truncates toward zero, so 36044.8 becomes 36044. This whole-hertz value is both
        // the carrier sent and the divisor for the unit below.
        int frequencyHZround = Double.valueOf(frequencyHZ).intValue();
        // Word 2 counts the pairs in the first section and word 3 counts the pairs in the second.
        // Each pair is two durations, so both counts are doubled.
        int header1 = Integer.parseInt(parts[2], 16);
        int header2 = Integer.parseInt(parts[3], 16);
        int len1 = header1*2;
        int len2 = header2*2;
        // The array is sized for both sections together. For power that is 19 times 2 plus 0,
        // which is 38 entries, and every entry gets filled.
        int[] mPattern = new int[len1 + len2];
        int iterator1 = 0;
        // The index is declared outside the first loop so the second loop starts exactly where the
        // first one stopped. When len1 is 0 that is word 4.
        int part_index;
        for(part_index = 4; part_index < (4 + len1); part_index++) {
            // Integer division gives the carrier period in whole microseconds. For 0073 that is
            // 1000000 / 36044 = 27, not 27.74, so each duration comes out a little shorter. Word
            // 0060 is 96 units, giving 96 * 27 = 2592, and 0010 gives 16 * 27 = 432. Even FFFF
            // times 27 is 1769445, so an int cannot overflow here.
            mPattern[iterator1++] = Integer.parseInt(parts[part_index], 16) * (1000000 / frequencyHZround);
        }
        // end2 is the index just past the last word read. For netflix, len1 is 0 and len2 is 34,
        // so the second loop reads words 4 to 37.
        int end2 = 4 + len1 + len2;
        for(int j=part_index; j < end2; j++) {
            // The same unit conversion as the first loop, continuing to fill mPattern right after
            // the first section.
            mPattern[iterator1++] = Integer.parseInt(parts[j], 16) * (1000000 / frequencyHZround);
        }
        // Only the transmit call is guarded. Any exception it throws is told to the user.
        try{
            // The whole-hertz frequency and the microsecond durations are passed together on the
            // main thread. Nothing retries or queues the call.
            Remote_List.manager.transmit(frequencyHZround,mPattern);
        }catch (Exception e){
            // The toast uses this activity as its context and shows the ir_not_sent string
            // briefly. The exception itself is not logged or rethrown.
            Toast.makeText(this, R.string.ir_not_sent, Toast.LENGTH_SHORT).show();
        }
    }
}
