/*
 * Shows a remote-control screen and sends an infrared command each time one of its buttons is
 * tapped. Every button has its own hex code string, held in an instance field. onCreate inflates
 * the layout, sets up the toolbar and gives each button a click listener that passes its string to
 * transmitProntoCode. That method turns the string's header words into a carrier frequency and
 * entry counts, and converts the remaining words into a microsecond pattern. It hands both to the
 * manager held by Remote_List and shows a short toast if that call throws. The view with id
 * remote1 switches to the Sony_Bluray activity.
 */
package com.cyridor.universalremoteforbluray;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

/**
 * Each activity instance keeps its own copy of every code string. The fields are package-private
 * and not final, so code in the same package can change what a button sends, and listeners always
 * read the current value at tap time.
 */
public class Sony_2 extends AppCompatActivity {

    /**
     * Each code is a single string of four-digit hex words separated by exactly one space, because
     * transmitProntoCode splits on a single space; a double space or tab would produce an empty or
     * merged token and parseInt would throw. Word 1 sets the carrier, words 2 and 3 give the once
     * and repeat pair counts, and the rest are durations. In these strings word 2 is 0000 and word
     * 3 is 0015 (21 pairs), so 42 duration words follow the header, 46 tokens in all, and every
     * duration passes through the second loop.
     */
    String bluetooth = "0000 0068 0000 0015 0060 0018 0030 0018 0030 0018 0018 0018 0030 0018 0030 0018 0018 0018 0030 0018 0018 0018 0030 0018 0018 0018 0030 0018 0030 0018 0018 0018 0030 0018 0018 0018 0018 0018 0018 0018 0030 0018 0030 0018 0030 01C8";

    String power = "0000 0068 0000 0015 0060 0018 0030 0018 0018 0018 0030 0018 0018 0018 0030 0018 0018 0018 0018 0018 0018 0018 0030 0018 0018 0018 0030 0018 0030 0018 0018 0018 0030 0018 0018 0018 0018 0018 0018 0018 0030 0018 0030 0018 0030 01F8";

    String threed = "0000 0068 0000 0015 0060 0018 0030 0018 0018 0018 0030 0018 0030 0018 0018 0018 0018 0018 0030 0018 0018 0018 0030 0018 0018 0018 0030 0018 0030 0018 0018 0018 0030 0018 0018 0018 0018 0018 0018 0018 0030 0018 0030 0018 0030 01E0";

    String audio = "0000 0068 0000 0015 0060 0018 0018 0018 0018 0018 0030 0018 0018 0018 0018 0018 0030 0018 0030 0018 0018 0018 0030 0018 0018 0018 0030 0018 0030 0018 0018 0018 0030 0018 0018 0018 0018 0018 0018 0018 0030 0018 0030 0018 0030 01F8";

    String angle = "0000 0068 0000 0015 0060 0018 0030 0018 0018 0018 0030 0018 0018 0018 0018 0018 0030 0018 0030 0018 0018 0018 0030 0018 0018 0018 0030 0018 0030 0018 0018 0018 0030 0018 0018 0018 0018 0018 0018 0018 0030 0018 0030 0018 0030 01E0";

    String clear = "0000 0068 0000 0015 0060 0018 0030 0018 0030 0018 0030 0018 0030 0018 0018 0018 0018 0018 0018 0018 0018 0018 0030 0018 0018 0018 0030 0018 0030 0018 0018 0018 0030 0018 0018 0018 0018 0018 0018 0018 0030 0018 0030 0018 0030 01E0";

    String netflix = "0000 0068 0000 0015 0060 0018 0030 0018 0030 0018 0018 0018 0030 0018 0018 0018 0018 0018 0030 0018 0018 0018 0030 0018 0018 0018 0030 0018 0030 0018 0018 0018 0030 0018 0018 0018 0018 0018 0018 0018 0030 0018 0030 0018 0030 01E0";

    String popup = "0000 0068 0000 0015 0060 0018 0030 0018 0018 0018 0018 0018 0030 0018 0018 0018 0030 0018 0018 0018 0018 0018 0030 0018 0018 0018 0030 0018 0030 0018 0018 0018 0030 0018 0018 0018 0018 0018 0018 0018 0030 0018 0030 0018 0030 01F8";

    String top = "0000 0068 0000 0015 0060 0018 0018 0018 0018 0018 0030 0018 0030 0018 0018 0018 0030 0018 0018 0018 0018 0018 0030 0018 0018 0018 0030 0018 0030 0018 0018 0018 0030 0018 0018 0018 0018 0018 0018 0018 0030 0018 0030 0018 0030 01F8";

    String home = "0000 0068 0000 0015 0060 0018 0018 0018 0030 0018 0018 0018 0018 0018 0018 0018 0018 0018 0030 0018 0018 0018 0030 0018 0018 0018 0030 0018 0030 0018 0018 0018 0030 0018 0018 0018 0018 0018 0018 0018 0030 0018 0030 0018 0030 0210";

    String service = "0000 0068 0000 0015 0060 0018 0030 0018 0018 0018 0018 0018 0030 0018 0030 0018 0018 0018 0030 0018 0018 0018 0030 0018 0018 0018 0030 0018 0030 0018 0018 0018 0030 0018 0018 0018 0018 0018 0018 0018 0030 0018 0030 0018 0030 01E0";

    String options = "0000 0068 0000 0015 0060 0018 0030 0018 0030 0018 0030 0018 0030 0018 0030 0018 0030 0018 0018 0018 0018 0018 0030 0018 0018 0018 0030 0018 0030 0018 0018 0018 0030 0018 0018 0018 0018 0018 0018 0018 0030 0018 0030 0018 0030 01B0";

    String openclose = "0000 0068 0000 0015 0060 0018 0018 0018 0030 0018 0030 0018 0018 0018 0030 0018 0018 0018 0018 0018 0018 0018 0030 0018 0018 0018 0030 0018 0030 0018 0018 0018 0030 0018 0018 0018 0018 0018 0018 0018 0030 0018 0030 0018 0030 01F8";

    String dimmer = "0000 0068 0000 0015 0060 0018 0030 0018 0018 0018 0018 0018 0018 0018 0030 0018 0030 0018 0030 0018 0018 0018 0030 0018 0018 0018 0030 0018 0030 0018 0018 0018 0030 0018 0018 0018 0018 0018 0018 0018 0030 0018 0030 0018 0030 01E0";

    String display = "0000 0068 0000 0015 0060 0018 0030 0018 0018 0018 0018 0018 0018 0018 0018 0018 0018 0018 0030 0018 0018 0018 0030 0018 0018 0018 0030 0018 0030 0018 0018 0018 0030 0018 0018 0018 0018 0018 0018 0018 0030 0018 0030 0018 0030 0210";

    String favorite = "0000 0068 0000 0015 0060 0018 0018 0018 0030 0018 0030 0018 0030 0018 0030 0018 0018 0018 0030 0018 0018 0018 0030 0018 0018 0018 0030 0018 0030 0018 0018 0018 0030 0018 0018 0018 0018 0018 0018 0018 0030 0018 0030 0018 0030 01C8";

    String up = "0000 0068 0000 0015 0060 0018 0030 0018 0018 0018 0018 0018 0030 0018 0030 0018 0030 0018 0018 0018 0018 0018 0030 0018 0018 0018 0030 0018 0030 0018 0018 0018 0030 0018 0018 0018 0018 0018 0018 0018 0030 0018 0030 0018 0030 01E0";

    String left = "0000 0068 0000 0015 0060 0018 0030 0018 0030 0018 0018 0018 0030 0018 0030 0018 0030 0018 0018 0018 0018 0018 0030 0018 0018 0018 0030 0018 0030 0018 0018 0018 0030 0018 0018 0018 0018 0018 0018 0018 0030 0018 0030 0018 0030 01C8";

    String ok = "0000 0068 0000 0015 0060 0018 0030 0018 0018 0018 0030 0018 0030 0018 0030 0018 0030 0018 0018 0018 0018 0018 0030 0018 0018 0018 0030 0018 0030 0018 0018 0018 0030 0018 0018 0018 0018 0018 0018 0018 0030 0018 0030 0018 0030 01C8";

    String right = "0000 0068 0000 0015 0060 0018 0018 0018 0018 0018 0030 0018 0030 0018 0030 0018 0030 0018 0018 0018 0018 0018 0030 0018 0018 0018 0030 0018 0030 0018 0018 0018 0030 0018 0018 0018 0018 0018 0018 0018 0030 0018 0030 0018 0030 01E0";

    String down = "0000 0068 0000 0015 0060 0018 0018 0018 0030 0018 0018 0018 0030 0018 0030 0018 0030 0018 0018 0018 0018 0018 0030 0018 0018 0018 0030 0018 0030 0018 0018 0018 0030 0018 0018 0018 0018 0018 0018 0018 0030 0018 0030 0018 0030 01E0";

    /**
     * This string uses lowercase hex digits and slightly different timing words from its
     * neighbours. Integer.parseInt with radix 16 accepts either case, so it goes through the same
     * parsing path and yields a pattern of the same length.
     */
    String blue = "0000 0069 0000 0015 005f 0017 0017 0017 0030 0017 0030 0017 0017 0017 0017 0017 0030 0017 0030 0017 0017 0017 0030 0017 0017 0017 0030 0017 0030 0017 0017 0017 0030 0017 0017 0017 0017 0017 0017 0017 0030 0017 0030 0017 0030 01ea";

    String green = "0000 0068 0000 0015 0060 0018 0018 0018 0018 0018 0018 0018 0030 0018 0018 0018 0030 0018 0030 0018 0018 0018 0030 0018 0018 0018 0030 0018 0030 0018 0018 0018 0030 0018 0018 0018 0018 0018 0018 0018 0030 0018 0030 0018 0030 01F8";

    String red = "0000 0068 0000 0015 0060 0018 0030 0018 0030 0018 0030 0018 0018 0018 0018 0018 0030 0018 0030 0018 0018 0018 0030 0018 0018 0018 0030 0018 0030 0018 0018 0018 0030 0018 0018 0018 0018 0018 0018 0018 0030 0018 0030 0018 0030 01C8";

    String yellow = "0000 0068 0000 0015 0060 0018 0030 0018 0018 0018 0018 0018 0030 0018 0018 0018 0030 0018 0030 0018 0018 0018 0030 0018 0018 0018 0030 0018 0030 0018 0018 0018 0030 0018 0018 0018 0018 0018 0018 0018 0030 0018 0030 0018 0030 01E0";

    String one = "0000 0068 0000 0015 0060 0018 0018 0018 0018 0018 0018 0018 0018 0018 0018 0018 0018 0018 0018 0018 0018 0018 0030 0018 0018 0018 0030 0018 0030 0018 0018 0018 0030 0018 0018 0018 0018 0018 0018 0018 0030 0018 0030 0018 0030 0240";

    String two = "0000 0068 0000 0015 0060 0018 0030 0018 0018 0018 0018 0018 0018 0018 0018 0018 0018 0018 0018 0018 0018 0018 0030 0018 0018 0018 0030 0018 0030 0018 0018 0018 0030 0018 0018 0018 0018 0018 0018 0018 0030 0018 0030 0018 0030 0228";

    String three = "0000 0068 0000 0015 0060 0018 0018 0018 0030 0018 0018 0018 0018 0018 0018 0018 0018 0018 0018 0018 0018 0018 0030 0018 0018 0018 0030 0018 0030 0018 0018 0018 0030 0018 0018 0018 0018 0018 0018 0018 0030 0018 0030 0018 0030 0228";

    String four = "0000 0068 0000 0015 0060 0018 0030 0018 0030 0018 0018 0018 0018 0018 0018 0018 0018 0018 0018 0018 0018 0018 0030 0018 0018 0018 0030 0018 0030 0018 0018 0018 0030 0018 0018 0018 0018 0018 0018 0018 0030 0018 0030 0018 0030 0210";

    String five = "0000 0068 0000 0015 0060 0018 0018 0018 0018 0018 0030 0018 0018 0018 0018 0018 0018 0018 0018 0018 0018 0018 0030 0018 0018 0018 0030 0018 0030 0018 0018 0018 0030 0018 0018 0018 0018 0018 0018 0018 0030 0018 0030 0018 0030 0228";

    String six = "0000 0068 0000 0015 0060 0018 0030 0018 0018 0018 0030 0018 0018 0018 0018 0018 0018 0018 0018 0018 0018 0018 0030 0018 0018 0018 0030 0018 0030 0018 0018 0018 0030 0018 0018 0018 0018 0018 0018 0018 0030 0018 0030 0018 0030 0210";

    String seven = "0000 0068 0000 0015 0060 0018 0018 0018 0030 0018 0030 0018 0018 0018 0018 0018 0018 0018 0018 0018 0018 0018 0030 0018 0018 0018 0030 0018 0030 0018 0018 0018 0030 0018 0018 0018 0018 0018 0018 0018 0030 0018 0030 0018 0030 0210";

    String eight = "0000 0068 0000 0015 0060 0018 0030 0018 0030 0018 0030 0018 0018 0018 0018 0018 0018 0018 0018 0018 0018 0018 0030 0018 0018 0018 0030 0018 0030 0018 0018 0018 0030 0018 0018 0018 0018 0018 0018 0018 0030 0018 0030 0018 0030 01F8";

    String nine = "0000 0068 0000 0015 0060 0018 0018 0018 0018 0018 0018 0018 0030 0018 0018 0018 0018 0018 0018 0018 0018 0018 0030 0018 0018 0018 0030 0018 0030 0018 0018 0018 0030 0018 0018 0018 0018 0018 0018 0018 0030 0018 0030 0018 0030 0228";

    String zero = "0000 0068 0000 0015 0060 0018 0030 0018 0018 0018 0018 0018 0030 0018 0018 0018 0018 0018 0018 0018 0018 0018 0030 0018 0018 0018 0030 0018 0030 0018 0018 0018 0030 0018 0018 0018 0018 0018 0018 0018 0030 0018 0030 0018 0030 0210";

    String backward = "0000 0068 0000 0015 0060 0018 0030 0018 0030 0018 0030 0018 0018 0018 0030 0018 0018 0018 0030 0018 0018 0018 0030 0018 0018 0018 0030 0018 0030 0018 0018 0018 0030 0018 0018 0018 0018 0018 0018 0018 0030 0018 0030 0018 0030 01C8";

    String play = "0000 0068 0000 0015 0060 0018 0018 0018 0030 0018 0018 0018 0030 0018 0030 0018 0018 0018 0018 0018 0018 0018 0030 0018 0018 0018 0030 0018 0030 0018 0018 0018 0030 0018 0018 0018 0018 0018 0018 0018 0030 0018 0030 0018 0030 01F8";

    String pause = "0000 0068 0000 0015 0060 0018 0030 0018 0018 0018 0018 0018 0030 0018 0030 0018 0018 0018 0018 0018 0018 0018 0030 0018 0018 0018 0030 0018 0030 0018 0018 0018 0030 0018 0018 0018 0018 0018 0018 0018 0030 0018 0030 0018 0030 01F8";

    String forward = "0000 0068 0000 0015 0060 0018 0018 0018 0018 0018 0030 0018 0030 0018 0030 0018 0018 0018 0018 0018 0018 0018 0030 0018 0018 0018 0030 0018 0030 0018 0018 0018 0030 0018 0018 0018 0018 0018 0018 0018 0030 0018 0030 0018 0030 01F8";



    /**
     * The layout must be inflated by setContentView before any findViewById call, because a lookup
     * before inflation finds nothing and the later setOnClickListener calls would throw
     * NullPointerException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sony2);

        Toolbar toolbar = findViewById(R.id.toolbar);
        // Replaces the toolbar's navigation icon with the back-arrow drawable before the toolbar
        // is installed as the support action bar.
        toolbar.setNavigationIcon(getResources().getDrawable(R.drawable.ic_baseline_arrow_back_24));
        toolbar.setTitle("Sony Blu-ray Remote");
        setSupportActionBar(toolbar);

        ActionBar actionBar = getSupportActionBar();
        // setDisplayHomeAsUpEnabled only shows the up affordance. The tap itself is handled by the
        // navigation listener registered on the next line, after setSupportActionBar, so that
        // listener is the one in effect.
        actionBar.setDisplayHomeAsUpEnabled(true);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // finish() closes this screen and returns to whatever activity sits below it on
                // the back stack.
                finish();
            }
        });

        // Both ids must exist in the sony2 layout; only remote1 receives a listener here.
        TextView remote1 = findViewById(R.id.remote1);
        TextView nextremote = findViewById(R.id.remote2);

        remote1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The other remote page is started first, and this one is then finished. As a
                // result, pressing back from Sony_Bluray does not come back here, and the two
                // pages replace each other instead of stacking up.
                Intent intent = new Intent(Sony_2.this, Sony_Bluray.class);
                startActivity(intent);
                finish();
            }
        });

        // The views have mixed types (ImageView, TextView and Button), but only
        // View.setOnClickListener is used on them. Each declared type still has to match the
        // widget in the layout, because the generic findViewById casts on assignment and a
        // mismatch throws ClassCastException.
        ImageView bluetooth_button = findViewById(R.id.bluetooth_button);
        ImageView power_button = findViewById(R.id.power_button);
        TextView threed_button = findViewById(R.id.threed_button);
        TextView audio_button = findViewById(R.id.audio_button);
        TextView angle_button = findViewById(R.id.angle_button);
        TextView clear_button = findViewById(R.id.clear_button);
        TextView netflix_button = findViewById(R.id.netflix_button);
        TextView popup_button = findViewById(R.id.popup_button);
        TextView top_button = findViewById(R.id.top_button);
        TextView home_button = findViewById(R.id.home_button);
        TextView service_button = findViewById(R.id.service_button);
        TextView options_button = findViewById(R.id.options_button);
        TextView openclose_button = findViewById(R.id.openclose_button);
        ImageView up_button = findViewById(R.id.up_button);
        ImageView left_button = findViewById(R.id.left_button);
        TextView ok_button = findViewById(R.id.ok_button);
        ImageView right_button = findViewById(R.id.right_button);
        ImageView down_button = findViewById(R.id.down_button);
        TextView dimmer_button = findViewById(R.id.dimmer_button);
        TextView display_button = findViewById(R.id.display_button);
        TextView favourite_button = findViewById(R.id.favourite_button);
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
        ImageView forward_button = findViewById(R.id.forward_button);

        // Every listener below follows the same pattern. On a tap it reads one code field and
        // calls transmitProntoCode on the main thread, so parsing and sending run synchronously
        // inside the click handler.
        bluetooth_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                transmitProntoCode(bluetooth);
            }
        });

        // The power button is an ImageView, like the arrows and transport keys; its listener sends
        // the power field.
        power_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                transmitProntoCode(power);
            }
        });

        threed_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                transmitProntoCode(threed);
            }
        });

        audio_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                transmitProntoCode(audio);
            }
        });

        angle_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                transmitProntoCode(angle);
            }
        });

        clear_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                transmitProntoCode(clear);
            }
        });

        netflix_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                transmitProntoCode(netflix);
            }
        });

        popup_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                transmitProntoCode(popup);
            }
        });

        top_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                transmitProntoCode(top);
            }
        });

        home_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                transmitProntoCode(home);
            }
        });

        service_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                transmitProntoCode(service);
            }
        });

        options_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                transmitProntoCode(options);
            }
        });

        openclose_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                transmitProntoCode(openclose);
            }
        });

        dimmer_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                transmitProntoCode(dimmer);
            }
        });

        display_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                transmitProntoCode(display);
            }
        });

        // The view id is spelled favourite_button, while the field it sends is favorite.
        favourite_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                transmitProntoCode(favorite);
            }
        });

        // The four arrow views and the ok text view each send their own field. No key repeat is
        // produced, so a held press sends one code.
        up_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                transmitProntoCode(up);
            }
        });

        left_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                transmitProntoCode(left);
            }
        });

        ok_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                transmitProntoCode(ok);
            }
        });

        right_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                transmitProntoCode(right);
            }
        });

        down_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                transmitProntoCode(down);
            }
        });

        // The four colour keys are Button widgets; apart from the widget type they behave like the
        // others.
        blue_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                transmitProntoCode(blue);
            }
        });

        green_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                transmitProntoCode(green);
            }
        });

        red_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                transmitProntoCode(red);
            }
        });

        yellow_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                transmitProntoCode(yellow);
            }
        });

        // The digit keys zero to nine each send one fixed string. No number entry is built up
        // here; each tap is an independent send.
        one_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                transmitProntoCode(one);
            }
        });

        two_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                transmitProntoCode(two);
            }
        });

        three_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                transmitProntoCode(three);
            }
        });

        four_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                transmitProntoCode(four);
            }
        });

        five_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                transmitProntoCode(five);
            }
        });

        six_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                transmitProntoCode(six);
            }
        });

        seven_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                transmitProntoCode(seven);
            }
        });

        eight_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                transmitProntoCode(eight);
            }
        });

        nine_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                transmitProntoCode(nine);
            }
        });

        zero_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                transmitProntoCode(zero);
            }
        });

        // The transport keys (backward, play, pause, forward) are ImageViews wired the same way.
        backward_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                transmitProntoCode(backward);
            }
        });

        play_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                transmitProntoCode(play);
            }
        });

        pause_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                transmitProntoCode(pause);
            }
        });

        forward_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                transmitProntoCode(forward);
            }
        });

    }

    /**
     * Converts one code string into a carrier frequency and a duration array, then sends them. All
     * parsing happens before the try block below, so a malformed string ends the click with an
     * exception instead of a toast.
     */
    public void transmitProntoCode(String code) {

        // Parsing hex codes (pronto) to Integer
        String[] splited = code.split(" ");
        // The carrier in hertz is 1000000 divided by (word 1 × 0.241246). For a word of 0064
        // (100), that gives 1000000 / 24.1246 ≈ 41451.46, which intValue truncates to 41451. A
        // word of 0000 divides by zero in double arithmetic, giving Infinity, and intValue then
        // returns Integer.MAX_VALUE.
        Double carrierFreq = 1000000d / (Integer.parseInt(splited[1], 16) * 0.241246);
        int frequency = carrierFreq.intValue(); //Frequency from hex
        int onceCount = Integer.parseInt(splited[2], 16) * 2; //Burst pair counts of the two sequences, doubled to get entry counts
        int repeatCount = Integer.parseInt(splited[3], 16) * 2;
        int[] pattern = new int[onceCount + repeatCount]; //Burst durations

        // Both bounds are token positions, offset by the four header words. With counts of 4 and
        // 2, the once entries are tokens 4 to 7 and the repeat entries are tokens 8 and 9, so the
        // string needs at least 10 tokens. Extra trailing tokens are ignored, and too few make
        // splited[i] throw ArrayIndexOutOfBoundsException.
        int cycleEndIndex = 4 + onceCount;
        int sequenceEndIndex = cycleEndIndex + repeatCount;

        // j is shared by both loops and is never reset, so the repeat entries land straight after
        // the once entries. The result is the same as a single pass over tokens 4 to
        // sequenceEndIndex − 1.
        int j = 0;
        for (int i = 4; i < cycleEndIndex; i++) {
            // The parentheses make 1_000_000 / frequency an integer division done first, which
            // truncates the period to whole microseconds: 1000000 / 41451 = 24, so a word of 0020
            // (32) becomes 768. Word-1 values of 0 to 4 give a frequency above 1000000, so the
            // period is 0 and every entry becomes 0. The largest period is 1000000 / 63 = 15873
            // (word FFFF), and 65535 × 15873 still fits in an int.
            pattern[j] = Integer.parseInt(splited[i], 16) * (1_000_000 / frequency); // Parsing hex to integer. Using 1,000,000/frequency to convert to microseconds
            j++;
        }
        // The repeat section is converted in exactly the same way and appended once; nothing here
        // sends it more than once.
        for (int i = cycleEndIndex; i < sequenceEndIndex; i++) {
            pattern[j] = Integer.parseInt(splited[i], 16) * (1_000_000 / frequency); // Parsing hex to integer. Using 1,000,000/frequency to convert to microseconds
            j++;
        }
        // Any failure from transmit is caught, and a failed send is told to the user.
        // Parse errors happen before this block and are not covered by it.
        try {
            // manager is a static field of Remote_List, and it is read at send time. If it is
            // null, the NullPointerException arises inside this try and is handled like any other
            // failure.
            Remote_List.manager.transmit(frequency, pattern);
        } catch (Exception e) {
            // The message comes from the string resource ir_not_sent and uses this activity as
            // context. The caught exception is discarded without being logged or rethrown.
            Toast.makeText(this, R.string.ir_not_sent, Toast.LENGTH_SHORT).show();
        }
    }
}
