/*
 * Presents an on-screen remote whose keys each send one fixed timed carrier pattern through
 * Remote_List.manager. onCreate inflates the rca2 layout, makes the toolbar back arrow close the
 * screen, makes the remote1 label switch to the RCA_Bluray screen, and attaches one click listener
 * per key. Each listener passes one of the hex strings held in the fields to transmitProntoCode.
 * That method splits the string, derives a carrier frequency and a list of microsecond durations,
 * and hands both to transmit. Nothing is cached between presses, so every press parses its string
 * again from the start.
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
 * Keeps no state besides the key strings. Extends AppCompatActivity so that setSupportActionBar
 * and getSupportActionBar are available for the toolbar set up in onCreate.
 */
public class RCA_2 extends AppCompatActivity {
    /**
     * Every key string is a list of four-digit hex words separated by single spaces, in the layout
     * that transmitProntoCode reads. Word 0 is never read. Word 1 gives the carrier, and words 2
     * and 3 give the number of on/off pairs in the first and second burst. All later words are
     * cycle counts. Here words 2 and 3 are 0000 and 001A, so the first burst is empty and the
     * second has 26 pairs, which is exactly the 52 words after the header.
     */
    String power="0000 0049 0000 001A 00E3 00E3 001B 0072 001B 0072 001B 0038 001B 0038 001B 0038 001B 0038 001B 0072 001B 0072 001B 0072 001B 0038 001B 0072 001B 0072 001B 0038 001B 0038 001B 0072 001B 0072 001B 0072 001B 0072 001B 0038 001B 0038 001B 0038 001B 0072 001B 0038 001B 0038 001B 0196";
    /**
     * All of these strings share the same first six words, so every key is sent on the same
     * carrier with the same opening pair of 3997 us and 3997 us. The keys differ only in which
     * later words are 0072 or 0071 and which are 0038, and in their last word.
     */
    String mute="0000 0049 0000 001A 00E3 00E3 001B 0072 001B 0072 001B 0038 001B 0038 001B 0038 001B 0038 001B 0072 001B 0072 001B 0072 001B 0072 001B 0072 001B 0072 001B 0038 001B 0038 001B 0072 001B 0072 001B 0072 001B 0072 001B 0038 001B 0038 001B 0038 001B 0038 001B 0038 001B 0038 001B 0196";
    String angle="0000 0049 0000 001A 00E3 00E3 001B 0072 001B 0072 001B 0038 001B 0038 001B 0072 001B 0072 001B 0038 001B 0038 001B 0072 001B 0072 001B 0072 001B 0072 001B 0038 001B 0038 001B 0072 001B 0072 001B 0038 001B 0038 001B 0072 001B 0072 001B 0038 001B 0038 001B 0038 001B 0038 001B 0196";
    /**
     * Some strings use 0071 where others use 0072, and the conversion keeps that difference. At
     * 56782 Hz, 0x71 = 113 cycles becomes 1990 us, while 0x72 = 114 becomes 2007 us. The other
     * spacing word, 0x38 = 56, becomes 986 us.
     */
    String netflix="0000 0049 0000 001A 00E3 00E3 001B 0071 001B 0071 001B 0038 001B 0038 001B 0071 001B 0071 001B 0038 001B 0038 001B 0071 001B 0038 001B 0038 001B 0071 001B 0038 001B 0038 001B 0071 001B 0071 001B 0038 001B 0038 001B 0071 001B 0071 001B 0038 001B 0071 001B 0071 001B 0038 001B 0196";
    /**
     * The last word is the final off time of the pattern. 0197 = 407 cycles becomes 7167 us, and
     * the 0196 = 406 used by other keys becomes 7150 us.
     */
    String audio="0000 0049 0000 001A 00E3 00E3 001B 0072 001B 0072 001B 0038 001B 0038 001B 0072 001B 0038 001B 0072 001B 0072 001B 0038 001B 0038 001B 0038 001B 0038 001B 0038 001B 0038 001B 0072 001B 0072 001B 0038 001B 0072 001B 0038 001B 0038 001B 0072 001B 0072 001B 0072 001B 0072 001B 0197";
    String bd="0000 0049 0000 001A 00E3 00E3 001B 0072 001B 0072 001B 0038 001B 0038 001B 0072 001B 0038 001B 0072 001B 0038 001B 0072 001B 0072 001B 0072 001B 0072 001B 0038 001B 0038 001B 0072 001B 0072 001B 0038 001B 0072 001B 0038 001B 0072 001B 0038 001B 0038 001B 0038 001B 0038 001B 0197";
    String clear="0000 0049 0000 001A 00E3 00E3 001B 0072 001B 0072 001B 0038 001B 0038 001B 0038 001B 0038 001B 0038 001B 0038 001B 0038 001B 0072 001B 0072 001B 0038 001B 0038 001B 0038 001B 0072 001B 0072 001B 0072 001B 0072 001B 0072 001B 0072 001B 0072 001B 0038 001B 0038 001B 0072 001B 0197";
    /**
     * The field is named gotoo and is what goto_button sends. Renaming it means changing the
     * reference inside that button's listener as well.
     */
    String gotoo="0000 0049 0000 001A 00E3 00E3 001B 0072 001B 0072 001B 0038 001B 0038 001B 0072 001B 0072 001B 0038 001B 0072 001B 0038 001B 0038 001B 0038 001B 0038 001B 0038 001B 0038 001B 0072 001B 0072 001B 0038 001B 0038 001B 0072 001B 0038 001B 0072 001B 0072 001B 0072 001B 0072 001B 0197";
    String info="0000 0049 0000 001A 00E3 00E3 001B 0072 001B 0072 001B 0038 001B 0038 001B 0038 001B 0038 001B 0072 001B 0072 001B 0072 001B 0072 001B 0038 001B 0038 001B 0038 001B 0038 001B 0072 001B 0072 001B 0072 001B 0072 001B 0038 001B 0038 001B 0038 001B 0038 001B 0072 001B 0072 001B 0196";
    String media="0000 0049 0000 001A 00E3 00E3 001B 0071 001B 0071 001B 0038 001B 0038 001B 0071 001B 0071 001B 0038 001B 0038 001B 0038 001B 0071 001B 0071 001B 0071 001B 0038 001B 0038 001B 0071 001B 0071 001B 0038 001B 0038 001B 0071 001B 0071 001B 0071 001B 0038 001B 0038 001B 0038 001B 0197";
    String memory="0000 0049 0000 001A 00E3 00E3 001B 0071 001B 0071 001B 0038 001B 0038 001B 0038 001B 0071 001B 0038 001B 0071 001B 0038 001B 0038 001B 0038 001B 0038 001B 0038 001B 0038 001B 0071 001B 0071 001B 0071 001B 0038 001B 0071 001B 0038 001B 0071 001B 0071 001B 0071 001B 0071 001B 0197";
    String menu="0000 0049 0000 001A 00E3 00E3 001B 0071 001B 0071 001B 0038 001B 0038 001B 0071 001B 0038 001B 0071 001B 0071 001B 0038 001B 0038 001B 0071 001B 0038 001B 0038 001B 0038 001B 0071 001B 0071 001B 0038 001B 0071 001B 0038 001B 0038 001B 0071 001B 0071 001B 0038 001B 0071 001B 0197";
    String popup="0000 0049 0000 001A 00E3 00E3 001B 0072 001B 0072 001B 0038 001B 0038 001B 0038 001B 0038 001B 0038 001B 0038 001B 0072 001B 0038 001B 0038 001B 0038 001B 0038 001B 0038 001B 0072 001B 0072 001B 0072 001B 0072 001B 0072 001B 0072 001B 0038 001B 0072 001B 0072 001B 0072 001B 0196";
    String setup="0000 0049 0000 001A 00E3 00E3 001B 0072 001B 0072 001B 0038 001B 0038 001B 0038 001B 0038 001B 0038 001B 0072 001B 0072 001B 0038 001B 0072 001B 0038 001B 0038 001B 0038 001B 0072 001B 0072 001B 0072 001B 0072 001B 0072 001B 0038 001B 0038 001B 0072 001B 0038 001B 0072 001B 0196";
    String step="0000 0049 0000 001A 00E3 00E3 001B 0071 001B 0071 001B 0038 001B 0038 001B 0071 001B 0071 001B 0038 001B 0038 001B 0071 001B 0071 001B 0038 001B 0071 001B 0038 001B 0038 001B 0071 001B 0071 001B 0038 001B 0038 001B 0071 001B 0071 001B 0038 001B 0038 001B 0071 001B 0038 001B 0196";
    String subtitle="0000 0049 0000 001A 00E3 00E3 001B 0072 001B 0072 001B 0038 001B 0038 001B 0072 001B 0038 001B 0038 001B 0038 001B 0038 001B 0038 001B 0038 001B 0038 001B 0038 001B 0038 001B 0072 001B 0072 001B 0038 001B 0072 001B 0072 001B 0072 001B 0072 001B 0072 001B 0072 001B 0072 001B 0197";
    String zoom="0000 0049 0000 001A 00E3 00E3 001B 0072 001B 0072 001B 0038 001B 0038 001B 0072 001B 0038 001B 0038 001B 0072 001B 0038 001B 0038 001B 0038 001B 0038 001B 0038 001B 0038 001B 0072 001B 0072 001B 0038 001B 0072 001B 0072 001B 0038 001B 0072 001B 0072 001B 0072 001B 0072 001B 0196";
    String openclose="0000 0049 0000 001A 00E3 00E3 001B 0072 001B 0072 001B 0038 001B 0038 001B 0038 001B 0072 001B 0038 001B 0038 001B 0038 001B 0038 001B 0038 001B 0038 001B 0038 001B 0038 001B 0072 001B 0072 001B 0072 001B 0038 001B 0072 001B 0072 001B 0072 001B 0072 001B 0072 001B 0072 001B 0196";
    String repeat="0000 0049 0000 001A 00E3 00E3 001B 0071 001B 0071 001B 0038 001B 0038 001B 0071 001B 0038 001B 0038 001B 0071 001B 0038 001B 0071 001B 0038 001B 0038 001B 0038 001B 0038 001B 0071 001B 0071 001B 0038 001B 0071 001B 0071 001B 0038 001B 0071 001B 0038 001B 0071 001B 0071 001B 0197";
    String next="0000 0049 0000 001A 00E3 00E3 001B 0071 001B 0071 001B 0038 001B 0038 001B 0038 001B 0038 001B 0071 001B 0038 001B 0071 001B 0071 001B 0038 001B 0071 001B 0038 001B 0038 001B 0071 001B 0071 001B 0071 001B 0071 001B 0038 001B 0071 001B 0038 001B 0038 001B 0071 001B 0038 001B 0197";
    String exit="0000 0049 0000 001A 00E3 00E3 001B 0072 001B 0072 001B 0038 001B 0038 001B 0038 001B 0038 001B 0072 001B 0038 001B 0038 001B 0072 001B 0072 001B 0072 001B 0038 001B 0038 001B 0072 001B 0072 001B 0072 001B 0072 001B 0038 001B 0072 001B 0072 001B 0038 001B 0038 001B 0038 001B 0197";
    String up="0000 0049 0000 001A 00E3 00E3 001B 0072 001B 0072 001B 0038 001B 0038 001B 0038 001B 0072 001B 0072 001B 0038 001B 0038 001B 0038 001B 0072 001B 0072 001B 0038 001B 0038 001B 0072 001B 0072 001B 0072 001B 0038 001B 0038 001B 0072 001B 0072 001B 0072 001B 0038 001B 0038 001B 0197";
    String left="0000 0049 0000 001A 00E3 00E3 001B 0072 001B 0072 001B 0038 001B 0038 001B 0038 001B 0072 001B 0072 001B 0038 001B 0038 001B 0072 001B 0038 001B 0038 001B 0038 001B 0038 001B 0072 001B 0072 001B 0072 001B 0038 001B 0038 001B 0072 001B 0072 001B 0038 001B 0072 001B 0072 001B 0196";
    String ok="0000 0049 0000 001A 00E3 00E3 001B 0072 001B 0072 001B 0038 001B 0038 001B 0072 001B 0072 001B 0072 001B 0072 001B 0038 001B 0072 001B 0038 001B 0038 001B 0038 001B 0038 001B 0072 001B 0072 001B 0038 001B 0038 001B 0038 001B 0038 001B 0072 001B 0038 001B 0072 001B 0072 001B 0197";
    String right="0000 0049 0000 001A 00E3 00E3 001B 0072 001B 0072 001B 0038 001B 0038 001B 0038 001B 0072 001B 0072 001B 0038 001B 0038 001B 0072 001B 0038 001B 0072 001B 0038 001B 0038 001B 0072 001B 0072 001B 0072 001B 0038 001B 0038 001B 0072 001B 0072 001B 0038 001B 0072 001B 0038 001B 0197";
    String down="0000 0049 0000 001A 00E3 00E3 001B 0071 001B 0071 001B 0038 001B 0038 001B 0038 001B 0071 001B 0071 001B 0038 001B 0038 001B 0038 001B 0071 001B 0038 001B 0038 001B 0038 001B 0071 001B 0071 001B 0071 001B 0038 001B 0038 001B 0071 001B 0071 001B 0071 001B 0038 001B 0071 001B 0197";
    String blue="0000 0049 0000 001A 00E3 00E3 001B 0072 001B 0072 001B 0038 001B 0038 001B 0038 001B 0038 001B 0072 001B 0038 001B 0038 001B 0038 001B 0038 001B 0072 001B 0038 001B 0038 001B 0072 001B 0072 001B 0072 001B 0072 001B 0038 001B 0072 001B 0072 001B 0072 001B 0072 001B 0038 001B 0197";
    String green="0000 0049 0000 001A 00E3 00E3 001B 0071 001B 0071 001B 0038 001B 0038 001B 0038 001B 0038 001B 0071 001B 0038 001B 0038 001B 0071 001B 0038 001B 0071 001B 0038 001B 0038 001B 0071 001B 0071 001B 0071 001B 0071 001B 0038 001B 0071 001B 0071 001B 0038 001B 0071 001B 0038 001B 0196";
    String red="0000 0049 0000 001A 00E3 00E3 001B 0071 001B 0071 001B 0038 001B 0038 001B 0038 001B 0038 001B 0071 001B 0038 001B 0038 001B 0071 001B 0071 001B 0038 001B 0038 001B 0038 001B 0071 001B 0071 001B 0071 001B 0071 001B 0038 001B 0071 001B 0071 001B 0038 001B 0038 001B 0071 001B 0197";
    String yellow="0000 0049 0000 001A 00E3 00E3 001B 0071 001B 0071 001B 0038 001B 0038 001B 0038 001B 0038 001B 0071 001B 0038 001B 0071 001B 0038 001B 0038 001B 0071 001B 0038 001B 0038 001B 0071 001B 0071 001B 0071 001B 0071 001B 0038 001B 0071 001B 0038 001B 0071 001B 0071 001B 0038 001B 0197";
    String one="0000 0049 0000 001A 00E3 00E3 001B 0072 001B 0072 001B 0038 001B 0038 001B 0038 001B 0038 001B 0072 001B 0072 001B 0038 001B 0038 001B 0038 001B 0072 001B 0038 001B 0038 001B 0072 001B 0072 001B 0072 001B 0072 001B 0038 001B 0038 001B 0072 001B 0072 001B 0072 001B 0038 001B 0197";
    String two="0000 0049 0000 001A 00E3 00E3 001B 0072 001B 0072 001B 0038 001B 0038 001B 0038 001B 0038 001B 0072 001B 0072 001B 0038 001B 0038 001B 0072 001B 0038 001B 0038 001B 0038 001B 0072 001B 0072 001B 0072 001B 0072 001B 0038 001B 0038 001B 0072 001B 0072 001B 0038 001B 0072 001B 0197";
    String three="0000 0049 0000 001A 00E3 00E3 001B 0072 001B 0072 001B 0038 001B 0038 001B 0038 001B 0038 001B 0072 001B 0072 001B 0038 001B 0038 001B 0072 001B 0072 001B 0038 001B 0038 001B 0072 001B 0072 001B 0072 001B 0072 001B 0038 001B 0038 001B 0072 001B 0072 001B 0038 001B 0038 001B 0196";
    String four="0000 0049 0000 001A 00E3 00E3 001B 0071 001B 0071 001B 0038 001B 0038 001B 0038 001B 0038 001B 0071 001B 0071 001B 0038 001B 0071 001B 0038 001B 0038 001B 0038 001B 0038 001B 0071 001B 0071 001B 0071 001B 0071 001B 0038 001B 0038 001B 0071 001B 0038 001B 0071 001B 0071 001B 0196";
    String five="0000 0049 0000 001A 00E3 00E3 001B 0071 001B 0071 001B 0038 001B 0038 001B 0038 001B 0038 001B 0071 001B 0071 001B 0038 001B 0071 001B 0038 001B 0071 001B 0038 001B 0038 001B 0071 001B 0071 001B 0071 001B 0071 001B 0038 001B 0038 001B 0071 001B 0038 001B 0071 001B 0038 001B 0196";
    String six="0000 0049 0000 001A 00E3 00E3 001B 0072 001B 0072 001B 0038 001B 0038 001B 0038 001B 0038 001B 0072 001B 0072 001B 0038 001B 0072 001B 0072 001B 0038 001B 0038 001B 0038 001B 0072 001B 0072 001B 0072 001B 0072 001B 0038 001B 0038 001B 0072 001B 0038 001B 0038 001B 0072 001B 0197";
    String seven="0000 0049 0000 001A 00E3 00E3 001B 0072 001B 0072 001B 0038 001B 0038 001B 0038 001B 0038 001B 0072 001B 0072 001B 0038 001B 0072 001B 0072 001B 0072 001B 0038 001B 0038 001B 0072 001B 0072 001B 0072 001B 0072 001B 0038 001B 0038 001B 0072 001B 0038 001B 0038 001B 0038 001B 0196";
    String eight="0000 0049 0000 001A 00E3 00E3 001B 0072 001B 0072 001B 0038 001B 0038 001B 0038 001B 0038 001B 0072 001B 0072 001B 0072 001B 0038 001B 0038 001B 0038 001B 0038 001B 0038 001B 0072 001B 0072 001B 0072 001B 0072 001B 0038 001B 0038 001B 0038 001B 0072 001B 0072 001B 0072 001B 0197";
    String nine="0000 0049 0000 001A 00E3 00E3 001B 0072 001B 0072 001B 0038 001B 0038 001B 0038 001B 0038 001B 0072 001B 0072 001B 0072 001B 0038 001B 0038 001B 0072 001B 0038 001B 0038 001B 0072 001B 0072 001B 0072 001B 0072 001B 0038 001B 0038 001B 0038 001B 0072 001B 0072 001B 0038 001B 0197";
    String zero="0000 0049 0000 001A 00E3 00E3 001B 0072 001B 0072 001B 0038 001B 0038 001B 0038 001B 0038 001B 0072 001B 0072 001B 0038 001B 0038 001B 0038 001B 0038 001B 0038 001B 0038 001B 0072 001B 0072 001B 0072 001B 0072 001B 0038 001B 0038 001B 0072 001B 0072 001B 0072 001B 0072 001B 0196";
    String backward="0000 0049 0000 001A 00E3 00E3 001B 0072 001B 0072 001B 0038 001B 0038 001B 0038 001B 0038 001B 0072 001B 0038 001B 0072 001B 0072 001B 0038 001B 0038 001B 0038 001B 0038 001B 0072 001B 0072 001B 0072 001B 0072 001B 0038 001B 0072 001B 0038 001B 0038 001B 0072 001B 0072 001B 0196";
    String play="0000 0049 0000 001A 00E3 00E3 001B 0071 001B 0071 001B 0038 001B 0038 001B 0038 001B 0038 001B 0038 001B 0071 001B 0038 001B 0071 001B 0038 001B 0071 001B 0038 001B 0038 001B 0071 001B 0071 001B 0071 001B 0071 001B 0071 001B 0038 001B 0071 001B 0038 001B 0071 001B 0038 001B 0196";
    String pause="0000 0049 0000 001A 00E3 00E3 001B 0071 001B 0071 001B 0038 001B 0038 001B 0071 001B 0071 001B 0038 001B 0038 001B 0071 001B 0071 001B 0038 001B 0071 001B 0038 001B 0038 001B 0071 001B 0071 001B 0038 001B 0038 001B 0071 001B 0071 001B 0038 001B 0038 001B 0071 001B 0038 001B 0197";
    String stop="0000 0049 0000 001A 00E3 00E3 001B 0072 001B 0072 001B 0038 001B 0038 001B 0038 001B 0038 001B 0038 001B 0072 001B 0072 001B 0072 001B 0072 001B 0072 001B 0038 001B 0038 001B 0072 001B 0072 001B 0072 001B 0072 001B 0072 001B 0038 001B 0038 001B 0038 001B 0038 001B 0038 001B 0196";
    /**
     * The key strings are plain instance fields, not static or final. Each listener reads its
     * field when the key is pressed, so assigning a new string to a field after onCreate changes
     * what that key sends from the next press on.
     */
    String forward="0000 0049 0000 001A 00E3 00E3 001B 0072 001B 0072 001B 0038 001B 0038 001B 0038 001B 0038 001B 0038 001B 0072 001B 0072 001B 0072 001B 0038 001B 0038 001B 0038 001B 0038 001B 0072 001B 0072 001B 0072 001B 0072 001B 0072 001B 0038 001B 0038 001B 0038 001B 0072 001B 0072 001B 0196";
    /**
     * Runs on each creation of the activity, including recreation. setContentView must come before
     * every findViewById, because each lookup searches the inflated tree. An id absent from rca2
     * would return null, and the setOnClickListener call on it would then throw
     * NullPointerException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rca2);
        Toolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setNavigationIcon(getResources().getDrawable(R.drawable.ic_baseline_arrow_back_24));

        toolbar.setTitle("RCA Blu-ray Remote");
        // getSupportActionBar returns the toolbar's action bar only after setSupportActionBar has
        // run, so this call must stay ahead of setDisplayHomeAsUpEnabled on the next line.
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Tapping the navigation icon calls finish directly. The activity closes as with the back
        // key, without going through options-menu handling.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {finish();}
        });
        // remote1 and remote2 are looked up together, but only remote1 receives a listener here.
        TextView remote1 = findViewById(R.id.remote1);
        TextView remote2 = findViewById(R.id.remote2);
        remote1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the RCA_Bluray screen and then finishes this one. As a result, pressing
                // back on RCA_Bluray does not return to this layout.
                Intent intent = new Intent(RCA_2.this, RCA_Bluray.class);
                startActivity(intent);
                finish();
            }});
        // Each declared type must match the element's class in rca2. findViewById is generic, so a
        // mismatch, such as a Button where ImageView is declared, throws ClassCastException at
        // this assignment, before any listener is attached.
        ImageView power_button = findViewById(R.id.power_button);
        ImageView mute_button = findViewById(R.id.mute_button);
        TextView angle_button = findViewById(R.id.angle_button);
        TextView netflix_button = findViewById(R.id.netflix_button);
        TextView audio_button = findViewById(R.id.audio_button);
        TextView bd_button = findViewById(R.id.bd_button);
        TextView clear_button = findViewById(R.id.clear_button);
        TextView goto_button = findViewById(R.id.goto_button);
        TextView info_button = findViewById(R.id.info_button);
        TextView media_button = findViewById(R.id.media_button);
        TextView memory_button = findViewById(R.id.memory_button);
        TextView menu_button = findViewById(R.id.menu_button);
        TextView popup_button = findViewById(R.id.popup_button);
        TextView setup_button = findViewById(R.id.setup_button);
        TextView step_button = findViewById(R.id.step_button);
        TextView subtitle_button = findViewById(R.id.subtitle_button);
        TextView zoom_button = findViewById(R.id.zoom_button);
        TextView openclose_button = findViewById(R.id.openclose_button);
        TextView repeat_button = findViewById(R.id.repeat_button);
        ImageView up_button = findViewById(R.id.up_button);
        ImageView left_button = findViewById(R.id.left_button);
        TextView ok_button = findViewById(R.id.ok_button);
        ImageView right_button = findViewById(R.id.right_button);
        ImageView down_button = findViewById(R.id.down_button);
        TextView next_button = findViewById(R.id.next_button);
        TextView exit_button = findViewById(R.id.exit_button);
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
        // Each listener follows the same pattern: read the field at click time and call
        // transmitProntoCode on the main thread. Parsing, conversion and the transmit call all
        // finish before onClick returns. A second press therefore always waits for the first to be
        // handed off.
        power_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                transmitProntoCode(power);}
        });
        mute_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                transmitProntoCode(mute);}
        });
        angle_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                transmitProntoCode(angle);}
        });
        netflix_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                transmitProntoCode(netflix);}
        });
        audio_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                transmitProntoCode(audio);}
        });
        bd_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                transmitProntoCode(bd);}
        });
        clear_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                transmitProntoCode(clear);}
        });
        goto_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sends the gotoo field. It is the only key whose field name differs from its
                // button's prefix.
                transmitProntoCode(gotoo);}
        });
        info_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                transmitProntoCode(info);}
        });
        media_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                transmitProntoCode(media);}
        });
        memory_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                transmitProntoCode(memory);}
        });
        menu_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                transmitProntoCode(menu);}
        });
        popup_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                transmitProntoCode(popup);}
        });
        setup_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                transmitProntoCode(setup);}
        });
        step_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                transmitProntoCode(step);}
        });
        subtitle_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                transmitProntoCode(subtitle);}
        });
        zoom_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                transmitProntoCode(zoom);}
        });
        openclose_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                transmitProntoCode(openclose);}
        });
        repeat_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                transmitProntoCode(repeat);}
        });

        // next and exit are wired before the direction keys. Registration order has no effect,
        // since each listener belongs to its own view.
        next_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                transmitProntoCode(next);}
        });
        exit_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                transmitProntoCode(exit);}
        });
        // The four direction keys are ImageViews in the layout, but their listeners work the same
        // way as those on the text keys.
        up_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                transmitProntoCode(up);}
        });
        left_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                transmitProntoCode(left);}
        });

        // ok sits between the direction keys in the layout and sends its own string. It has no
        // repeat or hold behaviour, so holding it down sends once per click.
        ok_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                transmitProntoCode(ok);}
        });
        right_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                transmitProntoCode(right);}
        });
        down_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                transmitProntoCode(down);}
        });
        // The four colour keys are Buttons rather than TextViews or ImageViews. Only the lookup
        // type differs, and their listeners are the same pattern.
        blue_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                transmitProntoCode(blue);}
        });
        green_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                transmitProntoCode(green);}
        });
        red_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                transmitProntoCode(red);}
        });
        yellow_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                transmitProntoCode(yellow);}
        });
        // The digit keys run from one_button to zero_button. Each sends its single string; nothing
        // here builds multi-digit entries or keeps which digits were pressed.
        one_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                transmitProntoCode(one);}
        });
        two_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                transmitProntoCode(two);}
        });
        three_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                transmitProntoCode(three);}
        });
        four_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                transmitProntoCode(four);}
        });
        five_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                transmitProntoCode(five);}
        });
        six_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                transmitProntoCode(six);}
        });
        seven_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                transmitProntoCode(seven);}
        });
        eight_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                transmitProntoCode(eight);}
        });
        nine_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                transmitProntoCode(nine);}
        });
        zero_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                transmitProntoCode(zero);}
        });

        // The five transport keys (backward, play, pause, stop, forward) finish the wiring. Each
        // sends once per click, like every other key.
        backward_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                transmitProntoCode(backward);}
        });
        play_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                transmitProntoCode(play);}
        });
        pause_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                transmitProntoCode(pause);}
        });
        stop_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                transmitProntoCode(stop);}
        });
        forward_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                transmitProntoCode(forward);}
        });

    }
    /**
     * Requires a string of hex words separated by single spaces with at least 4 + 2 × (word 2 +
     * word 3) words. A bad hex word throws NumberFormatException and a short string throws
     * ArrayIndexOutOfBoundsException. Both are thrown before the try block, so they propagate out
     * of this method to the click handler. Only a failure inside transmit produces the toast.
     */
    public void transmitProntoCode(String prontoCode) {
        // A double space would yield an empty word, which parseInt rejects. Trailing empty words
        // are dropped by split. With word 1 = 0049 = 73, freq is 1E06 / (73 × 0.241246) = 56782.8,
        // which intValue truncates to 56782. A word of 0000 makes the quotient Infinity, and
        // intValue turns that into Integer.MAX_VALUE.
        String[] codeParts = prontoCode.split(" ");
        // Pronto carrier word converted to a carrier frequency in Hz
        int freq = Double.valueOf(1E06 / (Integer.parseInt(codeParts[1], 16) * 0.241246)).intValue();
        // Words 2 and 3 count on/off pairs, so each burst takes twice that many words. For every
        // string here, pulse1 = 0 and pulse0 = 0x1A = 26, which gives burst1Length 0, burst0Length
        // 52 and a 52-entry buf.
        int pulse1 = Integer.parseInt(codeParts[2], 16);
        int pulse0 = Integer.parseInt(codeParts[3], 16);
        int burst1Length = pulse1 * 2;
        int burst0Length = pulse0 * 2;
        // buf is sized to hold both bursts exactly. bufLength is the write index shared by both
        // loops, so the second burst's durations follow straight after the first's, in the order
        // their words appear.
        int[] buf = new int[burst1Length + burst0Length];
        // idx_trans is the index of the first word of the second burst: the four header words plus
        // the first burst's words. When burst1Length is 0 it equals 4, so the first loop's test j
        // < 4 fails at once and every duration comes from the second loop.
        int idx_trans = burst1Length + 4;
        int bufLength = 0;
        int cycles;
        // Reads the words from index 4 up to idx_trans - 1, converting each cycle count to
        // microseconds at freq.
        for (int j = 4; j < idx_trans; j++) {
            cycles = Integer.parseInt(codeParts[j], 16);
            // Multiplies before dividing, so the 17.61 us period at 56782 Hz is not truncated to 17:
            // 0x001B = 27 becomes 475 us and 0x00E3 = 227 becomes 3997 us.
            buf[bufLength] = (int) (cycles * 1000000L / freq);
            bufLength++;
        }

        // Reads the words from idx_trans through idx_trans + burst0Length - 1, which is 4 to 55
        // for these strings. That consumes all 56 words. Any extra words would be ignored; too few
        // would throw before buf is full.
        for (int j = idx_trans; j < idx_trans + burst0Length; j++) {
            cycles = Integer.parseInt(codeParts[j], 16);
            // Same conversion as the first loop; the long product cannot overflow.
            buf[bufLength] = (int) (cycles * 1000000L / freq);
            bufLength++;
        }

        // Only the transmit call is guarded. Any Exception it throws, including a
        // NullPointerException when Remote_List.manager is null, is told to the user.
        try {
            // freq is in hertz, and buf holds microsecond durations alternating on and off,
            // starting with on. For power, buf starts 3997, 3997, 475, 2007 and ends with 7150.
            Remote_List.manager.transmit(freq, buf);
        } catch (Exception e) {
            // Only a failure of transmit reaches this toast. Each press shows at most one short
            // toast, and the method returns without trying again.
            Toast.makeText(this, R.string.ir_not_sent, Toast.LENGTH_SHORT).show();
        }
    }
}
