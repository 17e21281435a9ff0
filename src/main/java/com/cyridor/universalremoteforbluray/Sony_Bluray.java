/*
 * Presents a Blu-ray remote control screen whose buttons each send one fixed infrared code written
 * in Pronto hex form. Each code is kept as a space-separated string field, and onCreate inflates
 * the layout, finds every button view and attaches a click listener that hands its field to
 * transmitProntoCode. That method reads the header words into a carrier frequency and sequence
 * lengths, converts each timing word from carrier cycles to microseconds, and passes the result to
 * the transmit method of the manager held in Remote_List, showing a toast if that call throws. A
 * text view in the layout switches to the Sony_2 screen and closes this one.
 */
package com.cyridor.universalremoteforbluray;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

/**
 * The only state is the code strings; each button listener set up in onCreate reads one of them,
 * and all sending goes through transmitProntoCode, so a change to how codes are sent belongs in
 * that one method rather than in the listeners.
 */
public class Sony_Bluray extends AppCompatActivity {

    /**
     * Each code is a run of four-digit hex words separated by single spaces. The first four form a
     * header read by transmitProntoCode: the word at index 1 gives the carrier, and those at index
     * 2 and 3 give the once and repeat pair counts. The remaining words are timing words counted
     * in carrier cycles, and a code must hold at least as many of them as its header declares, or
     * parsing runs past the end of the split array.
     */
    String power = "0000 0069 0000 0015 005f 0017 0030 0017 0017 0017 0030 0017 0017 0017 0030 0017 0017 0017 0017 0017 0017 0017 0030 0017 0017 0017 0030 0017 0030 0017 0017 0017 0030 0017 0017 0017 0017 0017 0017 0017 0030 0017 0030 0017 0030 0200";
    /**
     * Letter case varies between codes, for example 002F here against 005f above; Integer.parseInt
     * with radix 16 reads both as the same value.
     */
    String home = "0000 0067 0000 0015 0060 0017 0017 0017 002F 0017 0017 0017 0017 0017 0017 0017 0017 0017 002F 0017 0017 0017 002F 0017 0017 0017 002F 0017 002F 0017 0017 0017 002F 0017 0017 0017 0017 0017 0017 0017 002F 0017 002F 0017 002F 021A";
    String threed = "0000 0067 0000 0015 0060 0017 002F 0017 0017 0017 002F 0017 002F 0017 0017 0017 0017 0017 002F 0017 0017 0017 002F 0017 0017 0017 002F 0017 002F 0017 0017 0017 002F 0017 0017 0017 0017 0017 0017 0017 002F 0017 002F 0017 002F 01E9";
    String menu = "0000 0069 0000 0015 005f 0017 0030 0017 0017 0017 0017 0017 0030 0017 0017 0017 0030 0017 0017 0017 0017 0017 0030 0017 0017 0017 0030 0017 0030 0017 0017 0017 0030 0017 0017 0017 0017 0017 0017 0017 0030 0017 0030 0017 0030 0200";
    String angle = "0000 0069 0000 0015 005f 0017 0030 0017 0017 0017 0030 0017 0017 0017 0017 0017 0030 0017 0030 0017 0017 0017 0030 0017 0017 0017 0030 0017 0030 0017 0017 0017 0030 0017 0017 0017 0017 0017 0017 0017 0030 0017 0030 0017 0030 01ea";
    String netflix = "0000 0067 0000 0015 0060 0018 0030 0018 0030 0018 0018 0018 0030 0018 0018 0018 0018 0018 0030 0018 0018 0018 0030 0018 0018 0018 0030 0018 0030 0018 0018 0018 0030 0018 0018 0018 0018 0018 0018 0018 0030 0018 0030 0018 0030 0240";
    String sony = "0000 0068 0000 0015 0060 0018 0018 0018 0018 0018 0030 0018 0030 0018 0018 0018 0018 0018 0030 0018 0018 0018 0030 0018 0018 0018 0030 0018 0030 0018 0018 0018 0030 0018 0018 0018 0018 0018 0018 0018 0030 0018 0030 0018 0030 01F6";
    String audio = "0000 0069 0000 0015 005f 0017 0017 0017 0017 0017 0030 0017 0017 0017 0017 0017 0030 0017 0030 0017 0017 0017 0030 0017 0017 0017 0030 0017 0030 0017 0017 0017 0030 0017 0017 0017 0017 0017 0017 0017 0030 0017 0030 0017 0030 0200";
    String clear = "0000 0069 0000 0015 005f 0017 0030 0017 0030 0017 0030 0017 0030 0017 0017 0017 0017 0017 0017 0017 0017 0017 0030 0017 0017 0017 0030 0017 0030 0017 0017 0017 0030 0017 0017 0017 0017 0017 0017 0017 0030 0017 0030 0017 0030 01ea";
    String subtitle = "0000 0069 0000 0015 005f 0017 0030 0017 0030 0017 0017 0017 0017 0017 0017 0017 0030 0017 0030 0017 0017 0017 0030 0017 0017 0017 0030 0017 0030 0017 0017 0017 0030 0017 0017 0017 0017 0017 0017 0017 0030 0017 0030 0017 0030 01ea";
    String video = "0000 0069 0000 0015 005f 0017 0017 0017 0017 0017 0017 0017 0017 0017 0030 0017 0017 0017 0030 0017 0017 0017 0030 0017 0017 0017 0030 0017 0030 0017 0017 0017 0030 0017 0017 0017 0017 0017 0017 0017 0030 0017 0030 0017 0030 0216";
    String options = "0000 0067 0000 0015 005E 0018 002F 0018 002F 0018 002F 0018 002F 0018 002F 0018 002F 0018 0018 0018 0018 0018 002F 0018 0018 0018 002F 0018 002F 0018 0018 0018 002F 0018 0018 0018 0018 0018 0018 0018 002F 0018 002F 0018 002F 01B2";
    String popup = "0000 0069 0000 0015 005e 0017 002f 0017 0017 0017 0017 0017 002f 0017 0017 0017 002f 0017 0017 0017 0017 0017 002f 0017 0017 0017 002f 0017 002f 0017 0017 0017 002f 0017 0017 0017 0017 0017 0017 0017 002f 0017 002f 0017 002f 01f8";
    String top = "0000 0069 0000 0015 005f 0017 0017 0017 0017 0017 0030 0017 0030 0017 0017 0017 0030 0017 0017 0017 0017 0017 0030 0017 0017 0017 0030 0017 0030 0017 0017 0017 0030 0017 0017 0017 0017 0017 0017 0017 0030 0017 0030 0017 0030 0200";
    String openclose = "0000 0069 0000 0015 005f 0017 0017 0017 0030 0017 0030 0017 0017 0017 0030 0017 0017 0017 0017 0017 0017 0017 0030 0017 0017 0017 0030 0017 0030 0017 0017 0017 0030 0017 0017 0017 0017 0017 0017 0017 0030 0017 0030 0017 0030 0200";
    String qriocity = "0000 0067 0000 0015 0060 0018 0018 0018 0018 0018 0030 0018 0030 0018 0018 0018 0018 0018 0030 0018 0018 0018 0030 0018 0018 0018 0030 0018 0030 0018 0018 0018 0030 0018 0018 0018 0018 0018 0018 0018 0030 0018 0030 0018 0030 0258";
    /**
     * This field name differs from the return_button view that sends it; only the listener further
     * down links the two, so renaming either side means updating that listener.
     */
    String returnn = "0000 0069 0000 0015 005f 0017 0030 0017 0030 0017 0017 0017 0017 0017 0017 0017 0017 0017 0030 0017 0017 0017 0030 0017 0017 0017 0030 0017 0030 0017 0017 0017 0030 0017 0017 0017 0017 0017 0017 0017 0030 0017 0030 0017 0030 0200";
    String dimmer = "0000 0069 0000 0015 005f 0017 0030 0017 0017 0017 0017 0017 0017 0017 0030 0017 0030 0017 0030 0017 0017 0017 0030 0017 0017 0017 0030 0017 0030 0017 0017 0017 0030 0017 0017 0017 0017 0017 0017 0017 0030 0017 0030 0017 0030 01ea";
    String display = "0000 0069 0000 0015 005f 0017 0030 0017 0017 0017 0017 0017 0017 0017 0017 0017 0017 0017 0030 0017 0017 0017 0030 0017 0017 0017 0030 0017 0030 0017 0017 0017 0030 0017 0017 0017 0017 0017 0017 0017 0030 0017 0030 0017 0030 0216";
    /**
     * Spelled favorite here while the view id and local variable use favourite; the listener below
     * is the only place that ties them together.
     */
    String favorite = "0000 0067 0000 0015 0060 0017 0017 0017 002F 0017 002F 0017 002F 0017 002F 0017 0017 0017 002F 0017 0017 0017 002F 0017 0017 0017 002F 0017 002F 0017 0017 0017 002F 0017 0017 0017 0017 0017 0017 0017 002F 0017 002F 0017 002F 01D3";


    /**
     * Arrow pad, OK and colour key codes. Their listeners are attached to ImageView, TextView and
     * Button views alike, which works because setOnClickListener is declared on View.
     */
    String up = "0000 0069 0000 0015 005f 0017 0030 0017 0017 0017 0017 0017 0030 0017 0030 0017 0030 0017 0017 0017 0017 0017 0030 0017 0017 0017 0030 0017 0030 0017 0017 0017 0030 0017 0017 0017 0017 0017 0017 0017 0030 0017 0030 0017 0030 01ea";
    String left = "0000 0067 0000 0015 0060 0018 0030 0018 0030 0018 0018 0018 0030 0018 0030 0018 0030 0018 0018 0018 0018 0018 0030 0018 0018 0018 0030 0018 0030 0018 0018 0018 0030 0018 0018 0018 0018 0018 0018 0018 0030 0018 0030 0018 0030 01d9";
    String ok = "0000 0069 0000 0015 005f 0017 0030 0017 0017 0017 0030 0017 0030 0017 0030 0017 0030 0017 0017 0017 0017 0017 0030 0017 0017 0017 0030 0017 0030 0017 0017 0017 0030 0017 0017 0017 0017 0017 0017 0017 0030 0017 0030 0017 0030 01d3";
    String right = "0000 0069 0000 0015 005f 0017 0017 0017 0017 0017 0030 0017 0030 0017 0030 0017 0030 0017 0017 0017 0017 0017 0030 0017 0017 0017 0030 0017 0030 0017 0017 0017 0030 0017 0017 0017 0017 0017 0017 0017 0030 0017 0030 0017 0030 01ea";
    String down = "0000 0069 0000 0015 005f 0017 0017 0017 0030 0017 0017 0017 0030 0017 0030 0017 0030 0017 0017 0017 0017 0017 0030 0017 0017 0017 0030 0017 0030 0017 0017 0017 0030 0017 0017 0017 0017 0017 0017 0017 0030 0017 0030 0017 0030 01ea";
    String blue = "0000 0069 0000 0015 005f 0017 0017 0017 0030 0017 0030 0017 0017 0017 0017 0017 0030 0017 0030 0017 0017 0017 0030 0017 0017 0017 0030 0017 0030 0017 0017 0017 0030 0017 0017 0017 0017 0017 0017 0017 0030 0017 0030 0017 0030 01ea";
    String green = "0000 0069 0000 0015 005f 0017 0017 0017 0017 0017 0017 0017 0030 0017 0017 0017 0030 0017 0030 0017 0017 0017 0030 0017 0017 0017 0030 0017 0030 0017 0017 0017 0030 0017 0017 0017 0017 0017 0017 0017 0030 0017 0030 0017 0030 0200";
    String red = "0000 0069 0000 0015 005f 0017 0030 0017 0030 0017 0030 0017 0017 0017 0017 0017 0030 0017 0030 0017 0017 0017 0030 0017 0017 0017 0030 0017 0030 0017 0017 0017 0030 0017 0017 0017 0017 0017 0017 0017 0030 0017 0030 0017 0030 01d3";
    String yellow = "0000 0069 0000 0015 005f 0017 0030 0017 0017 0017 0017 0017 0030 0017 0017 0017 0030 0017 0030 0017 0017 0017 0030 0017 0017 0017 0030 0017 0030 0017 0017 0017 0030 0017 0017 0017 0017 0017 0017 0017 0030 0017 0030 0017 0030 01ea";


    /**
     * Digit keys followed by the transport keys. None of these strings is parsed ahead of time;
     * every tap repeats the split and hex conversion in transmitProntoCode.
     */
    String one = "0000 0069 0000 0015 005f 0017 0017 0017 0017 0017 0017 0017 0017 0017 0017 0017 0017 0017 0017 0017 0017 0017 0030 0017 0017 0017 0030 0017 0030 0017 0017 0017 0030 0017 0017 0017 0017 0017 0017 0017 0030 0017 0030 0017 0030 0243";
    String two = "0000 0069 0000 0015 005f 0017 0030 0017 0017 0017 0017 0017 0017 0017 0017 0017 0017 0017 0017 0017 0017 0017 0030 0017 0017 0017 0030 0017 0030 0017 0017 0017 0030 0017 0017 0017 0017 0017 0017 0017 0030 0017 0030 0017 0030 022d";
    String three = "0000 0067 0000 0015 0060 0018 0018 0018 0030 0018 0018 0018 0018 0018 0018 0018 0018 0018 0018 0018 0018 0018 0030 0018 0018 0018 0030 0018 0030 0018 0018 0018 0030 0018 0018 0018 0018 0018 0018 0018 0030 0018 0030 0018 0030 0233";
    String four = "0000 0068 0000 0015 0060 0018 0030 0018 0030 0018 0018 0018 0018 0018 0018 0018 0018 0018 0018 0018 0018 0018 0030 0018 0018 0018 0030 0018 0030 0018 0018 0018 0030 0018 0018 0018 0018 0018 0018 0018 0030 0018 0030 0018 0030 0210";
    String five = "0000 0069 0000 0015 005f 0017 0017 0017 0017 0017 0030 0017 0017 0017 0017 0017 0017 0017 0017 0017 0017 0017 0030 0017 0017 0017 0030 0017 0030 0017 0017 0017 0030 0017 0017 0017 0017 0017 0017 0017 0030 0017 0030 0017 0030 022d";
    String six = "0000 0069 0000 0015 005f 0017 0030 0017 0017 0017 0030 0017 0017 0017 0017 0017 0017 0017 0017 0017 0017 0017 0030 0017 0017 0017 0030 0017 0030 0017 0017 0017 0030 0017 0017 0017 0017 0017 0017 0017 0030 0017 0030 0017 0030 0216";
    String seven = "0000 0067 0000 0015 0060 0018 0018 0018 0030 0018 0030 0018 0018 0018 0018 0018 0018 0018 0018 0018 0018 0018 0030 0018 0018 0018 0030 0018 0030 0018 0018 0018 0030 0018 0018 0018 0018 0018 0018 0018 0030 0018 0030 0018 0030 021c";
    String eight = "0000 0069 0000 0015 005f 0017 0030 0017 0030 0017 0030 0017 0017 0017 0017 0017 0017 0017 0017 0017 0017 0017 0030 0017 0017 0017 0030 0017 0030 0017 0017 0017 0030 0017 0017 0017 0017 0017 0017 0017 0030 0017 0030 0017 0030 0200";
    String nine = "0000 0069 0000 0015 005f 0017 0017 0017 0017 0017 0017 0017 0030 0017 0017 0017 0017 0017 0017 0017 0017 0017 0030 0017 0017 0017 0030 0017 0030 0017 0017 0017 0030 0017 0017 0017 0017 0017 0017 0017 0030 0017 0030 0017 0030 022d";
    String zero = "0000 0069 0000 0015 005f 0017 0030 0017 0017 0017 0017 0017 0030 0017 0017 0017 0017 0017 0017 0017 0017 0017 0030 0017 0017 0017 0030 0017 0030 0017 0017 0017 0030 0017 0017 0017 0017 0017 0017 0017 0030 0017 0030 0017 0030 0216";
    String backward = "0000 0069 0000 0015 005f 0017 0030 0017 0030 0017 0017 0017 0030 0017 0030 0017 0017 0017 0017 0017 0017 0017 0030 0017 0017 0017 0030 0017 0030 0017 0017 0017 0030 0017 0017 0017 0017 0017 0017 0017 0030 0017 0030 0017 0030 01ea";
    String play = "0000 0069 0000 0015 005f 0017 0017 0017 0030 0017 0017 0017 0030 0017 0030 0017 0017 0017 0017 0017 0017 0017 0030 0017 0017 0017 0030 0017 0030 0017 0017 0017 0030 0017 0017 0017 0017 0017 0017 0017 0030 0017 0030 0017 0030 0200";
    String pause = "0000 0067 0000 0015 0060 0018 0030 0018 0018 0018 0018 0018 0030 0018 0030 0018 0018 0018 0018 0018 0018 0018 0030 0018 0018 0018 0030 0018 0030 0018 0018 0018 0030 0018 0018 0018 0018 0018 0018 0018 0030 0018 0030 0018 0030 0206";
    String stop = "0000 0069 0000 0015 005f 0017 0017 0017 0017 0017 0017 0017 0030 0017 0030 0017 0017 0017 0017 0017 0017 0017 0030 0017 0017 0017 0030 0017 0030 0017 0017 0017 0030 0017 0017 0017 0017 0017 0017 0017 0030 0017 0030 0017 0030 0216";
    String forward = "0000 0067 0000 0015 0060 0018 0018 0018 0018 0018 0030 0018 0030 0018 0030 0018 0018 0018 0018 0018 0018 0018 0030 0018 0018 0018 0030 0018 0030 0018 0018 0018 0030 0018 0018 0018 0018 0018 0018 0018 0030 0018 0030 0018 0030 0206";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, because each lookup searches
        // this content view and would return null otherwise.
        setContentView(R.layout.sony_bluray);

        Toolbar toolbar=findViewById(R.id.toolbar);
        toolbar.setNavigationIcon(getResources().getDrawable(R.drawable.ic_baseline_arrow_back_24));
        toolbar.setTitle("Sony Blu-ray Remote");
        setSupportActionBar(toolbar);
        // getSupportActionBar is called only after setSupportActionBar, so it returns the action
        // bar that wraps this toolbar, and the up arrow is shown on it.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The navigation icon is handled directly on the toolbar and acts like the system
                // back key, leaving this screen through onBackPressed.
                onBackPressed();
            }
        });
        //Remote 1 and 2 shift
        TextView remote1,remote2;
        remote1=findViewById(R.id.remote1);
        remote2=findViewById(R.id.remote2);
        // Only remote2 gets a listener here; tapping it opens the Sony_2 screen.
        remote2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(Sony_Bluray.this,Sony_2.class);
                startActivity(intent);
                // finish removes this activity, so it is not left underneath Sony_2 in the back
                // stack.
                finish();
            }
        });

        //All buttons
        ImageView powerButton = findViewById(R.id.power_button);
        // Each local's declared type must match the view in the layout. findViewById casts its
        // result to the variable's type, so a mismatch throws ClassCastException at the
        // assignment, and an id missing from the layout gives null and fails at the
        // setOnClickListener call.
        TextView home_button = findViewById(R.id.home_button);
        TextView threed_button = findViewById(R.id.threed_button);
        TextView menu_button = findViewById(R.id.menu_button);
        TextView angle_button = findViewById(R.id.angle_button);
        TextView netflix_button = findViewById(R.id.netflix_button);
        TextView sony_button = findViewById(R.id.sony_button);
        TextView audio_button = findViewById(R.id.audio_button);
        TextView clear_button = findViewById(R.id.clear_button);
        TextView subtitle_button = findViewById(R.id.subtitle_button);
        TextView video_button = findViewById(R.id.video_button);
        TextView options_button = findViewById(R.id.options_button);
        TextView popup_button = findViewById(R.id.popup_button);
        TextView top_button = findViewById(R.id.top_button);
        TextView openclose_button = findViewById(R.id.openclose_button);
        ImageView up_button = findViewById(R.id.up_button);
        ImageView left_button = findViewById(R.id.left_button);
        TextView ok_button = findViewById(R.id.ok_button);
        ImageView right_button = findViewById(R.id.right_button);
        ImageView down_button = findViewById(R.id.down_button);
        TextView qriocity_button = findViewById(R.id.qriocity_button);
        TextView return_button = findViewById(R.id.return_button);
        TextView dimmer_button = findViewById(R.id.dimmer_button);
        TextView display_button = findViewById(R.id.display_button);
        // The id and variable use favourite, while the code field it sends is named favorite.
        TextView favourite_button = findViewById(R.id.favourite_button);

        // The colour keys are Button views; any View subtype works here since only
        // setOnClickListener is called on them.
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



        // Each anonymous listener reads its code field through the enclosing activity at click
        // time, not at registration, so reassigning a field before a tap changes what that button
        // sends.
        powerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs inside the click callback on the main thread; parsing and the transmit call
                // both happen before this handler returns.
                transmitProntoCode(power);
            }
        });

        home_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                transmitProntoCode(home);
            }
        });

        threed_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                transmitProntoCode(threed);
            }
        });

        menu_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                transmitProntoCode(menu);
            }
        });

        angle_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                transmitProntoCode(angle);
            }
        });

        netflix_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                transmitProntoCode(netflix);
            }
        });

        sony_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                transmitProntoCode(sony);
            }
        });

        audio_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                transmitProntoCode(audio);
            }
        });

        clear_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                transmitProntoCode(clear);
            }
        });

        subtitle_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                transmitProntoCode(subtitle);
            }
        });

        video_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                transmitProntoCode(video);
            }
        });

        options_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                transmitProntoCode(options);
            }
        });

        popup_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                transmitProntoCode(popup);
            }
        });

        top_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                transmitProntoCode(top);
            }
        });

        openclose_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                transmitProntoCode(openclose);
            }
        });

        qriocity_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                transmitProntoCode(qriocity);
            }
        });

        return_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                transmitProntoCode(returnn);
            }
        });

        dimmer_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                transmitProntoCode(dimmer);
            }
        });

        display_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                transmitProntoCode(display);
            }
        });

        favourite_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                transmitProntoCode(favorite);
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

        // Digit keys each send one code per tap, so entering a multi-digit number takes one
        // separate transmit call per digit.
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

        // Only click events are handled for the transport row, as for every button above, so
        // holding a key down sends one code rather than repeating it.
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
     * Converts one Pronto hex string into the frequency and microsecond timing array that transmit
     * takes, then sends it. All parsing happens before the try block, so a string with too few
     * words or a non-hex word throws out of here into the click listener instead of reaching the
     * toast.
     */
    public void transmitProntoCode(String prontoCode) {
        // Splitting on a single space means every pair of words must be separated by exactly one
        // space; two spaces in a row would yield an empty element that Integer.parseInt rejects.
        String[] pronto = prontoCode.split(" ");
        // Carrier frequency in Hz derived from the Pronto frequency word
        int frequency = Double.valueOf(1E06 / (Integer.parseInt(pronto[1], 16) * 0.241246)).intValue();
        // The word at index 2 counts the pairs sent once and the one at index 3 counts the pairs
        // in the repeat part; for a header of 0000 0069 0000 0015 these are 0 and 21.
        int onceLength = Integer.parseInt(pronto[2], 16);
        int repeatLength = Integer.parseInt(pronto[3], 16);
        // Each pair is two timing entries, so the pair counts are doubled into entry counts: 0 and
        // 42 in that example.
        int onceCount = onceLength * 2;
        int repeatCount = repeatLength * 2;
        // The pattern holds the once entries followed by the repeat entries, so its length is
        // their sum; the repeat part is placed in it a single time, not looped here.
        int[] pattern = new int[onceCount + repeatCount];
        // Timing words start at index 4, after the four header words, so the once part ends at
        // onceCount + 4; with a once count of 0 this is 4 and the first loop does not run at all.
        int onceEnd = onceCount + 4;
        // index is the next free slot in pattern and carries over from the first loop into the
        // second, so the repeat entries follow the once entries with no gap.
        int index = 0;

        // Convert the once-sequence from carrier cycles to microseconds
        for (int i = 4; i < onceEnd; i++) {
            // 1000000 / frequency is integer division giving microseconds per carrier cycle: at
            // 39477 Hz it is 25, so a word of 0017 (23 cycles) becomes 575 and 0030 (48 cycles)
            // becomes 1200. When frequency is Integer.MAX_VALUE the factor is 0 and every entry
            // becomes 0.
            pattern[index] = Integer.parseInt(pronto[i], 16) * (1000000 / frequency);
            index++;
        }

        // Convert the repeat-sequence from carrier cycles to microseconds
        for (int i = onceEnd; i < onceEnd + repeatCount; i++) {
            // This loop reads words from onceEnd up to onceEnd + repeatCount, so the string needs
            // at least 4 + onceCount + repeatCount words; any words after that are ignored.
            pattern[index] = Integer.parseInt(pronto[i], 16) * (1000000 / frequency);
            index++;
        }

        // Any exception from the transmit call is caught, and the user is told that nothing was
        // sent.
        try {
            // The manager is a static field of Remote_List and is not created by this activity. If
            // it is null, the resulting NullPointerException is an Exception and is caught below,
            // so the user sees the toast instead of a crash.
            Remote_List.manager.transmit(frequency, pattern);
        } catch (Exception e) {
            // The message text comes from the ir_not_sent string resource; the exception object
            // itself is not used, so its cause is neither shown nor logged.
            Toast.makeText(this, R.string.ir_not_sent, Toast.LENGTH_SHORT).show();
        }
    }
}
