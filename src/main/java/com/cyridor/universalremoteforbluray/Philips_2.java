/*
 * Shows a remote-control screen for a Blu-ray player in which each button sends one fixed infrared
 * code, stored as a Pronto hex string in an instance field. onCreate inflates the philips2 layout,
 * sets up the toolbar's back arrow and the switch to Philips_Bluray, and attaches one click
 * listener to each button. Each listener passes its field to transmitProntoCode. That method turns
 * the string into a carrier frequency in hertz and a flat array of durations in microseconds, then
 * hands both to the static manager held in Remote_List. The only shared state is the code strings,
 * which the listeners read at click time through the enclosing instance.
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

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

/**
 * Views are held only in onCreate locals, so the anonymous listeners reach the code strings
 * through Philips_2.this rather than through any stored view reference.
 */
public class Philips_2 extends AppCompatActivity {

    /**
     * Every code string must be space-separated four-digit hex tokens, because transmitProntoCode
     * splits on a single space and parses each token in base 16. A doubled space yields an empty
     * token and a NumberFormatException. Each first literal ends with a space before the
     * concatenation; without it, two tokens fuse into one eight-digit token that still parses,
     * which shifts every later position.
     */
    String power = "0000 0073 0000 0011 0060 0021 0011 0020 0011 0010 0011 0011 0030 0030 0021 0021 0010 0011 0011 0011 0020 0011 0010 0022 " +
            "0020 0011 000F 0022 0010 0011 0011 0010 0020 0011 0010 0012 0010 0BFA";

    String audio = "0000 0073 0000 0011 0060 0020 0011 0020 0011 0011 0011 0010 0031 0030 0020 0021 0011 0011 0010 0011 0020 0012 0010 0021 " +
            "0011 0010 0020 0021 0011 0010 0020 0011 0010 0012 0010 0021 0011 0BEA";

    String hdmi = "0000 0073 0000 0011 005F 0021 0011 0020 0011 000F 0011 0010 0030 0030 0021 0021 0010 0011 0011 0010 0020 0011 000F 0021 " +
            "0020 0011 000F 0022 0010 0011 0011 0010 0020 0011 0010 0022 0010 0BE5";

    String info = "0000 0073 0000 0013 0060 0020 0011 0020 0011 0011 0011 0010 0011 0020 0020 0010 0021 0021 0011 0010 0010 0011 0020 0012 " +
            "0010 0021 0010 0011 0011 0011 0010 0011 0011 0010 0021 0011 0010 0011 000F 0012 0010 0BF9";

    String home = "0000 0073 0000 0011 0060 0021 0011 0020 0011 0010 0011 0011 0011 0020 001F 0011 0020 0022 0010 0011 0011 0011 0020 0011 " +
            "0010 0022 0020 0021 0011 0011 0020 0021 0011 0011 0020 0021 0011 0BEC";

    String menu = "0000 0073 0000 0011 005F 0020 0011 0020 0011 0010 0011 0010 0011 0020 001F 0011 0020 0021 0010 0010 0010 0010 0020 0011 " +
            "0010 0021 0020 0021 0010 0010 0020 0011 0010 0021 0020 0021 0010 0BE6";

    String top = "0000 0073 0000 0011 0060 0021 0011 0020 0011 0010 0011 0011 0030 0030 0020 0022 0010 0011 0011 0011 0020 0011 0010 0022 " +
            "0020 0021 0011 0011 0020 0012 000F 0012 0010 0021 0011 0011 0010 0BF0";

    String options = "0000 0073 0000 0010 0060 001F 0011 001F 0011 0011 0011 000F 0031 0030 0020 0020 0011 0010 0010 0011 0020 0011 " +
            "0010 0020 0021 0011 0010 0020 0011 0010 0020 0020 0011 0010 0020 0BF0";

    String subtitle = "0000 0073 0000 0010 0060 0020 0011 0020 0011 0011 0011 0010 0030 0030 0020 0021 0011 0010 0010 0011 0020 0012 0010 0021 " +
            "0011 0010 0021 0021 0011 0010 0021 0021 0021 0011 0010 0BF6";

    /**
     * Sent by the view button's listener. The field name stays vieww, and the listener refers to
     * it by that name.
     */
    String vieww= "0000 0073 0000 0010 0060 0020 0011 0021 0010 0011 0011 0010 0030 " +
            "0030 0020 0021 0010 0011 0010 0011 0021 0011 0010 0021 0011 0011 0020 0021 0021 0011 0010 0012 0010 0021 0020 0BFA";

    String openclose = "0000 0073 0000 0011 0060 0020 0011 0020 0011 0010 0011 0010 0030 0030 0020 0021 0010 0010 0010 0010 0020 0011 0010 0021 " +
            "0010 0010 0020 0021 0010 0010 0010 0010 0010 0010 0020 0021 0010 0BE2";

    String netflix = "0000 0073 0000 0011 0060 0020 0010 0020 0010 0010 0010 0010 0030 0030 0020 0020 0010 0010 0010 0010 0020 0010 0010 0020 0010 0010 0020 0010 " +
            "0010 0010 0010 0020 0020 0010 0010 0020 0010 0BCD";

    String back = "0000 0073 0000 0012 0060 0020 0011 0020 0011 0011 0011 0010 0011 0020 0020 0010 0020 0021 0011 0010 0010 0011 0020 0012 " +
            "0010 0021 0020 0022 0010 0011 0011 0010 0011 0011 0010 0011 0021 0011 0010 0BFA";

    String next = "0000 0073 0000 0012 0060 0020 0011 0020 0011 0010 0011 0010 0030 0030 0020 0021 0010 0010 0010 0010 0020 0011 0010 0021 " +
            "0010 0010 0010 0010 0020 0021 0010 0010 0010 0010 0010 0010 0010 0010 0010 0BDF";

    String up = "0000 0073 0000 0011 0060 0020 0011 0020 0011 0010 0011 0010 0030 0030 0020 0021 0010 0010 0010 0011 0020 0011 " +
            "0010 0021 0010 0010 0020 0021 0020 0011 0010 0021 0010 0010 0010 0010 0010 0BEA";

    String left = "0000 0073 0000 0010 0060 0020 0011 0020 0011 0010 0011 0010 0030 0030 0020 " +
            "0021 0010 0010 0010 0010 0020 0011 0010 0021 0010 0010 0020 0021 0020 0011 0010 0021 0020 0021 0010 0BE9";

    String ok = "0000 0073 0000 0011 0060 0020 0011 0020 0011 0010 0011 0010 0030 0030 0020 0021 0010 0010 0010 0010 0020 0011 " +
            "0010 0021 0010 0010 0020 0021 0020 0011 0010 0011 0010 0021 0010 0010 0010 0BEA";

    String right = "0000 0073 0000 0010 0060 0020 0011 0020 0011 0010 0011 0010 0030 0030 0020 0021 0010 0010 0010 0010 0020 0011 " +
            "0010 0021 0010 0010 0020 0021 0020 0011 0010 0021 0020 0011 0010 0BF1";

    String down = "0000 0073 0000 0010 0060 0020 0011 0020 0011 0010 0011 0010 0030 0030 0020 0021 0010 0010 " +
            "0010 0011 0020 0011 0010 0021 0010 0010 0020 0021 0020 0011 0010 0021 0010 0010 0020 0BF8";

    String blue = "0000 0073 0000 0012 0060 0021 0011 0020 0011 0010 0011 0011 0030 0030 0020 0022 0010 0010 0011 0010 0021 0011 0010 0021 " +
            "0010 0011 0020 0012 0010 0011 0010 0021 0011 0010 0010 0011 0011 0010 0011 0BE5";

    String green = "0000 0073 0000 0011 0060 0020 0011 0020 0010 0011 0011 0010 0030 0030 0020 0021 0010 0011 0010 0011 0021 0011 " +
            "0010 0021 0011 0011 0020 0011 000F 0022 0020 0012 0010 0011 0010 0021 0011 0BE8";

    String red = "0000 0073 0000 0010 0060 0020 0011 0020 0011 0010 0010 0011 0030 0030 0021 0021 0011 0010 0011 0011 0020 0011 000F 0022 " +
            "0010 0011 0021 0011 0010 0021 0021 0011 0010 0021 0021 0BF5";

    String yellow = "0000 0073 0000 0011 0060 001F 0011 0020 0011 0010 0011 0010 0030 0030 0021 0021 0011 0010 0010 0011 0020 0011 " +
            "0010 0021 0010 0010 0021 0010 0010 0021 0021 0010 0010 0011 0010 0011 0010 0BF3";

    String one = "0000 0073 0000 0012 0060 0020 0011 0020 0011 0010 0011 0010 0030 0030 0020 0021 0010 0010 0010 0010 0020 0011 0010 0021 " +
            "0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0020 0BFB";

    String two = "0000 0073 0000 0012 0060 0020 0011 0020 0011 0010 0011 0010 0030 0030 0020 0021 0010 0010 0010 0010 0020 0011 0010 0021 " +
            "0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0020 0021 0010 0BE4";

    String three = "0000 0073 0000 0012 0060 0020 0011 0020 0011 0010 0011 0010 0030 0030 0020 0021 0010 0010 0010 0010 0020 0011 0010 0021 " +
            "0010 0011 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0020 0011 0010 0BF6";

    String four = "0000 0073 0000 0012 0060 0020 0011 0020 0011 0010 0011 0010 0030 0030 0020 0021 0010 0010 0010 0010 0020 0011 0010 0021 " +
            "0010 0011 0010 0010 0010 0010 0010 0010 0010 0010 0020 0021 0010 0010 0010 0BE7";

    String five = "0000 0073 0000 0011 0060 0020 0011 0020 0011 0010 0011 0010 0030 0030 0020 0021 0010 0010 0010 0010 0020 0011 0010 0021 " +
            "0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0020 0021 0020 0BF7";

    String six = "0000 0073 0000 0012 0060 0020 0011 0020 0011 0010 0011 0010 0030 0030 0020 0021 0010 0010 0010 0010 0020 0011 0010 0021 " +
            "0010 0011 0010 0010 0010 0010 0010 0010 0010 0010 0020 0011 0010 0021 0010 0BE9";

    String seven = "0000 0073 0000 0012 0060 0020 0011 0020 0011 0010 0011 0010 0030 0030 0020 0021 0010 0010 0010 0010 0020 0011 0010 0021 " +
            "0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0020 0011 0010 0011 0010 0BF6";

    String eight = "0000 0073 0000 0012 0060 0020 0011 0020 0011 0010 0011 0010 0030 0030 0020 0021 0010 0010 0010 0010 0020 0011 0010 0021 " +
            "0010 0010 0010 0010 0010 0010 0010 0010 0020 0021 0010 0010 0010 0010 0010 0BE5";

    String nine = "0000 0073 0000 0011 0060 0020 0011 0020 0011 0010 0011 0010 0030 0030 0020 0021 0010 0010 0010 0010 0020 0011 0010 0021 " +
            "0010 0010 0010 0010 0010 0010 0010 0010 0020 0021 0010 0010 0020 0BF3";

    String zero = "0000 0073 0000 0013 005F 0020 0011 0020 0011 0010 0011 0010 0030 0030 0020 0021 0010 0010 0010 0010 0020 0011 " +
            "0010 0021 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0010 0BE2";

    String backward = "0000 0073 0000 0011 005F 0020 0011 0020 0011 0010 0011 0010 0030 0030 0020 0021 0010 0010 0010 0010 0020 0011 " +
            "0010 0021 0010 0010 0010 0010 0020 0021 0010 0010 0010 0010 0010 0010 0020 0BF4";

    String play = "0000 0073 0000 0011 0060 0020 0011 0020 0011 0010 0011 0010 0030 0030 0020 0021 0010 0011 0010 0010 0020 0011 " +
            "0010 0021 0010 0010 0010 0010 0020 0021 0020 0011 0010 0021 0010 0010 0010 0BEC";

    String pause = "0000 0073 0000 0012 005F 0020 0011 0020 0011 0010 0011 0010 0030 0030 0020 0021 0010 0010 0010 0010 0020 0011 0010 0021 " +
            "0010 0010 0010 0010 0020 0011 0010 0021 0010 0010 0010 0010 0010 0010 0010 0BE7";

    String stop = "0000 0073 0000 0011 0060 0020 0011 0020 0011 0010 0011 0010 0030 0030 0020 0021 0010 0010 0010 0010 0020 0011 " +
            "0010 0021 0010 0010 0010 0010 0020 0011 0010 0021 0010 0010 0010 0010 0020 0BF3";

    String forward = "0000 0073 0000 0012 0060 0020 0011 0020 0011 0010 0011 0010 0011 0020 001F 0010 0020 0021 0010 0010 0010 0010 0020 " +
            "0011 0010 0021 0010 0011 0010 0010 0020 0021 0020 0021 0010 0010 0010 0010 0010 0BE9";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first so that the AppCompat delegate exists before the layout and
        // the support action bar are installed on it.
        super.onCreate(savedInstanceState);
        // Every ID looked up below must exist in this layout. findViewById returns null for a
        // missing ID, and the following setOnClickListener call would then throw a
        // NullPointerException during onCreate.
        setContentView(R.layout.philips2);

        Toolbar toolbar = findViewById(R.id.toolbar);
        Drawable myDrawable = getResources().getDrawable(R.drawable.ic_baseline_arrow_back_24);
        toolbar.setNavigationIcon(myDrawable);
        toolbar.setTitle("Philips Blu-ray Remote");
        // The toolbar becomes the support action bar here. getSupportActionBar on the next lines
        // returns a bar only because this call comes first.
        setSupportActionBar(toolbar);
        ActionBar actionbar;
        actionbar = getSupportActionBar();
        // Shows the toolbar's navigation icon as an up affordance. The icon set just above is the
        // drawable that appears.
        actionbar.setDisplayHomeAsUpEnabled(true);

        // The arrow only calls finish(). No activity is started, so the user returns to whatever
        // screen is below this one in the back stack.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        TextView remote1Button = findViewById(R.id.remote1);
        TextView remote2Button = findViewById(R.id.remote2);

        // Switches to the other Philips remote screen. finish() after startActivity removes this
        // screen, so going back from Philips_Bluray does not land here again and the two screens
        // replace each other instead of stacking.
        remote1Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Philips_2.this, Philips_Bluray.class);
                startActivity(i);
                finish();
            }
        });

        // The declared view types must match the layout. The generic findViewById casts to the
        // variable's type, so a mismatch throws a ClassCastException here and not at click time.
        ImageView powerButton = findViewById(R.id.power_button);
        TextView audioButton = findViewById(R.id.audio_button);
        TextView hdmiButton= findViewById(R.id.hdmi_button);
        TextView infoButton = findViewById(R.id.info_button);
        TextView homeButton= findViewById(R.id.home_button);
        TextView menuButton = findViewById(R.id.menu_button);
        TextView topButton = findViewById(R.id.top_button);
        TextView optionsButton = findViewById(R.id.options_button);
        TextView subtitleButton = findViewById(R.id.subtitle_button);
        TextView viewButton = findViewById(R.id.view_button);
        TextView opencloseButton = findViewById(R.id.openclose_button);
        TextView netflixButton = findViewById(R.id.netflix_button);
        TextView backButton = findViewById(R.id.back_button);
        TextView nextButton = findViewById(R.id.next_button);
        TextView zeroButton = findViewById(R.id.zero_button);
        TextView oneButton = findViewById(R.id.one_button);
        TextView twoButton = findViewById(R.id.two_button);
        TextView threeButton = findViewById(R.id.three_button);
        TextView fourButton = findViewById(R.id.four_button);
        TextView fiveButton = findViewById(R.id.five_button);
        TextView sixButton = findViewById(R.id.six_button);
        TextView sevenButton = findViewById(R.id.seven_button);
        TextView eightButton = findViewById(R.id.eight_button);
        TextView nineButton = findViewById(R.id.nine_button);
        ImageView backwardButton = findViewById(R.id.backward_button);
        ImageView playButton = findViewById(R.id.play_button);
        ImageView pauseButton= findViewById(R.id.pause_button);
        ImageView stopButton = findViewById(R.id.stop_button);
        ImageView forwardButton = findViewById(R.id.forward_button);
        ImageView upButton = findViewById(R.id.up_button);
        ImageView leftButton = findViewById(R.id.left_button);
        TextView okButton = findViewById(R.id.ok_button);
        ImageView rightButton = findViewById(R.id.right_button);
        ImageView downButton = findViewById(R.id.down_button);
        Button blueButton = findViewById(R.id.blue_button);
        Button greenButton = findViewById(R.id.green_button);
        Button redButton = findViewById(R.id.red_button);
        Button yellowButton = findViewById(R.id.yellow_button);

        // All button listeners follow this shape: they call transmitProntoCode on the UI thread
        // with the field's current value. The field is read at click time, so reassigning a code
        // string later would change what the button sends.
        powerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                transmitProntoCode(power);
            }
        });

        audioButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                transmitProntoCode(audio);
            }
        });

        hdmiButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                transmitProntoCode(hdmi);
            }
        });

        infoButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                transmitProntoCode(info);
            }
        });

        homeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                transmitProntoCode(home);
            }
        });

        menuButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                transmitProntoCode(menu);
            }
        });

        topButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                transmitProntoCode(top);
            }
        });

        optionsButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                transmitProntoCode(options);
            }
        });

        subtitleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                transmitProntoCode(subtitle);
            }
        });

        // The view button is wired to the field vieww. The field and the view ID differ in
        // spelling, so keep them paired when editing.
        viewButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                transmitProntoCode(vieww);
            }
        });

        opencloseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                transmitProntoCode(openclose);
            }
        });

        netflixButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                transmitProntoCode(netflix);
            }
        });

        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                transmitProntoCode(back);
            }
        });

        nextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                transmitProntoCode(next);
            }
        });

        upButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                transmitProntoCode(up);
            }
        });

        leftButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                transmitProntoCode(left);
            }
        });

        okButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                transmitProntoCode(ok);
            }
        });

        rightButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                transmitProntoCode(right);
            }
        });

        downButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                transmitProntoCode(down);
            }
        });

        // The colour keys are Button views and the others are TextView or ImageView. They all take
        // the same View.OnClickListener, so only the lookup types differ.
        blueButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                transmitProntoCode(blue);
            }
        });

        greenButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                transmitProntoCode(green);
            }
        });

        redButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                transmitProntoCode(red);
            }
        });

        yellowButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                transmitProntoCode(yellow);
            }
        });

        // The digit listeners are registered from one to nine and then zero. Each listener is
        // independent, so the registration order has no effect on behaviour.
        oneButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                transmitProntoCode(one);
            }
        });

        twoButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                transmitProntoCode(two);
            }
        });

        threeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                transmitProntoCode(three);
            }
        });

        fourButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                transmitProntoCode(four);
            }
        });

        fiveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                transmitProntoCode(five);
            }
        });

        sixButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                transmitProntoCode(six);
            }
        });

        sevenButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                transmitProntoCode(seven);
            }
        });

        eightButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                transmitProntoCode(eight);
            }
        });

        nineButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                transmitProntoCode(nine);
            }
        });

        zeroButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                transmitProntoCode(zero);
            }
        });

        // The transport keys are ImageViews in the layout. Their listeners send codes exactly like
        // the text buttons.
        backwardButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                transmitProntoCode(backward);
            }
        });

        playButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                transmitProntoCode(play);
            }
        });

        pauseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                transmitProntoCode(pause);
            }
        });

        stopButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                transmitProntoCode(stop);
            }
        });

        forwardButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                transmitProntoCode(forward);
            }
        });
    }

    /**
     * Converts one Pronto string into the frequency-plus-pattern form that transmit takes, then
     * sends it once. It reads token 1 as the carrier code and tokens 2 and 3 as two burst-pair
     * counts, followed by that many pairs of duration tokens. Token 0 is never read. Parse errors
     * and too few tokens throw before the try block, so they are not caught here and escape to the
     * click handler.
     */
    public void transmitProntoCode(String prontoCode) {
        // Positions in this array are fixed by the format: 1 is the carrier, 2 and 3 are pair
        // counts, and 4 onward are durations. Any tokens past the counted durations are ignored.
        String[] prontoCodeArray1 = prontoCode.split(" ");

        // The Pronto carrier code is a period in units of 0.241246 microseconds. For 0x0073 = 115,
        // the period is about 27.74 microseconds. A code of 0000 would make period1 zero and the
        // frequency below effectively unbounded.
        int freqCode1 = Integer.parseInt(prontoCodeArray1[1], 16);
        double period1 = freqCode1 * 0.241246;
        // Converts the period to hertz with truncation. With the 27.74-microsecond period of
        // 0x0073, 1000000 / 27.74329 is about 36044.75, which becomes 36044.
        int frequency1 = Double.valueOf(1000000 / period1).intValue();

        // These are counts of on/off pairs, not of tokens. For example, counts of 0000 and 0011
        // give 0 pairs for the first sequence and 17 pairs for the second.
        int burstPair11 = Integer.parseInt(prontoCodeArray1[2], 16);
        int burstPair12 = Integer.parseInt(prontoCodeArray1[3], 16);

        // Each pair is two tokens, one on-time and one off-time. Counts of 0 and 17 pairs give
        // burst sizes of 0 and 34 tokens.
        int burstSize11 = burstPair11 * 2;
        int burstSize12 = burstPair12 * 2;

        // The pattern holds both sequences back to back, 0 + 34 = 34 entries in that example. The
        // code needs at least 4 + 34 tokens, or the loops below throw
        // ArrayIndexOutOfBoundsException.
        int[] pattern = new int[burstSize11 + burstSize12];
        int arrayPos1 = 0;

        // Copies the first sequence, starting right after the four header tokens. When its count
        // is 0, the loop body never runs and arrayPos1 stays 0.
        for(int i = 4; i < 4+burstSize11; i ++){
            // Scales a duration in carrier cycles to microseconds. The multiplier is integer
            // division: 1000000 / 36044 is 27, so a token of 0x0010 (16 cycles) becomes 16 × 27 =
            // 432 microseconds. The fractional 0.74 microseconds per cycle is dropped. The
            // multiplier is recomputed for every entry but has the same value each time.
            pattern[arrayPos1] = Integer.parseInt(prontoCodeArray1[i], 16) * (1000000 / frequency1);
            arrayPos1++;
        }

        // Appends the second sequence directly after the first, with arrayPos1 carrying over. The
        // result is sent once, with no separate repetition of this part.
        for(int i = 4+burstSize11; i < 4+burstSize11+burstSize12; i ++){
            pattern[arrayPos1] = Integer.parseInt(prontoCodeArray1[i], 16) * (1000000 / frequency1);
            arrayPos1++;
        }

        // Any exception from transmit is caught, and a failed send is told to the user.
        try {
            // Entries alternate between on-time and off-time, starting with on, because the
            // pattern keeps the token order of the pairs. A null manager throws a
            // NullPointerException, which the catch below also handles.
            Remote_List.manager.transmit(frequency1, pattern);
        } catch (Exception e) {
            // The toast uses the activity as its context and runs on the calling UI thread.
            // Nothing is retried, so the user must press the button again.
            Toast.makeText(this, R.string.ir_not_sent, Toast.LENGTH_SHORT).show();
        }

    }
}
