/*
 * Turns an Android screen into an infrared remote: onCreate inflates the hitachi_bluray layout,
 * sets up a toolbar whose back arrow acts like the system back key, and attaches a click listener
 * to each key view. Each listener passes one of the Pronto hex string fields to
 * transmitProntoCode. That method parses the carrier word and the burst counts and converts the
 * burst values from carrier cycles to microseconds. It then hands the frequency and the pattern to
 * the manager held in Remote_List. An exception from that transmit call shows a short toast, and
 * the remote2 label switches to the Hitachi_2 activity and closes this one.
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
 * The only state this activity keeps is the code strings; the view variables are locals of
 * onCreate and live on only through the listeners that capture the fields.
 */
public class Hitachi_Bluray extends AppCompatActivity {
    /**
     * Each field holds one key's code as four-digit hex words separated by single spaces, in the
     * layout transmitProntoCode expects: a leading word, the carrier word, the two burst pair
     * counts, then the durations. The fields are non-final and are read only when a key is
     * clicked, so a value assigned later is what that key sends. A double space would become an
     * empty token under split(" ") and make parsing throw.
     */
    String power = "0000 006D 0022 0002 0156 00AB 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 003F 0015 0015 0015 0015 0015 003F 0015 003F 0015 003F 0015 003F 0015 003F 0015 0015 0015 003F 0015 003F 0015 0015 0015 0015 0015 0015 0015 003F 0015 0015 0015 0015 0015 0015 0015 0015 0015 003F 0015 003F 0015 003F 0015 0015 0015 003F 0015 003F 0015 003F 0015 003F 0015 05FD 0156 0055 0015 0E4E";;
    String audio = "0000 006D 0022 0002 0156 00AB 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0040 0015 0015 0015 0015 0015 0040 0015 0040 0015 0040 0015 0040 0015 0040 0015 0015 0015 0040 0015 0040 0015 0040 0015 0040 0015 0015 0015 0040 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0040 0015 0015 0015 0040 0015 0040 0015 0040 0015 0040 0015 05FD 0156 0055 0015 0E4D";;
    String menu = "0000 006D 0022 0002 0156 00AB 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 003F 0015 0015 0015 0015 0015 003F 0015 003F 0015 003F 0015 003F 0015 003F 0015 0015 0015 003F 0015 003F 0015 003F 0015 003F 0015 003F 0015 003F 0015 003F 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 003F 0015 003F 0015 003F 0015 05FD 0156 0055 0015 0E4E";
    String clear = "0000 006D 0022 0002 0156 00AB 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0040 0015 0015 0015 0015 0015 0040 0015 0040 0015 0040 0015 0040 0015 0040 0015 0015 0015 0040 0015 0040 0015 0015 0015 0040 0015 0040 0015 0040 0015 0015 0015 0015 0015 0015 0015 0015 0015 0040 0015 0015 0015 0015 0015 0015 0015 0040 0015 0040 0015 0040 0015 0040 0015 05FE 0156 0055 0015 0E4E";
    String display = "0000 006D 0022 0002 0156 00AB 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 003F 0015 0015 0015 0015 0015 003F 0015 003F 0015 003F 0015 003F 0015 003F 0015 0015 0015 003F 0015 003F 0015 0015 0015 0015 0015 0015 0015 003F 0015 003F 0015 0015 0015 0015 0015 0015 0015 003F 0015 003F 0015 003F 0015 0015 0015 0015 0015 003F 0015 003F 0015 003F 0015 05FD 0156 0055 0015 0E4D";
    String subtitle = "0000 006D 0022 0002 0156 00AB 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0040 0015 0015 0015 0015 0015 0040 0015 0040 0015 0040 0015 0040 0015 0040 0015 0015 0015 0040 0015 0040 0015 0040 0015 0015 0015 0015 0015 0040 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0040 0015 0040 0015 0015 0015 0040 0015 0040 0015 0040 0015 0040 0015 05FE 0156 0055 0015 0E4E";
    String openclose = "0000 006D 0022 0002 0156 00AB 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 003F 0015 0015 0015 0015 0015 003F 0015 003F 0015 003F 0015 003F 0015 003F 0015 0015 0015 003F 0015 003F 0015 003F 0015 0015 0015 003F 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 003F 0015 0015 0015 003F 0015 003F 0015 003F 0015 003F 0015 003F 0015 05FD 0156 0055 0015 0E4E";
    String returnn = "0000 006D 0022 0002 0156 00AB 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 003F 0015 0015 0015 0015 0015 003F 0015 003F 0015 003F 0015 003F 0015 003F 0015 0015 0015 003F 0015 003F 0015 0015 0015 003F 0015 003F 0015 003F 0015 0015 0015 0015 0015 0015 0015 0015 0015 003F 0015 0015 0015 0015 0015 0015 0015 003F 0015 003F 0015 003F 0015 003F 0015 05FD 0156 0055 0015 0E4E";
    String next = "0000 006D 0022 0002 0156 00AB 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 003F 0015 0015 0015 0015 0015 003F 0015 003F 0015 003F 0015 003F 0015 003F 0015 0015 0015 003F 0015 003F 0015 003F 0015 0015 0015 0015 0015 0015 0015 003F 0015 0015 0015 003F 0015 0015 0015 0015 0015 003F 0015 003F 0015 003F 0015 0015 0015 003F 0015 0015 0015 003F 0015 05FD 0156 0055 0015 0E4D";
    String up = "0000 006D 0022 0002 0156 00AB 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0040 0015 0015 0015 0015 0015 0040 0015 0040 0015 0040 0015 0040 0015 0040 0015 0015 0015 0040 0015 0040 0015 0015 0015 0015 0015 0040 0015 0040 0015 0040 0015 0015 0015 0015 0015 0015 0015 0040 0015 0040 0015 0015 0015 0015 0015 0015 0015 0040 0015 0040 0015 0040 0015 05FE 0156 0055 0015 0E4D";
    String left = "0000 006D 0022 0002 0156 00AB 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0040 0015 0015 0015 0015 0015 0040 0015 0040 0015 0040 0015 0040 0015 0040 0015 0015 0015 0040 0015 0040 0015 0040 0015 0040 0015 0040 0015 0015 0015 0040 0015 0015 0015 0040 0015 0015 0015 0015 0015 0015 0015 0015 0015 0040 0015 0015 0015 0040 0015 0015 0015 0040 0015 05FD 0156 0055 0015 0E4E";
    String ok = "0000 006D 0022 0002 0156 00AC 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 003F 0015 0015 0015 0015 0015 003F 0015 003F 0015 003F 0015 003F 0015 003F 0015 0015 0015 003F 0015 003F 0015 0015 0015 0015 0015 003F 0015 0015 0015 003F 0015 0015 0015 0015 0015 0015 0015 003F 0015 003F 0015 0015 0015 003F 0015 0015 0015 003F 0015 003F 0015 003F 0015 05FE 0156 0055 0015 0E4D";
    String right = "0000 006D 0022 0002 0156 00AB 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0040 0015 0015 0015 0015 0015 0040 0015 0040 0015 0040 0015 0040 0015 0040 0015 0015 0015 0040 0015 0040 0015 0040 0015 0040 0015 0040 0015 0015 0015 0040 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0040 0015 0015 0015 0040 0015 0040 0015 0040 0015 05FD 0156 0055 0015 0E4E";
    String down = "0000 006D 0022 0002 0156 00AB 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 003F 0015 0015 0015 0015 0015 003F 0015 003F 0015 003F 0015 003F 0015 003F 0015 0015 0015 003F 0015 003F 0015 0015 0015 0015 0015 0015 0015 003F 0015 003F 0015 0015 0015 0015 0015 0015 0015 003F 0015 003F 0015 003F 0015 0015 0015 0015 0015 003F 0015 003F 0015 003F 0015 05FD 0156 0055 0015 0E4E";
    String blue = "0000 006D 0022 0002 0156 00AB 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 003F 0015 0015 0015 0015 0015 003F 0015 003F 0015 003F 0015 003F 0015 003F 0015 0015 0015 003F 0015 003F 0015 003F 0015 003F 0015 0015 0015 0015 0015 003F 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 003F 0015 003F 0015 0015 0015 003F 0015 003F 0015 003F 0015 05FE 0156 0055 0015 0E4E";
    String green = "0000 006D 0022 0002 0156 00AB 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 003F 0015 0015 0015 0015 0015 003F 0015 003F 0015 003F 0015 003F 0015 003F 0015 0015 0015 003F 0015 003F 0015 0015 0015 0015 0015 0015 0015 0015 0015 003F 0015 0015 0015 003F 0015 0015 0015 003F 0015 003F 0015 003F 0015 003F 0015 0015 0015 003F 0015 0015 0015 003F 0015 05FE 0156 0055 0015 0E4D";
    String red = "0000 006D 0022 0002 0156 00AB 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0040 0015 0015 0015 0015 0015 0040 0015 0040 0015 0040 0015 0040 0015 0040 0015 0015 0015 0040 0015 0040 0015 0040 0015 0040 0015 0015 0015 0015 0015 0040 0015 0015 0015 0040 0015 0015 0015 0015 0015 0015 0015 0040 0015 0040 0015 0015 0015 0040 0015 0015 0015 0040 0015 05FD 0156 0055 0015 0E4E";
    String yellow = "0000 006D 0022 0002 0156 00AB 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 003F 0015 0015 0015 0015 0015 003F 0015 003F 0015 003F 0015 003F 0015 003F 0015 0015 0015 003F 0015 003F 0015 0015 0015 0015 0015 0015 0015 0015 0015 003F 0015 0015 0015 0015 0015 0015 0015 003F 0015 003F 0015 003F 0015 003F 0015 0015 0015 003F 0015 003F 0015 003F 0015 05FE 0156 0055 0015 0E4E";
    String one = "0000 006D 0022 0002 0156 00AB 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 003F 0015 0015 0015 0015 0015 003F 0015 003F 0015 003F 0015 003F 0015 003F 0015 0015 0015 003F 0015 003F 0015 0015 0015 003F 0015 003F 0015 003F 0015 003F 0015 0015 0015 003F 0015 0015 0015 003F 0015 0015 0015 0015 0015 0015 0015 0015 0015 003F 0015 0015 0015 003F 0015 05FE 0156 0055 0015 0E4E";
    String two = "0000 006D 0022 0002 0156 00AB 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0040 0015 0015 0015 0015 0015 0040 0015 0040 0015 0040 0015 0040 0015 0040 0015 0015 0015 0040 0015 0040 0015 0040 0015 0015 0015 0040 0015 0040 0015 0040 0015 0015 0015 0040 0015 0015 0015 0015 0015 0040 0015 0015 0015 0015 0015 0015 0015 0040 0015 0015 0015 0040 0015 05FD 0156 0055 0015 0E4E";
    String three = "0000 006D 0022 0002 0156 00AB 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0040 0015 0015 0015 0015 0015 0040 0015 0040 0015 0040 0015 0040 0015 0040 0015 0015 0015 0040 0015 0040 0015 0015 0015 0040 0015 0040 0015 0040 0015 0040 0015 0015 0015 0015 0015 0015 0015 0040 0015 0015 0015 0015 0015 0015 0015 0015 0015 0040 0015 0040 0015 0040 0015 05FD 0156 0055 0015 0E4D";
    String four = "0000 006D 0022 0002 0156 00AB 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0040 0015 0015 0015 0015 0015 0040 0015 0040 0015 0040 0015 0040 0015 0040 0015 0015 0015 0040 0015 0040 0015 0015 0015 0040 0015 0015 0015 0040 0015 0015 0015 0015 0015 0040 0015 0015 0015 0040 0015 0015 0015 0040 0015 0015 0015 0040 0015 0040 0015 0015 0015 0040 0015 05FD 0156 0055 0015 0E4E";
    String five = "0000 006D 0022 0002 0156 00AB 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0040 0015 0015 0015 0015 0015 0040 0015 0040 0015 0040 0015 0040 0015 0040 0015 0015 0015 0040 0015 0040 0015 0040 0015 0015 0015 0015 0015 0040 0015 0015 0015 0015 0015 0040 0015 0015 0015 0015 0015 0040 0015 0040 0015 0015 0015 0040 0015 0040 0015 0015 0015 0040 0015 05FD 0156 0055 0015 0E4E";
    String six = "0000 006D 0022 0002 0156 00AB 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 003F 0015 0015 0015 0015 0015 003F 0015 003F 0015 003F 0015 003F 0015 003F 0015 0015 0015 003F 0015 003F 0015 0015 0015 003F 0015 0015 0015 003F 0015 0015 0015 0015 0015 0015 0015 0015 0015 003F 0015 0015 0015 003F 0015 0015 0015 003F 0015 003F 0015 003F 0015 003F 0015 05FE 0156 0055 0015 0E4D";
    String seven = "0000 006D 0022 0002 0156 00AB 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 003F 0015 0015 0015 0015 0015 003F 0015 003F 0015 003F 0015 003F 0015 003F 0015 0015 0015 003F 0015 003F 0015 0015 0015 003F 0015 0015 0015 003F 0015 003F 0015 0015 0015 003F 0015 0015 0015 003F 0015 0015 0015 003F 0015 0015 0015 0015 0015 003F 0015 0015 0015 003F 0015 05FD 0156 0055 0015 0E4E";
    String eight = "0000 006D 0022 0002 0156 00AB 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 003F 0015 0015 0015 0015 0015 003F 0015 003F 0015 003F 0015 003F 0015 003F 0015 0015 0015 003F 0015 003F 0015 003F 0015 0015 0015 0015 0015 003F 0015 003F 0015 0015 0015 003F 0015 0015 0015 0015 0015 003F 0015 003F 0015 0015 0015 0015 0015 003F 0015 0015 0015 003F 0015 05FE 0156 0055 0015 0E4E";
    String nine = "0000 006D 0022 0002 0156 00AB 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0040 0015 0015 0015 0015 0015 0040 0015 0040 0015 0040 0015 0040 0015 0040 0015 0015 0015 0040 0015 0040 0015 0015 0015 0040 0015 0015 0015 0040 0015 0040 0015 0015 0015 0015 0015 0015 0015 0040 0015 0015 0015 0040 0015 0015 0015 0015 0015 0040 0015 0040 0015 0040 0015 05FD 0156 0055 0015 0E4E";
    String zero = "0000 006D 0022 0002 0156 00AB 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 003F 0015 0015 0015 0015 0015 003F 0015 003F 0015 003F 0015 003F 0015 003F 0015 0015 0015 003F 0015 003F 0015 003F 0015 0015 0015 003F 0015 003F 0015 0015 0015 0015 0015 003F 0015 0015 0015 0015 0015 003F 0015 0015 0015 0015 0015 003F 0015 003F 0015 0015 0015 003F 0015 05FD 0156 0055 0015 0E4E";
    String backward = "0000 006D 0022 0002 0156 00AB 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0040 0015 0015 0015 0015 0015 0040 0015 0040 0015 0040 0015 0040 0015 0040 0015 0015 0015 0040 0015 0040 0015 0015 0015 0040 0015 0015 0015 0015 0015 0040 0015 0015 0015 0040 0015 0015 0015 0040 0015 0015 0015 0040 0015 0040 0015 0015 0015 0040 0015 0015 0015 0040 0015 05FE 0156 0055 0015 0E4E";
    String playpause = "0000 006D 0022 0002 0156 00AB 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0040 0015 0015 0015 0015 0015 0040 0015 0040 0015 0040 0015 0040 0015 0040 0015 0015 0015 0040 0015 0040 0015 0040 0015 0015 0015 0040 0015 0015 0015 0040 0015 0015 0015 0040 0015 0015 0015 0015 0015 0040 0015 0015 0015 0040 0015 0015 0015 0040 0015 0015 0015 0040 0015 05FD 0156 0055 0015 0E4E";
    String stop = "0000 006D 0022 0002 0156 00AB 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0040 0015 0015 0015 0015 0015 0040 0015 0040 0015 0040 0015 0040 0015 0040 0015 0015 0015 0040 0015 0040 0015 0015 0015 0040 0015 0040 0015 0015 0015 0040 0015 0015 0015 0040 0015 0015 0015 0040 0015 0015 0015 0015 0015 0040 0015 0015 0015 0040 0015 0015 0015 0040 0015 05FD 0156 0055 0015 0E4E";
    String forward = "0000 006D 0022 0002 0156 00AB 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 003F 0015 0015 0015 0015 0015 003F 0015 003F 0015 003F 0015 003F 0015 003F 0015 0015 0015 003F 0015 003F 0015 003F 0015 0015 0015 0015 0015 0015 0015 003F 0015 0015 0015 0015 0015 0015 0015 0015 0015 003F 0015 003F 0015 003F 0015 0015 0015 003F 0015 003F 0015 003F 0015 05FD 0156 0055 0015 0E4E";;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first so AppCompatActivity can set up its delegate before
        // setContentView and setSupportActionBar rely on it.
        super.onCreate(savedInstanceState);
        // Every view looked up below comes from this layout, so each id must exist in it with a
        // type that fits the variable it is assigned to; a missing id yields null, and the later
        // setOnClickListener call then throws NullPointerException.
        setContentView(R.layout.hitachi_bluray);

        Toolbar toolbar=findViewById(R.id.toolbar);
        toolbar.setNavigationIcon(getResources().getDrawable(R.drawable.ic_baseline_arrow_back_24));
        toolbar.setTitle("Hitachi Blu-ray Remote");
        // setSupportActionBar makes the toolbar the action bar, which is why getSupportActionBar
        // on the next line returns it instead of null.
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // The navigation arrow is routed to onBackPressed, so it behaves exactly like the system
        // back key and closes this activity when nothing else handles back.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        TextView remote1,remote2;
        remote1=findViewById(R.id.remote1);
        remote2=findViewById(R.id.remote2);

        // Keys use three view types to match the layout: images for power, arrows and transport
        // keys, text views for labelled keys and digits, and buttons for the four colour keys.
        // setOnClickListener is defined on View, so all of them are wired the same way.
        ImageView power_button,up_arrow,left_arrow,right_arrow,down_arrow,forward_button,backward_button,play_pause,stop_button;
        TextView audio_button,menu_button,clear_button,display_button,subtitle_button,openclose_button,
                ok_button,next_button,return_button,one_button,two_button,three_button,four_button,five_button,six_button,seven_button,eight_button,nine_button,zero_button;
        Button red_button,yellow_button,green_button,blue_button;

        // The lookups can run in any order among themselves, but all must finish before the
        // listeners below are attached, since each listener is set on the looked-up reference.
        power_button=findViewById(R.id.power_button);
        audio_button=findViewById(R.id.audio_button);
        menu_button=findViewById(R.id.menu_button);
        clear_button=findViewById(R.id.clear_button);
        display_button=findViewById(R.id.display_button);
        subtitle_button=findViewById(R.id.subtitle_button);
        openclose_button=findViewById(R.id.openclose_button);
        up_arrow=findViewById(R.id.up_button);
        left_arrow=findViewById(R.id.left_button);
        ok_button=findViewById(R.id.ok_button);
        right_arrow=findViewById(R.id.right_button);
        down_arrow=findViewById(R.id.down_button);
        return_button=findViewById(R.id.return_button);
        next_button=findViewById(R.id.next_button);
        blue_button=findViewById(R.id.blue_button);
        green_button=findViewById(R.id.green_button);
        red_button=findViewById(R.id.red_button);
        yellow_button=findViewById(R.id.yellow_button);
        one_button=findViewById(R.id.one_button);
        two_button=findViewById(R.id.two_button);
        three_button=findViewById(R.id.three_button);
        four_button=findViewById(R.id.four_button);
        five_button=findViewById(R.id.five_button);
        six_button=findViewById(R.id.six_button);
        seven_button=findViewById(R.id.seven_button);
        eight_button=findViewById(R.id.eight_button);
        nine_button=findViewById(R.id.nine_button);
        zero_button=findViewById(R.id.zero_button);
        backward_button=findViewById(R.id.backward_button);
        forward_button=findViewById(R.id.forward_button);
        play_pause=findViewById(R.id.play_pause);
        stop_button=findViewById(R.id.stop_button);

        // Switches to the Hitachi_2 screen; finish() removes this activity, so back from Hitachi_2
        // does not return here.
        remote2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i=new Intent(Hitachi_Bluray.this,Hitachi_2.class);
                startActivity(i);
                finish();
            }
        });

        // Every key listener follows this pattern: one click sends one code, read from the
        // matching field at the moment of the click. Clicks arrive on the UI thread, so parsing
        // and sending in transmitProntoCode run there too.
        power_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                transmitProntoCode(power);
            }
        });

        audio_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                transmitProntoCode(audio);
            }
        });

        menu_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                transmitProntoCode(menu);
            }
        });

        clear_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                transmitProntoCode(clear);
            }
        });

        display_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                transmitProntoCode(display);
            }
        });

        subtitle_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                transmitProntoCode(subtitle);
            }
        });

        openclose_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                transmitProntoCode(openclose);
            }
        });


        return_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                transmitProntoCode(returnn);
            }
        });

        next_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                transmitProntoCode(next);
            }
        });


        // The arrow and ok keys send one fixed code per tap; only clicks are handled, so holding a
        // key down sends nothing more.
        up_arrow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                transmitProntoCode(up);
            }
        });

        left_arrow.setOnClickListener(new View.OnClickListener() {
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

        right_arrow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                transmitProntoCode(right);
            }
        });

        down_arrow.setOnClickListener(new View.OnClickListener() {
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

        backward_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                transmitProntoCode(backward);
            }
        });

        // The activity keeps no play state, so every tap sends the identical playpause code.
        play_pause.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                transmitProntoCode(playpause);
            }
        });

        stop_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                transmitProntoCode(stop);
            }
        });

        // forward is the last key wired. A key added to the layout needs its own lookup above and
        // a listener like these, or tapping it does nothing.
        forward_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                transmitProntoCode(forward);
            }
        });
    }

    // Pronto hex: [1] carrier frequency word, [2] and [3] burst pair counts,
    // then burst durations in carrier cycles, converted here to microseconds
    public void transmitProntoCode(String prontoCode) {
        // Index 0 of the split result is never read. Index 1 sets the carrier, and indices 2 and 3
        // size the pattern. A null argument throws NullPointerException here, outside the try
        // block, so it reaches the click handler uncaught.
        String[] prontoArray = prontoCode.split(" ");

        // By this formula the carrier word is a cycle length in units of 0.241246 microseconds.
        // For example, a word of 100 gives 1000000 / 24.1246 ≈ 41451.46, which intValue truncates
        // to 41451 Hz. A word of 0 divides by 0.0 and gives Infinity, which intValue turns into
        // Integer.MAX_VALUE.
        Double frequencyInHz = 1000000 / (Integer.parseInt(prontoArray[1], 16) * 0.241246);
        // This one truncated value is used both as the carrier passed to transmit and to scale
        // every burst duration below.
        Integer frequency = frequencyInHz.intValue();

        // Each counted pair is two words, one on and one off, so both counts are doubled wherever
        // the pattern is sized or indexed.
        int length1 = Integer.parseInt(prontoArray[2], 16);

        int length2 = Integer.parseInt(prontoArray[3], 16);


        // The pattern holds both sequences back to back. For example, counts of 2 and 1 give 2*2 +
        // 2*1 = 6 entries, read from tokens 4 through 9. The string must have at least 4 plus that
        // many tokens, or the loops throw ArrayIndexOutOfBoundsException outside the try.
        int[] pattern = new int[(2 * length1) + (2 * length2)];

        // i indexes the token array, starting at 4 after the header words, while p indexes pattern
        // from 0. p always equals i - 4, so after both loops it equals pattern.length.
        int i=0, p=0;
        // Each token is parsed as base-16; a token that is not hex throws NumberFormatException,
        // which is not caught in this method.
        for (i=4; i < ((2 * length1) + 4); i++) {
            // 1000000 / frequency is integer division, so the cycle length is truncated to whole
            // microseconds before multiplying. At 41451 Hz the factor is 24, so a burst word of
            // 0x14 (20) becomes 480 microseconds. A frequency above 1000000 Hz would make the
            // factor 0 and every duration 0.
            pattern[p] = (Integer.parseInt(prontoArray[i], 16) * (1000000 / frequency));
            p++;
        }
        // The second loop starts where the first stopped and appends the second sequence. When
        // length2 is 0 it runs no iterations, and the pattern holds only the first sequence.
        for (i=((2 * length1) + 4); i < ((2 * length1) + (2 * length2) + 4); i++) {
            pattern[p] = (Integer.parseInt(prontoArray[i], 16) * (1000000 / frequency));
            p++;
        }

        // Only the transmit call sits inside the try, so the parsing errors above are not caught
        // here. If Remote_List.manager is null, the call raises NullPointerException, which this
        // catch also handles.
        try {
            // The pattern alternates on and off durations in microseconds, starting with on, at
            // the carrier frequency computed above. Any exception thrown by transmit is caught
            // here and told to the user.
            Remote_List.manager.transmit(frequency, pattern);
        } catch (Exception e) {
            // The toast uses this activity as its context and the ir_not_sent string resource. The
            // exception is neither logged nor rethrown, so this message is the only sign that a
            // send failed.
            Toast.makeText(this, R.string.ir_not_sent, Toast.LENGTH_SHORT).show();
        }
    }
}
