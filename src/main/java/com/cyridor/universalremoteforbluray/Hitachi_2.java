/*
 * Shows a Blu-ray remote screen where each key sends one fixed infrared code. Each code is held as
 * a field of space-separated hex words. onCreate inflates the layout, sets up the toolbar back
 * arrow and the remote1 link, and gives each key view a listener that passes its matching field to
 * transmitProntoCode. That method turns the string into a carrier frequency in hertz and an array
 * of microsecond durations, then hands both to the static manager in Remote_List, showing a short
 * toast if that call throws. Nothing is kept between clicks, so every press parses its string
 * afresh.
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
 * A single activity holds both the key codes and the code that sends them; no state other than the
 * code fields is kept on the instance, so recreating the activity (for example on rotation) loses
 * nothing.
 */
public class Hitachi_2 extends AppCompatActivity {

    /**
     * Every code field starts with the same words "0000 006D 0022 0002 0157 00AB". Traced through
     * transmitProntoCode, 006D (109) gives a 38,029 Hz carrier, 0022 gives 34 burst pairs and 0002
     * gives 2 more pairs, so each string must hold 4 header words plus 72 duration words. A
     * shorter string would make the parser read past the end of its word array.
     */
    String power= "0000 006D 0022 0002 0157 00AB 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0040 0015 0040 0015 0040 0015 0015 0015 0015 0015 0015 0015 0040 0015 0015 0015 0015 0015 0015 0015 0040 0015 0015 0015 0040 0015 0015 0015 0015 0015 0015 0015 0015 0015 0040 0015 0015 0015 0040 0015 0015 0015 0040 0015 0040 0015 0040 0015 0040 0015 0695 0157 0056 0015 0E46";
    /**
     * The codes share their header and opening words and differ in the middle run of 0015 and 0040
     * words and in the last few gap words. At 26 microseconds per cycle, 0015 becomes 546 and 0040
     * becomes 1664 microseconds.
     */
    String audio= "0000 006D 0022 0002 0157 00AB 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0040 0015 0040 0015 0040 0015 0015 0015 0015 0015 0015 0015 0040 0015 0015 0015 0015 0015 0015 0015 0015 0015 0040 0015 0040 0015 0015 0015 0040 0015 0015 0015 0015 0015 0040 0015 0040 0015 0015 0015 0015 0015 0040 0015 0015 0015 0040 0015 0040 0015 0696 0157 0056 0015 0E46";
    String netflix= "0000 006D 0022 0002 0157 00AB 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0040 0015 0040 0015 0040 0015 0015 0015 0015 0015 0015 0015 0040 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0040 0015 0015 0015 0015 0015 0040 0015 0015 0015 0040 0015 0040 0015 0040 0015 0015 0015 0040 0015 0040 0015 0015 0015 0040 0015 0697 0157 0056 0015 0E47";
    String vudu= "0000 006D 0022 0002 0157 00AB 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0040 0015 0040 0015 0040 0015 0015 0015 0015 0015 0015 0015 0040 0015 0015 0015 0015 0015 0015 0015 0015 0015 0040 0015 0015 0015 0015 0015 0015 0015 0040 0015 0015 0015 0040 0015 0040 0015 0015 0015 0040 0015 0040 0015 0040 0015 0015 0015 0040 0015 0697 0157 0056 0015 0E47";
    String angle= "0000 006D 0022 0002 0157 00AB 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0040 0015 0040 0015 0040 0015 0015 0015 0015 0015 0015 0015 0040 0015 0015 0015 0015 0015 0015 0015 0040 0015 0015 0015 0040 0015 0015 0015 0040 0015 0015 0015 0015 0015 0040 0015 0015 0015 0040 0015 0015 0015 0040 0015 0015 0015 0040 0015 0040 0015 0696 0157 0056 0015 0E46";
    String clear= "0000 006D 0022 0002 0157 00AB 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0040 0015 0040 0015 0040 0015 0015 0015 0015 0015 0015 0015 0040 0015 0015 0015 0015 0015 0040 0015 0015 0015 0015 0015 0040 0015 0040 0015 0015 0015 0015 0015 0015 0015 0015 0015 0040 0015 0040 0015 0015 0015 0015 0015 0040 0015 0040 0015 0040 0015 0697 0157 0056 0015 0E47";
    String info= "0000 006D 0022 0002 0157 00AB 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0040 0015 0040 0015 0040 0015 0015 0015 0015 0015 0015 0015 0040 0015 0015 0015 0015 0015 0040 0015 0040 0015 0015 0015 0040 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0040 0015 0015 0015 0040 0015 0040 0015 0040 0015 0040 0015 0698 0157 0056 0015 0E48";
    String disc= "0000 006D 0022 0002 0157 00AB 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0040 0015 0040 0015 0040 0015 0015 0015 0015 0015 0015 0015 0040 0015 0015 0015 0015 0015 0040 0015 0040 0015 0040 0015 0015 0015 0015 0015 0015 0015 0040 0015 0040 0015 0015 0015 0015 0015 0015 0015 0040 0015 0040 0015 0040 0015 0015 0015 0015 0015 0697 0157 0056 0015 0E47";
    String popup= "0000 006D 0022 0002 0157 00AB 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0040 0015 0040 0015 0040 0015 0015 0015 0015 0015 0015 0015 0040 0015 0015 0015 0015 0015 0040 0015 0040 0015 0040 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0040 0015 0040 0015 0040 0015 0040 0015 0040 0015 0696 0157 0056 0015 0E47";
    String menu= "0000 006D 0022 0002 0157 00AB 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0040 0015 0040 0015 0040 0015 0015 0015 0015 0015 0015 0015 0040 0015 0015 0015 0015 0015 0015 0015 0040 0015 0015 0015 0040 0015 0015 0015 0015 0015 0040 0015 0040 0015 0040 0015 0015 0015 0040 0015 0015 0015 0040 0015 0040 0015 0015 0015 0015 0015 0697 0157 0056 0015 0E48";
    String search= "0000 006D 0022 0002 0157 00AB 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0040 0015 0040 0015 0040 0015 0015 0015 0015 0015 0015 0015 0040 0015 0015 0015 0015 0015 0015 0015 0040 0015 0040 0015 0040 0015 0040 0015 0040 0015 0015 0015 0015 0015 0040 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0040 0015 0040 0015 0696 0157 0056 0015 0E46";
    String zoom= "0000 006D 0022 0002 0157 00AB 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0040 0015 0040 0015 0040 0015 0015 0015 0015 0015 0015 0015 0040 0015 0015 0015 0015 0015 0040 0015 0040 0015 0015 0015 0040 0015 0040 0015 0040 0015 0015 0015 0015 0015 0015 0015 0015 0015 0040 0015 0015 0015 0015 0015 0015 0015 0040 0015 0040 0015 0696 0157 0056 0015 0E45";
    String step= "0000 006D 0022 0002 0157 00AB 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0040 0015 0040 0015 0040 0015 0015 0015 0015 0015 0015 0015 0040 0015 0015 0015 0015 0015 0040 0015 0040 0015 0040 0015 0015 0015 0015 0015 0015 0015 0040 0015 0015 0015 0015 0015 0015 0015 0015 0015 0040 0015 0040 0015 0040 0015 0015 0015 0040 0015 0697 0157 0056 0015 0E47";
    String subtitle= "0000 006D 0022 0002 0157 00AB 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0040 0015 0040 0015 0040 0015 0015 0015 0015 0015 0015 0015 0040 0015 0015 0015 0015 0015 0040 0015 0040 0015 0015 0015 0040 0015 0015 0015 0040 0015 0015 0015 0015 0015 0015 0015 0015 0015 0040 0015 0015 0015 0040 0015 0015 0015 0040 0015 0040 0015 0696 0157 0056 0015 0E46";
    String openclose= "0000 006D 0022 0002 0157 00AB 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0040 0015 0040 0015 0040 0015 0015 0015 0015 0015 0015 0015 0040 0015 0015 0015 0015 0015 0040 0015 0015 0015 0015 0015 0040 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0040 0015 0040 0015 0015 0015 0040 0015 0040 0015 0040 0015 0040 0015 0695 0157 0056 0015 0E45";
    String repeat= "0000 006D 0022 0002 0157 00AB 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0040 0015 0040 0015 0040 0015 0015 0015 0015 0015 0015 0015 0040 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0040 0015 0040 0015 0040 0015 0040 0015 0040 0015 0040 0015 0040 0015 0040 0015 0696 0157 0056 0015 0E46";
    /**
     * Sent by return_button.
     */
    String returnn= "0000 006D 0022 0002 0157 00AB 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0040 0015 0040 0015 0040 0015 0015 0015 0015 0015 0015 0015 0040 0015 0015 0015 0015 0015 0040 0015 0040 0015 0040 0015 0015 0015 0015 0015 0040 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0040 0015 0040 0015 0015 0015 0040 0015 0040 0015 0697 0157 0056 0015 0E48";
    /**
     * Sent by next_button, which the layout supplies as a TextView.
     */
    String next= "0000 006D 0022 0002 0157 00AB 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0040 0015 0040 0015 0040 0015 0015 0015 0015 0015 0015 0015 0040 0015 0015 0015 0015 0015 0015 0015 0040 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0040 0015 0015 0015 0040 0015 0040 0015 0040 0015 0040 0015 0040 0015 0040 0015 0698 0157 0056 0015 0E49";
    String up= "0000 006D 0022 0002 0157 00AB 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0040 0015 0040 0015 0040 0015 0015 0015 0015 0015 0015 0015 0040 0015 0015 0015 0015 0015 0015 0015 0040 0015 0015 0015 0015 0015 0015 0015 0040 0015 0015 0015 0015 0015 0040 0015 0015 0015 0040 0015 0040 0015 0040 0015 0015 0015 0040 0015 0040 0015 0696 0157 0056 0015 0E46";
    String left= "0000 006D 0022 0002 0157 00AB 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0040 0015 0040 0015 0040 0015 0015 0015 0015 0015 0015 0015 0040 0015 0015 0015 0015 0015 0015 0015 0015 0015 0040 0015 0015 0015 0015 0015 0040 0015 0015 0015 0015 0015 0040 0015 0040 0015 0015 0015 0040 0015 0040 0015 0015 0015 0040 0015 0040 0015 0697 0157 0056 0015 0E47";
    String ok= "0000 006D 0022 0002 0157 00AB 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0040 0015 0040 0015 0040 0015 0015 0015 0015 0015 0015 0015 0040 0015 0015 0015 0015 0015 0015 0015 0040 0015 0040 0015 0015 0015 0015 0015 0040 0015 0015 0015 0015 0015 0040 0015 0015 0015 0015 0015 0040 0015 0040 0015 0015 0015 0040 0015 0040 0015 0697 0157 0056 0015 0E47";
    String right= "0000 006D 0022 0002 0157 00AB 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0040 0015 0040 0015 0040 0015 0015 0015 0015 0015 0015 0015 0040 0015 0015 0015 0015 0015 0040 0015 0015 0015 0040 0015 0015 0015 0015 0015 0040 0015 0015 0015 0015 0015 0015 0015 0040 0015 0015 0015 0040 0015 0040 0015 0015 0015 0040 0015 0040 0015 0697 0157 0056 0015 0E47";
    String down= "0000 006D 0022 0002 0157 00AB 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0040 0015 0040 0015 0040 0015 0015 0015 0015 0015 0015 0015 0040 0015 0015 0015 0015 0015 0040 0015 0040 0015 0015 0015 0015 0015 0015 0015 0040 0015 0015 0015 0015 0015 0015 0015 0015 0015 0040 0015 0040 0015 0040 0015 0015 0015 0040 0015 0040 0015 0697 0157 0056 0015 0E48";
    String blue= "0000 006D 0022 0002 0157 00AB 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0040 0015 0040 0015 0040 0015 0015 0015 0015 0015 0015 0015 0040 0015 0015 0015 0015 0015 0040 0015 0040 0015 0015 0015 0015 0015 0015 0015 0015 0015 0040 0015 0015 0015 0015 0015 0015 0015 0040 0015 0040 0015 0040 0015 0040 0015 0015 0015 0040 0015 0696 0157 0056 0015 0E47";
    String green= "0000 006D 0022 0002 0157 00AB 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0040 0015 0040 0015 0040 0015 0015 0015 0015 0015 0015 0015 0040 0015 0015 0015 0015 0015 0040 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0040 0015 0015 0015 0015 0015 0040 0015 0040 0015 0040 0015 0040 0015 0040 0015 0015 0015 0040 0015 0697 0157 0056 0015 0E47";
    String red= "0000 006D 0022 0002 0157 00AB 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0040 0015 0040 0015 0040 0015 0015 0015 0015 0015 0015 0015 0040 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0040 0015 0015 0015 0040 0015 0040 0015 0040 0015 0040 0015 0040 0015 0040 0015 0015 0015 0040 0015 0697 0157 0056 0015 0E47";
    String yellow= "0000 006D 0022 0002 0157 00AB 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0040 0015 0040 0015 0040 0015 0015 0015 0015 0015 0015 0015 0040 0015 0015 0015 0015 0015 0015 0015 0040 0015 0015 0015 0015 0015 0015 0015 0015 0015 0040 0015 0015 0015 0040 0015 0015 0015 0040 0015 0040 0015 0040 0015 0040 0015 0015 0015 0040 0015 0697 0157 0056 0015 0E47";
    String one= "0000 006D 0022 0002 0157 00AB 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0040 0015 0040 0015 0040 0015 0015 0015 0015 0015 0015 0015 0040 0015 0015 0015 0015 0015 0040 0015 0015 0015 0040 0015 0040 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0040 0015 0015 0015 0015 0015 0040 0015 0040 0015 0040 0015 0040 0015 0695 0157 0056 0015 0E45";
    String two= "0000 006D 0022 0002 0157 00AB 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0040 0015 0040 0015 0040 0015 0015 0015 0015 0015 0015 0015 0040 0015 0015 0015 0015 0015 0015 0015 0040 0015 0040 0015 0040 0015 0015 0015 0015 0015 0015 0015 0015 0015 0040 0015 0015 0015 0015 0015 0015 0015 0040 0015 0040 0015 0040 0015 0040 0015 0696 0157 0056 0015 0E46";
    String three= "0000 006D 0022 0002 0157 00AB 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0040 0015 0040 0015 0040 0015 0015 0015 0015 0015 0015 0015 0040 0015 0015 0015 0015 0015 0040 0015 0040 0015 0040 0015 0040 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0040 0015 0040 0015 0040 0015 0040 0015 0696 0157 0056 0015 0E46";
    String four= "0000 006D 0022 0002 0157 00AB 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0040 0015 0040 0015 0040 0015 0015 0015 0015 0015 0015 0015 0040 0015 0015 0015 0015 0015 0015 0015 0015 0015 0040 0015 0040 0015 0040 0015 0015 0015 0015 0015 0015 0015 0040 0015 0040 0015 0015 0015 0015 0015 0015 0015 0040 0015 0040 0015 0040 0015 0696 0157 0056 0015 0E46";
    String five= "0000 006D 0022 0002 0157 00AB 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0040 0015 0040 0015 0040 0015 0015 0015 0015 0015 0015 0015 0040 0015 0015 0015 0015 0015 0040 0015 0015 0015 0040 0015 0040 0015 0040 0015 0015 0015 0015 0015 0015 0015 0015 0015 0040 0015 0015 0015 0015 0015 0015 0015 0040 0015 0040 0015 0040 0015 0696 0157 0056 0015 0E46";
    String six= "0000 006D 0022 0002 0157 00AB 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0040 0015 0040 0015 0040 0015 0015 0015 0015 0015 0015 0015 0040 0015 0015 0015 0015 0015 0015 0015 0040 0015 0040 0015 0040 0015 0040 0015 0015 0015 0015 0015 0015 0015 0040 0015 0015 0015 0015 0015 0015 0015 0015 0015 0040 0015 0040 0015 0040 0015 0696 0157 0056 0015 0E46";
    String seven= "0000 006D 0022 0002 0157 00AB 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0040 0015 0040 0015 0040 0015 0015 0015 0015 0015 0015 0015 0040 0015 0015 0015 0015 0015 0040 0015 0040 0015 0040 0015 0040 0015 0040 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0040 0015 0040 0015 0040 0015 0697 0157 0056 0015 0E46";
    /**
     * Its tail word 0055 gives 85 × 26 = 2210 microseconds, where most other codes have 0056,
     * giving 2236.
     */
    String eight= "0000 006D 0022 0002 0157 00AB 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0040 0015 0040 0015 0040 0015 0015 0015 0015 0015 0015 0015 0040 0015 0015 0015 0015 0015 0015 0015 0015 0015 0040 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0040 0015 0040 0015 0015 0015 0040 0015 0040 0015 0040 0015 0040 0015 0040 0015 0696 0157 0055 0015 0E46";
    String nine= "0000 006D 0022 0002 0157 00AB 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0040 0015 0040 0015 0040 0015 0015 0015 0015 0015 0015 0015 0040 0015 0015 0015 0015 0015 0040 0015 0015 0015 0040 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0040 0015 0015 0015 0040 0015 0040 0015 0040 0015 0040 0015 0040 0015 0696 0157 0056 0015 0E46";
    String zero= "0000 006D 0022 0002 0157 00AB 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0040 0015 0040 0015 0040 0015 0015 0015 0015 0015 0015 0015 0040 0015 0015 0015 0015 0015 0015 0015 0015 0015 0040 0015 0040 0015 0015 0015 0015 0015 0015 0015 0015 0015 0040 0015 0040 0015 0015 0015 0015 0015 0040 0015 0040 0015 0040 0015 0040 0015 0697 0157 0056 0015 0E47";
    String backward= "0000 006D 0022 0002 0157 00AB 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0040 0015 0040 0015 0040 0015 0015 0015 0015 0015 0015 0015 0040 0015 0015 0015 0015 0015 0040 0015 0040 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0040 0015 0040 0015 0040 0015 0040 0015 0040 0015 0040 0015 0697 0157 0056 0015 0E47";
    String play= "0000 006D 0022 0002 0157 00AB 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0040 0015 0040 0015 0040 0015 0015 0015 0015 0015 0015 0015 0040 0015 0015 0015 0015 0015 0015 0015 0015 0015 0040 0015 0015 0015 0040 0015 0015 0015 0015 0015 0015 0015 0040 0015 0040 0015 0015 0015 0040 0015 0015 0015 0040 0015 0040 0015 0040 0015 0698 0157 0056 0015 0E48";
    String pause= "0000 006D 0022 0002 0157 00AB 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0040 0015 0040 0015 0040 0015 0015 0015 0015 0015 0015 0015 0040 0015 0015 0015 0015 0015 0015 0015 0040 0015 0015 0015 0040 0015 0040 0015 0015 0015 0015 0015 0015 0015 0040 0015 0015 0015 0040 0015 0015 0015 0015 0015 0040 0015 0040 0015 0040 0015 0697 0157 0056 0015 0E47";
    String stop= "0000 006D 0022 0002 0157 00AB 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0040 0015 0040 0015 0040 0015 0015 0015 0015 0015 0015 0015 0040 0015 0015 0015 0015 0015 0040 0015 0015 0015 0040 0015 0015 0015 0040 0015 0015 0015 0015 0015 0015 0015 0015 0015 0040 0015 0015 0015 0040 0015 0015 0015 0040 0015 0040 0015 0040 0015 0698 0157 0056 0015 0E47";
    String forward= "0000 006D 0022 0002 0157 00AB 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0040 0015 0040 0015 0040 0015 0015 0015 0015 0015 0015 0015 0040 0015 0015 0015 0015 0015 0040 0015 0015 0015 0015 0015 0015 0015 0040 0015 0015 0015 0015 0015 0015 0015 0015 0015 0040 0015 0040 0015 0040 0015 0015 0015 0040 0015 0040 0015 0040 0015 0698 0157 0056 0015 0E48";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so the AppCompat activity is initialised before the
        // layout and action bar are set up.
        super.onCreate(savedInstanceState);
        // setContentView must run before any findViewById, because the lookups search only the
        // inflated hitachi2 layout; called earlier they would return null and the first setter
        // below would throw.
        setContentView(R.layout.hitachi2);Toolbar toolbar = findViewById(R.id.toolbar);
        // The drawn arrow is only an icon; the click behaviour comes from the listener set a few
        // lines below.
        toolbar.setNavigationIcon(getResources().getDrawable(R.drawable.ic_baseline_arrow_back_24));
        toolbar.setTitle("Hitachi Blu-ray Remote");
        // setSupportActionBar must come before getSupportActionBar, since until then the activity
        // has no support action bar and the next line would call a method on null.
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // This listener replaces the default up handling, so the arrow simply closes this activity
        // and returns to whatever screen is under it on the back stack.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                finish();
            }
        });
        // Both views must exist in hitachi2 and be TextViews or their subclasses; a view of
        // another type would throw ClassCastException at assignment.
        TextView remote1=findViewById(R.id.remote1);
        TextView remote2=findViewById(R.id.remote2);
        // Tapping remote1 swaps this screen for Hitachi_Bluray.
        remote1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The explicit intent names the target class directly, so it must be declared in
                // the app manifest for startActivity to succeed.
                Intent intent1=new Intent(Hitachi_2.this, Hitachi_Bluray.class);
                startActivity(intent1);
                // finish after startActivity removes this screen from the back stack, so pressing
                // back from Hitachi_Bluray does not return here.
                finish();
            }
        });
        // Each lookup's declared type (ImageView, TextView or Button) must match the view in the
        // layout, or the assignment throws ClassCastException. A missing id gives null, and the
        // matching setOnClickListener call below would then throw NullPointerException and abort
        // onCreate before the later keys are wired.
        ImageView power_button=findViewById(R.id.power_button);
        ImageView audio_button=findViewById(R.id.audio_button);
        TextView netflix_button=findViewById(R.id.netflix_button);
        TextView vudu_button=findViewById(R.id.vudu_button);
        TextView angle_button=findViewById(R.id.angle_button);
        TextView clear_button=findViewById(R.id.clear_button);
        TextView info_button=findViewById(R.id.info_button);
        TextView disc_button=findViewById(R.id.disc_button);
        TextView popup_button=findViewById(R.id.popup_button);
        TextView menu_button=findViewById(R.id.menu_button);
        TextView search_button=findViewById(R.id.search_button);
        TextView zoom_button=findViewById(R.id.zoom_button);
        TextView step_button=findViewById(R.id.step_button);
        TextView subtitle_button=findViewById(R.id.subtitle_button);
        TextView openclose_button=findViewById(R.id.openclose_button);
        TextView repeat_button=findViewById(R.id.repeat_button);
        ImageView up_button=findViewById(R.id.up_button);
        ImageView left_button=findViewById(R.id.left_button);
        TextView ok_button=findViewById(R.id.ok_button);
        ImageView right_button=findViewById(R.id.right_button);
        ImageView down_button=findViewById(R.id.down_button);
        TextView return_button=findViewById(R.id.return_button);
        TextView next_button=findViewById(R.id.next_button);
        // The four colour keys are Buttons, which extend TextView; any of these subclasses works
        // because only setOnClickListener is used on them.
        Button blue_button=findViewById(R.id.blue_button);
        Button green_button=findViewById(R.id.green_button);
        Button red_button=findViewById(R.id.red_button);
        Button yellow_button=findViewById(R.id.yellow_button);
        TextView one_button=findViewById(R.id.one_button);
        TextView two_button=findViewById(R.id.two_button);
        TextView three_button=findViewById(R.id.three_button);
        TextView four_button=findViewById(R.id.four_button);
        TextView five_button=findViewById(R.id.five_button);
        TextView six_button=findViewById(R.id.six_button);
        TextView seven_button=findViewById(R.id.seven_button);
        TextView eight_button=findViewById(R.id.eight_button);
        TextView nine_button=findViewById(R.id.nine_button);
        TextView zero_button=findViewById(R.id.zero_button);
        ImageView backward_button=findViewById(R.id.backward_button);
        ImageView play_button=findViewById(R.id.play_button);
        ImageView pause_button=findViewById(R.id.pause_button);
        ImageView stop_button=findViewById(R.id.stop_button);
        ImageView forward_button=findViewById(R.id.forward_button);

        // Each listener reads its code field when the key is pressed, not when the listener is
        // made, because the anonymous class refers to the enclosing activity's field. A change to
        // a field after onCreate therefore changes what that key sends.
        power_button.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                // Runs on the main thread; parsing and the transmit call both happen inside the
                // click, so the key stays busy until transmit returns.
                transmitProntoCode(power);
            }
        });
        audio_button.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                transmitProntoCode(audio);
            }
        });
        netflix_button.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                transmitProntoCode(netflix);
            }
        });
        vudu_button.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                transmitProntoCode(vudu);
            }
        });
        angle_button.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                transmitProntoCode(angle);
            }
        });
        clear_button.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                transmitProntoCode(clear);
            }
        });
        info_button.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                transmitProntoCode(info);
            }
        });
        disc_button.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                transmitProntoCode(disc);
            }
        });
        popup_button.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                transmitProntoCode(popup);
            }
        });
        menu_button.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                transmitProntoCode(menu);
            }
        });
        search_button.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                transmitProntoCode(search);
            }
        });
        zoom_button.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                transmitProntoCode(zoom);
            }
        });
        step_button.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                transmitProntoCode(step);
            }
        });
        subtitle_button.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                transmitProntoCode(subtitle);
            }
        });
        openclose_button.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                transmitProntoCode(openclose);
            }
        });
        repeat_button.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                transmitProntoCode(repeat);
            }
        });
        // return_button sends the field named returnn.
        return_button.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                transmitProntoCode(returnn);
            }
        });
        next_button.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                transmitProntoCode(next);
            }
        });
        // The four direction keys and OK form one group; up, left, right and down are ImageViews
        // while ok is a TextView.
        up_button.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                transmitProntoCode(up);
            }
        });
        left_button.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                transmitProntoCode(left);
            }
        });
        ok_button.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                transmitProntoCode(ok);
            }
        });
        right_button.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                transmitProntoCode(right);
            }
        });
        down_button.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                transmitProntoCode(down);
            }
        });
        // The colour keys are wired in the order blue, green, red, yellow, matching the field
        // order; the order of wiring has no effect on behaviour.
        blue_button.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                transmitProntoCode(blue);
            }
        });
        green_button.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                transmitProntoCode(green);
            }
        });
        red_button.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                transmitProntoCode(red);
            }
        });
        yellow_button.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                transmitProntoCode(yellow);
            }
        });
        // Digit keys one through nine and zero each send their own field; no digits are combined
        // or buffered, so each press sends exactly one code.
        one_button.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                transmitProntoCode(one);
            }
        });
        two_button.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                transmitProntoCode(two);
            }
        });
        three_button.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                transmitProntoCode(three);
            }
        });
        four_button.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                transmitProntoCode(four);
            }
        });
        five_button.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                transmitProntoCode(five);
            }
        });
        six_button.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                transmitProntoCode(six);
            }
        });
        seven_button.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                transmitProntoCode(seven);
            }
        });
        eight_button.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                transmitProntoCode(eight);
            }
        });
        nine_button.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                transmitProntoCode(nine);
            }
        });
        zero_button.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                transmitProntoCode(zero);
            }
        });
        // Transport keys backward, play, pause, stop and forward are ImageViews and are the last
        // keys wired.
        backward_button.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                transmitProntoCode(backward);
            }
        });
        play_button.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                transmitProntoCode(play);
            }
        });
        pause_button.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                transmitProntoCode(pause);
            }
        });
        stop_button.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                transmitProntoCode(stop);
            }
        });
        forward_button.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                transmitProntoCode(forward);
            }
        });
    }
    // Converts a Pronto hex code into a carrier frequency and a timing pattern for the IR emitter
    public void transmitProntoCode(String prontoCode)

    {
        // Splits on a single space only. Two spaces in a row would yield an empty word, and
        // Integer.parseInt would throw NumberFormatException here, outside the try below, so it
        // would not be turned into a toast.
        String[] prontoParts = prontoCode.split(" ");
        // Word 1 sets the carrier. For 006D: 0.241246 × 109 = 26.2958, and 1,000,000 / 26.2958 =
        // 38,029.3. The math is done in double, so a word of 0000 gives Infinity rather than an
        // exception.
        Double frequency = 1000000 / (0.241246 * Integer.parseInt(prontoParts[1], 16));
        // intValue truncates toward zero, so 38,029.3 becomes 38,029. An Infinity from a zero word
        // would become Integer.MAX_VALUE, and cycleMicros below would then be 0, making every
        // duration 0.
        int freq = frequency.intValue();
        // Words 2 and 3 are counts of pairs, not of words: 0022 is 34 pairs and 0002 is 2 pairs,
        // for 36 pairs in all.
        int numberOfBurstPairs = Integer.parseInt(prontoParts[2], 16);
        int numberOfNonBurstPairs = Integer.parseInt(prontoParts[3], 16);

        // Two durations per pair gives 2 × (34 + 2) = 72 slots. The parser then expects 4 + 72 =
        // 76 words; fewer would throw ArrayIndexOutOfBoundsException, and extra words are ignored.
        int[] pattern = new int[(2 * (numberOfBurstPairs + numberOfNonBurstPairs))];

        // patternIndex is shared by both loops, so the second loop continues writing where the
        // first stopped (slot 68 here) instead of overwriting slot 0.
        int patternIndex = 0;
        // Microseconds per carrier cycle. Integer division gives
        // 1,000,000 / 38,029 = 26. Dropping the fraction makes every duration slightly short,
        // about 1.3% here.
        int cycleMicros = 1000000 / freq;

        // The first loop reads words 4 through 71 into slots 0 through 67. Even slots hold burst
        // durations and odd slots hold gaps, keeping the order of the string.
        for (int i = 4; i < 2 * numberOfBurstPairs + 4; i++)
        {
            // Each word is a count of carrier cycles, scaled to microseconds: 0157 is 343 cycles,
            // and 343 × 26 = 8918. The product cannot overflow an int, since the largest word FFFF
            // times the largest possible cycleMicros (15,873, at a 63 Hz carrier from word FFFF)
            // stays near 1.04 billion.
            int timing = Integer.parseInt(prontoParts[i], 16) * cycleMicros;
            pattern[patternIndex++] = timing;
        }
        // The second loop reads words 72 through 75 into slots 68 through 71. For the power code,
        // 0157 0056 0015 0E46 become 8918, 2236, 546 and 95,004 microseconds. The body matches the
        // first loop, so together they make one pass over all 72 duration words.
        for (int i = 4 + 2 * numberOfBurstPairs; i < 2 * (numberOfBurstPairs + numberOfNonBurstPairs) + 4; i++) {
            int timing = Integer.parseInt(prontoParts[i], 16) * cycleMicros;
            pattern[patternIndex++] = timing;
        }
        // Only the transmit call is guarded. Parsing errors above happen before this point and
        // propagate out of the click handler instead of showing the toast.
        try
        { Remote_List.manager.transmit(freq, pattern);}

        catch(Exception e)
        {
            // Any exception from the transmit call, including a NullPointerException if
            // Remote_List.manager is null, ends here; the press is dropped and the user sees only
            // the ir_not_sent message.
            Toast.makeText(this, R.string.ir_not_sent, Toast.LENGTH_SHORT).show();
        }

    }}
