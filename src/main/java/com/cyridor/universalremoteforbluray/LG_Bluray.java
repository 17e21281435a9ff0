/*
 * Runs the LG Blu-ray remote page: onCreate inflates the lg_bluray layout, sets up the toolbar
 * back arrow and attaches one click listener per key view, including four colour keys. Each
 * listener passes one Pronto string field to transmitProntoCode. That method reads the carrier and
 * pair counts from the header words, scales every burst word by one carrier period into
 * microseconds and sends the frequency and pattern through the shared Remote_List.manager. The
 * fields are only read, at click time. The layout must be set before the views are looked up,
 * since all of them come from it.
 */
package com.cyridor.universalremoteforbluray;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

/**
 * Remote screen for LG Blu-ray players. Each field holds a Pronto hex code, and each on-screen
 * button sends its field's code through transmitProntoCode. The codes come from
 * probonopd/irdb codes/LG/Blu-Ray/45,45.csv, NECx1 device 45 subdevice 45.
 */
public class LG_Bluray extends AppCompatActivity {
    /**
     * Every field here begins 0000 006D 0022 0003, so each key uses the same carrier and a pattern
     * of (0x22 + 0x03) × 2 = 74 durations; only the burst words after the header differ.
     */
    String power = "0000 006D 0022 0003 00AB 00AB 0015 0040 0015 0015 0015 0040 0015 0040 0015 0015 0015 0040 0015 0015 0015 0015 0015 0040 0015 0015 0015 0040 0015 0040 0015 0015 0015 0040 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0040 0015 0040 0015 0015 0015 0015 0015 0040 0015 0040 0015 0040 0015 0040 0015 0015 0015 0015 0015 0040 0015 0040 0015 06B0 00AB 00AB 0015 0040 0015 0E4B";
    /**
     * Read by the openclose_button listener at click time; replacing the string changes what that
     * key sends with no other edit.
     */
    String openclose = "0000 006D 0022 0003 00AB 00AB 0015 0040 0015 0015 0015 0040 0015 0040 0015 0015 0015 0040 0015 0015 0015 0015 0015 0040 0015 0015 0015 0040 0015 0040 0015 0015 0015 0040 0015 0015 0015 0015 0015 0015 0015 0040 0015 0040 0015 0015 0015 0040 0015 0040 0015 0015 0015 0015 0015 0040 0015 0015 0015 0015 0015 0040 0015 0015 0015 0015 0015 0040 0015 0040 0015 06B0 00AB 00AB 0015 0040 0015 0E4B";
    /**
     * home and menu are distinct fields sent by distinct views, home_button and menu_button.
     */
    String home = "0000 006D 0022 0003 00AB 00AB 0015 0040 0015 0015 0015 0040 0015 0040 0015 0015 0015 0040 0015 0015 0015 0015 0015 0040 0015 0015 0015 0040 0015 0040 0015 0015 0015 0040 0015 0015 0015 0015 0015 0040 0015 0040 0015 0040 0015 0015 0015 0015 0015 0040 0015 0040 0015 0015 0015 0015 0015 0015 0015 0015 0015 0040 0015 0040 0015 0015 0015 0015 0015 0040 0015 06B0 00AB 00AB 0015 0040 0015 0E4B";
    String menu = "0000 006D 0022 0003 00AB 00AB 0015 0040 0015 0015 0015 0040 0015 0040 0015 0015 0015 0040 0015 0015 0015 0015 0015 0040 0015 0015 0015 0040 0015 0040 0015 0015 0015 0040 0015 0015 0015 0015 0015 0040 0015 0040 0015 0015 0015 0040 0015 0015 0015 0015 0015 0040 0015 0015 0015 0015 0015 0015 0015 0040 0015 0015 0015 0040 0015 0040 0015 0015 0015 0040 0015 06B0 00AB 00AB 0015 0040 0015 0E4B";
    /**
     * top and popup feed top_button and popup_button, two keys next to menu in the listener order
     * below.
     */
    String top = "0000 006D 0022 0003 00AB 00AB 0015 0040 0015 0015 0015 0040 0015 0040 0015 0015 0015 0040 0015 0015 0015 0015 0015 0040 0015 0015 0015 0040 0015 0040 0015 0015 0015 0040 0015 0015 0015 0015 0015 0015 0015 0040 0015 0015 0015 0040 0015 0015 0015 0015 0015 0040 0015 0015 0015 0040 0015 0015 0015 0040 0015 0015 0015 0040 0015 0040 0015 0015 0015 0040 0015 06B0 00AB 00AB 0015 0040 0015 0E4B";
    String popup = "0000 006D 0022 0003 00AB 00AB 0015 0040 0015 0015 0015 0040 0015 0040 0015 0015 0015 0040 0015 0015 0015 0015 0015 0040 0015 0015 0015 0040 0015 0040 0015 0015 0015 0040 0015 0015 0015 0015 0015 0015 0015 0040 0015 0040 0015 0015 0015 0040 0015 0040 0015 0040 0015 0040 0015 0040 0015 0015 0015 0015 0015 0040 0015 0015 0015 0015 0015 0015 0015 0015 0015 06B0 00AB 00AB 0015 0040 0015 0E4B";
    String up = "0000 006D 0022 0003 00AB 00AB 0015 0040 0015 0015 0015 0040 0015 0040 0015 0015 0015 0040 0015 0015 0015 0015 0015 0040 0015 0015 0015 0040 0015 0040 0015 0015 0015 0040 0015 0015 0015 0015 0015 0040 0015 0040 0015 0040 0015 0015 0015 0015 0015 0015 0015 0040 0015 0015 0015 0015 0015 0015 0015 0015 0015 0040 0015 0040 0015 0040 0015 0015 0015 0040 0015 06B0 00AB 00AB 0015 0040 0015 0E4B";
    String down = "0000 006D 0022 0003 00AB 00AB 0015 0040 0015 0015 0015 0040 0015 0040 0015 0015 0015 0040 0015 0015 0015 0015 0015 0040 0015 0015 0015 0040 0015 0040 0015 0015 0015 0040 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0040 0015 0015 0015 0015 0015 0040 0015 0015 0015 0040 0015 0040 0015 0040 0015 0015 0015 0040 0015 0040 0015 0015 0015 0040 0015 06B0 00AB 00AB 0015 0040 0015 0E4B";
    String left = "0000 006D 0022 0003 00AB 00AB 0015 0040 0015 0015 0015 0040 0015 0040 0015 0015 0015 0040 0015 0015 0015 0015 0015 0040 0015 0015 0015 0040 0015 0040 0015 0015 0015 0040 0015 0015 0015 0015 0015 0040 0015 0015 0015 0015 0015 0040 0015 0040 0015 0015 0015 0040 0015 0015 0015 0015 0015 0040 0015 0040 0015 0015 0015 0015 0015 0040 0015 0015 0015 0040 0015 06B0 00AB 00AB 0015 0040 0015 0E4B";
    String right = "0000 006D 0022 0003 00AB 00AB 0015 0040 0015 0015 0015 0040 0015 0040 0015 0015 0015 0040 0015 0015 0015 0015 0015 0040 0015 0015 0015 0040 0015 0040 0015 0015 0015 0040 0015 0015 0015 0015 0015 0015 0015 0040 0015 0015 0015 0040 0015 0040 0015 0015 0015 0040 0015 0015 0015 0040 0015 0015 0015 0040 0015 0015 0015 0015 0015 0040 0015 0015 0015 0040 0015 06B0 00AB 00AB 0015 0040 0015 0E4B";
    String ok = "0000 006D 0022 0003 00AB 00AB 0015 0040 0015 0015 0015 0040 0015 0040 0015 0015 0015 0040 0015 0015 0015 0015 0015 0040 0015 0015 0015 0040 0015 0040 0015 0015 0015 0040 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0040 0015 0040 0015 0015 0015 0040 0015 0015 0015 0040 0015 0040 0015 0040 0015 0015 0015 0015 0015 0040 0015 0015 0015 0040 0015 06B0 00AB 00AB 0015 0040 0015 0E4B";
    /**
     * Spelled returnn, the only field whose name differs from its view, return_button; the
     * listener uses this exact name.
     */
    String returnn = "0000 006D 0022 0003 00AB 00AB 0015 0040 0015 0015 0015 0040 0015 0040 0015 0015 0015 0040 0015 0015 0015 0015 0015 0040 0015 0015 0015 0040 0015 0040 0015 0015 0015 0040 0015 0015 0015 0015 0015 0040 0015 0015 0015 0040 0015 0015 0015 0015 0015 0015 0015 0040 0015 0015 0015 0015 0015 0040 0015 0015 0015 0040 0015 0040 0015 0040 0015 0015 0015 0040 0015 06B0 00AB 00AB 0015 0040 0015 0E4B";
    String play = "0000 006D 0022 0003 00AB 00AB 0015 0040 0015 0015 0015 0040 0015 0040 0015 0015 0015 0040 0015 0015 0015 0015 0015 0040 0015 0015 0015 0040 0015 0040 0015 0015 0015 0040 0015 0015 0015 0015 0015 0040 0015 0015 0015 0015 0015 0015 0015 0040 0015 0040 0015 0015 0015 0015 0015 0015 0015 0040 0015 0040 0015 0040 0015 0015 0015 0015 0015 0040 0015 0040 0015 06B0 00AB 00AB 0015 0040 0015 0E4B";
    String pause = "0000 006D 0022 0003 00AB 00AB 0015 0040 0015 0015 0015 0040 0015 0040 0015 0015 0015 0040 0015 0015 0015 0015 0015 0040 0015 0015 0015 0040 0015 0040 0015 0015 0015 0040 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0040 0015 0040 0015 0040 0015 0015 0015 0015 0015 0040 0015 0040 0015 0040 0015 0015 0015 0015 0015 0015 0015 0040 0015 0040 0015 06B0 00AB 00AB 0015 0040 0015 0E4B";
    String stop = "0000 006D 0022 0003 00AB 00AB 0015 0040 0015 0015 0015 0040 0015 0040 0015 0015 0015 0040 0015 0015 0015 0015 0015 0040 0015 0015 0015 0040 0015 0040 0015 0015 0015 0040 0015 0015 0015 0015 0015 0040 0015 0015 0015 0015 0015 0040 0015 0040 0015 0040 0015 0015 0015 0015 0015 0015 0015 0040 0015 0040 0015 0015 0015 0015 0015 0015 0015 0040 0015 0040 0015 06B0 00AB 00AB 0015 0040 0015 0E4B";
    String backward = "0000 006D 0022 0003 00AB 00AB 0015 0040 0015 0015 0015 0040 0015 0040 0015 0015 0015 0040 0015 0015 0015 0015 0015 0040 0015 0015 0015 0040 0015 0040 0015 0015 0015 0040 0015 0015 0015 0015 0015 0015 0015 0040 0015 0015 0015 0015 0015 0040 0015 0040 0015 0015 0015 0015 0015 0040 0015 0015 0015 0040 0015 0040 0015 0015 0015 0015 0015 0040 0015 0040 0015 06B0 00AB 00AB 0015 0040 0015 0E4B";
    String forward = "0000 006D 0022 0003 00AB 00AB 0015 0040 0015 0015 0015 0040 0015 0040 0015 0015 0015 0040 0015 0015 0015 0015 0015 0040 0015 0015 0015 0040 0015 0040 0015 0015 0015 0040 0015 0015 0015 0015 0015 0040 0015 0040 0015 0015 0015 0015 0015 0040 0015 0040 0015 0015 0015 0015 0015 0015 0015 0015 0015 0040 0015 0040 0015 0015 0015 0015 0015 0040 0015 0040 0015 06B0 00AB 00AB 0015 0040 0015 0E4B";
    /**
     * previous and next are chapter-skip codes sent by TextViews, separate from the backward and
     * forward ImageViews.
     */
    String previous = "0000 006D 0022 0003 00AB 00AB 0015 0040 0015 0015 0015 0040 0015 0040 0015 0015 0015 0040 0015 0015 0015 0015 0015 0040 0015 0015 0015 0040 0015 0040 0015 0015 0015 0040 0015 0015 0015 0015 0015 0040 0015 0015 0015 0040 0015 0015 0015 0040 0015 0040 0015 0015 0015 0015 0015 0015 0015 0040 0015 0015 0015 0040 0015 0015 0015 0015 0015 0040 0015 0040 0015 06B0 00AB 00AB 0015 0040 0015 0E4B";
    String next = "0000 006D 0022 0003 00AB 00AB 0015 0040 0015 0015 0015 0040 0015 0040 0015 0015 0015 0040 0015 0015 0015 0015 0015 0040 0015 0015 0015 0040 0015 0040 0015 0015 0015 0040 0015 0015 0015 0015 0015 0015 0015 0015 0015 0040 0015 0015 0015 0040 0015 0040 0015 0015 0015 0015 0015 0040 0015 0040 0015 0015 0015 0040 0015 0015 0015 0015 0015 0040 0015 0040 0015 06B0 00AB 00AB 0015 0040 0015 0E4B";
    /**
     * The digit fields zero to nine pair one to one with zero_button to nine_button, in the same
     * order.
     */
    String zero = "0000 006D 0022 0003 00AB 00AB 0015 0040 0015 0015 0015 0040 0015 0040 0015 0015 0015 0040 0015 0015 0015 0015 0015 0040 0015 0015 0015 0040 0015 0040 0015 0015 0015 0040 0015 0015 0015 0015 0015 0015 0015 0015 0015 0040 0015 0015 0015 0015 0015 0015 0015 0040 0015 0015 0015 0040 0015 0040 0015 0015 0015 0040 0015 0040 0015 0040 0015 0015 0015 0040 0015 06B0 00AB 00AB 0015 0040 0015 0E4B";
    String one = "0000 006D 0022 0003 00AB 00AB 0015 0040 0015 0015 0015 0040 0015 0040 0015 0015 0015 0040 0015 0015 0015 0015 0015 0040 0015 0015 0015 0040 0015 0040 0015 0015 0015 0040 0015 0015 0015 0015 0015 0040 0015 0040 0015 0015 0015 0040 0015 0040 0015 0040 0015 0015 0015 0015 0015 0015 0015 0015 0015 0040 0015 0015 0015 0015 0015 0015 0015 0040 0015 0040 0015 06B0 00AB 00AB 0015 0040 0015 0E4B";
    String two = "0000 006D 0022 0003 00AB 00AB 0015 0040 0015 0015 0015 0040 0015 0040 0015 0015 0015 0040 0015 0015 0015 0015 0015 0040 0015 0015 0015 0040 0015 0040 0015 0015 0015 0040 0015 0015 0015 0015 0015 0015 0015 0015 0015 0040 0015 0040 0015 0040 0015 0040 0015 0015 0015 0015 0015 0040 0015 0040 0015 0015 0015 0015 0015 0015 0015 0015 0015 0040 0015 0040 0015 06B0 00AB 00AB 0015 0040 0015 0E4B";
    String three = "0000 006D 0022 0003 00AB 00AB 0015 0040 0015 0015 0015 0040 0015 0040 0015 0015 0015 0040 0015 0015 0015 0015 0015 0040 0015 0015 0015 0040 0015 0040 0015 0015 0015 0040 0015 0015 0015 0015 0015 0040 0015 0015 0015 0040 0015 0040 0015 0040 0015 0040 0015 0015 0015 0015 0015 0015 0015 0040 0015 0015 0015 0015 0015 0015 0015 0015 0015 0040 0015 0040 0015 06B0 00AB 00AB 0015 0040 0015 0E4B";
    String four = "0000 006D 0022 0003 00AB 00AB 0015 0040 0015 0015 0015 0040 0015 0040 0015 0015 0015 0040 0015 0015 0015 0015 0015 0040 0015 0015 0015 0040 0015 0040 0015 0015 0015 0040 0015 0015 0015 0015 0015 0015 0015 0040 0015 0040 0015 0040 0015 0040 0015 0040 0015 0015 0015 0015 0015 0040 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0040 0015 0040 0015 06B0 00AB 00AB 0015 0040 0015 0E4B";
    String five = "0000 006D 0022 0003 00AB 00AB 0015 0040 0015 0015 0015 0040 0015 0040 0015 0015 0015 0040 0015 0015 0015 0015 0015 0040 0015 0015 0015 0040 0015 0040 0015 0015 0015 0040 0015 0015 0015 0015 0015 0040 0015 0040 0015 0040 0015 0040 0015 0040 0015 0040 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0040 0015 0040 0015 06B0 00AB 00AB 0015 0040 0015 0E4B";
    String six = "0000 006D 0022 0003 00AB 00AB 0015 0040 0015 0015 0015 0040 0015 0040 0015 0015 0015 0040 0015 0015 0015 0015 0015 0040 0015 0015 0015 0040 0015 0040 0015 0015 0015 0040 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0040 0015 0015 0015 0040 0015 0040 0015 0040 0015 0040 0015 0040 0015 0040 0015 0015 0015 0040 0015 06B0 00AB 00AB 0015 0040 0015 0E4B";
    String seven = "0000 006D 0022 0003 00AB 00AB 0015 0040 0015 0015 0015 0040 0015 0040 0015 0015 0015 0040 0015 0015 0015 0015 0015 0040 0015 0015 0015 0040 0015 0040 0015 0015 0015 0040 0015 0015 0015 0015 0015 0040 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0040 0015 0015 0015 0015 0015 0040 0015 0040 0015 0040 0015 0040 0015 0040 0015 0015 0015 0040 0015 06B0 00AB 00AB 0015 0040 0015 0E4B";
    String eight = "0000 006D 0022 0003 00AB 00AB 0015 0040 0015 0015 0015 0040 0015 0040 0015 0015 0015 0040 0015 0015 0015 0015 0015 0040 0015 0015 0015 0040 0015 0040 0015 0015 0015 0040 0015 0015 0015 0015 0015 0015 0015 0040 0015 0015 0015 0015 0015 0015 0015 0015 0015 0040 0015 0015 0015 0040 0015 0015 0015 0040 0015 0040 0015 0040 0015 0040 0015 0015 0015 0040 0015 06B0 00AB 00AB 0015 0040 0015 0E4B";
    String nine = "0000 006D 0022 0003 00AB 00AB 0015 0040 0015 0015 0015 0040 0015 0040 0015 0015 0015 0040 0015 0015 0015 0015 0015 0040 0015 0015 0015 0040 0015 0040 0015 0015 0015 0040 0015 0015 0015 0015 0015 0040 0015 0040 0015 0015 0015 0015 0015 0015 0015 0015 0015 0040 0015 0015 0015 0015 0015 0015 0015 0040 0015 0040 0015 0040 0015 0040 0015 0015 0015 0040 0015 06B0 00AB 00AB 0015 0040 0015 0E4B";
    String info = "0000 006D 0022 0003 00AB 00AB 0015 0040 0015 0015 0015 0040 0015 0040 0015 0015 0015 0040 0015 0015 0015 0015 0015 0040 0015 0015 0015 0040 0015 0040 0015 0015 0015 0040 0015 0015 0015 0015 0015 0015 0015 0040 0015 0015 0015 0040 0015 0040 0015 0040 0015 0015 0015 0015 0015 0040 0015 0015 0015 0040 0015 0015 0015 0015 0015 0015 0015 0040 0015 0040 0015 06B0 00AB 00AB 0015 0040 0015 0E4B";
    String subtitle = "0000 006D 0022 0003 00AB 00AB 0015 0040 0015 0015 0015 0040 0015 0040 0015 0015 0015 0040 0015 0015 0015 0015 0015 0040 0015 0015 0015 0040 0015 0040 0015 0015 0015 0040 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0040 0015 0015 0015 0040 0015 0015 0015 0040 0015 0040 0015 0040 0015 0040 0015 0015 0015 0040 0015 0015 0015 0040 0015 06B0 00AB 00AB 0015 0040 0015 0E4B";
    String audio = "0000 006D 0022 0003 00AB 00AB 0015 0040 0015 0015 0015 0040 0015 0040 0015 0015 0015 0040 0015 0015 0015 0015 0015 0040 0015 0015 0015 0040 0015 0040 0015 0015 0015 0040 0015 0015 0015 0015 0015 0040 0015 0040 0015 0040 0015 0040 0015 0015 0015 0015 0015 0040 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0040 0015 0040 0015 0015 0015 0040 0015 06B0 00AB 00AB 0015 0040 0015 0E4B";
    /**
     * The four colour codes red, green, yellow and blue are sent by Button views.
     */
    String red = "0000 006D 0022 0003 00AB 00AB 0015 0040 0015 0015 0015 0040 0015 0040 0015 0015 0015 0040 0015 0015 0015 0015 0015 0040 0015 0015 0015 0040 0015 0040 0015 0015 0015 0040 0015 0015 0015 0015 0015 0015 0015 0015 0015 0040 0015 0040 0015 0040 0015 0040 0015 0040 0015 0015 0015 0040 0015 0040 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0040 0015 06B0 00AB 00AB 0015 0040 0015 0E4B";
    String green = "0000 006D 0022 0003 00AB 00AB 0015 0040 0015 0015 0015 0040 0015 0040 0015 0015 0015 0040 0015 0015 0015 0015 0015 0040 0015 0015 0015 0040 0015 0040 0015 0015 0015 0040 0015 0015 0015 0015 0015 0040 0015 0015 0015 0040 0015 0040 0015 0040 0015 0040 0015 0040 0015 0015 0015 0015 0015 0040 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0040 0015 06B0 00AB 00AB 0015 0040 0015 0E4B";
    String yellow = "0000 006D 0022 0003 00AB 00AB 0015 0040 0015 0015 0015 0040 0015 0040 0015 0015 0015 0040 0015 0015 0015 0015 0015 0040 0015 0015 0015 0040 0015 0040 0015 0015 0015 0040 0015 0015 0015 0015 0015 0015 0015 0040 0015 0040 0015 0040 0015 0040 0015 0040 0015 0040 0015 0015 0015 0040 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0040 0015 06B0 00AB 00AB 0015 0040 0015 0E4B";
    /**
     * blue is the last code. A new key needs a field here, a view in lg_bluray, a lookup and a
     * listener in onCreate before it sends anything.
     */
    String blue = "0000 006D 0022 0003 00AB 00AB 0015 0040 0015 0015 0015 0040 0015 0040 0015 0015 0015 0040 0015 0015 0015 0015 0015 0040 0015 0015 0015 0040 0015 0040 0015 0015 0015 0040 0015 0015 0015 0015 0015 0040 0015 0040 0015 0040 0015 0040 0015 0040 0015 0040 0015 0040 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0040 0015 06B0 00AB 00AB 0015 0040 0015 0E4B";

    /**
     * All wiring happens in this one call; no listener is added or removed later, so the key set
     * is fixed while the page is open.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass runs first so the AppCompat window exists before the layout and support
        // action bar are attached.
        super.onCreate(savedInstanceState);
        // Inflates lg_bluray; every findViewById below depends on it, and a missing id there would
        // leave a null view and make its setOnClickListener call throw.
        setContentView(R.layout.lg_bluray);
        // A Toolbar with id toolbar must exist in the layout; it is used below without a null
        // check.
        Toolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setNavigationIcon(getResources().getDrawable(R.drawable.ic_baseline_arrow_back_24));
        toolbar.setTitle("LG Blu-ray Remote");
        setSupportActionBar(toolbar);
        // getSupportActionBar is not null here because setSupportActionBar has just installed the
        // toolbar; home-as-up only shows the arrow, and the listener below handles the tap.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // The arrow tap finishes this page and returns to the activity that opened it; unlike the
        // Insignia page, there is no link to a second remote page.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // Power, arrow and transport keys are ImageViews, the text keys are TextViews and the
        // colour keys are Buttons. Each declared type must match the view in lg_bluray, because
        // findViewById's generic result is cast on assignment and a mismatch throws
        // ClassCastException when the page opens.
        ImageView power_button = findViewById(R.id.power_button);
        TextView openclose_button = findViewById(R.id.openclose_button);
        TextView home_button = findViewById(R.id.home_button);
        TextView menu_button = findViewById(R.id.menu_button);
        TextView top_button = findViewById(R.id.top_button);
        TextView popup_button = findViewById(R.id.popup_button);
        ImageView up_button = findViewById(R.id.up_button);
        ImageView down_button = findViewById(R.id.down_button);
        ImageView left_button = findViewById(R.id.left_button);
        ImageView right_button = findViewById(R.id.right_button);
        TextView ok_button = findViewById(R.id.ok_button);
        TextView return_button = findViewById(R.id.return_button);
        ImageView play_button = findViewById(R.id.play_button);
        ImageView pause_button = findViewById(R.id.pause_button);
        ImageView stop_button = findViewById(R.id.stop_button);
        ImageView backward_button = findViewById(R.id.backward_button);
        ImageView forward_button = findViewById(R.id.forward_button);
        TextView previous_button = findViewById(R.id.previous_button);
        TextView next_button = findViewById(R.id.next_button);
        TextView zero_button = findViewById(R.id.zero_button);
        TextView one_button = findViewById(R.id.one_button);
        TextView two_button = findViewById(R.id.two_button);
        TextView three_button = findViewById(R.id.three_button);
        TextView four_button = findViewById(R.id.four_button);
        TextView five_button = findViewById(R.id.five_button);
        TextView six_button = findViewById(R.id.six_button);
        TextView seven_button = findViewById(R.id.seven_button);
        TextView eight_button = findViewById(R.id.eight_button);
        TextView nine_button = findViewById(R.id.nine_button);
        TextView info_button = findViewById(R.id.info_button);
        TextView subtitle_button = findViewById(R.id.subtitle_button);
        TextView audio_button = findViewById(R.id.audio_button);
        // The colour keys are typed as Button; the click wiring below works the same for them as
        // for the image and text views.
        Button red_button = findViewById(R.id.red_button);
        Button green_button = findViewById(R.id.green_button);
        Button yellow_button = findViewById(R.id.yellow_button);
        Button blue_button = findViewById(R.id.blue_button);
        // Each listener below just forwards one field to transmitProntoCode. Parsing and sending
        // happen on the UI thread within the click, and repeated taps each send a full pattern.
        power_button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                transmitProntoCode(power);
            }
        });
        // Sends openclose; every key from here on follows this same shape with a different field.
        openclose_button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                transmitProntoCode(openclose);
            }
        });
        // home and menu are wired to separate views, so each sends its own code.
        home_button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                transmitProntoCode(home);
            }
        });
        menu_button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                transmitProntoCode(menu);
            }
        });
        // top and popup follow menu; both are TextViews.
        top_button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                transmitProntoCode(top);
            }
        });
        popup_button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                transmitProntoCode(popup);
            }
        });
        // The four arrow keys each have their own field and listener.
        up_button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                transmitProntoCode(up);
            }
        });
        down_button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                transmitProntoCode(down);
            }
        });
        left_button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                transmitProntoCode(left);
            }
        });
        right_button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                transmitProntoCode(right);
            }
        });
        // The centre key sends ok.
        ok_button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                transmitProntoCode(ok);
            }
        });
        // Uses returnn, the one field whose name does not match its view.
        return_button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                transmitProntoCode(returnn);
            }
        });
        // Play, pause and stop are three separate ImageView keys.
        play_button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                transmitProntoCode(play);
            }
        });
        pause_button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                transmitProntoCode(pause);
            }
        });
        stop_button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                transmitProntoCode(stop);
            }
        });
        // backward and forward are ImageViews; previous and next below are TextViews with
        // different codes.
        backward_button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                transmitProntoCode(backward);
            }
        });
        forward_button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                transmitProntoCode(forward);
            }
        });
        // previous and next are the only keys, besides home and top, that this page sends and the
        // Insignia page does not.
        previous_button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                transmitProntoCode(previous);
            }
        });
        next_button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                transmitProntoCode(next);
            }
        });
        // Digit listeners zero to nine; reading the wrong field here would quietly send a
        // different digit.
        zero_button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                transmitProntoCode(zero);
            }
        });
        one_button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                transmitProntoCode(one);
            }
        });
        two_button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                transmitProntoCode(two);
            }
        });
        three_button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                transmitProntoCode(three);
            }
        });
        four_button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                transmitProntoCode(four);
            }
        });
        five_button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                transmitProntoCode(five);
            }
        });
        six_button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                transmitProntoCode(six);
            }
        });
        seven_button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                transmitProntoCode(seven);
            }
        });
        eight_button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                transmitProntoCode(eight);
            }
        });
        nine_button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                transmitProntoCode(nine);
            }
        });
        // info, subtitle and audio are TextView keys like the digits.
        info_button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                transmitProntoCode(info);
            }
        });
        subtitle_button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                transmitProntoCode(subtitle);
            }
        });
        audio_button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                transmitProntoCode(audio);
            }
        });
        // The four colour-key listeners send red, green, yellow and blue in that order.
        red_button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                transmitProntoCode(red);
            }
        });
        green_button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                transmitProntoCode(green);
            }
        });
        yellow_button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                transmitProntoCode(yellow);
            }
        });
        // The last listener; onCreate returns after this, with every key field wired to one view.
        blue_button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                transmitProntoCode(blue);
            }
        });
    }

    // Converts a Pronto hex code into a carrier frequency and a pattern in microseconds and sends it
    public void transmitProntoCode(String str) {
        // Splits on single spaces into hex words; word 0 is never read. The string must hold at
        // least 4 + 2 × (sequenceOne + sequenceTwo) words, because both loops read the array by
        // index with no length check.
        String[] strings = str.split(" ");
        // Word 1 is the carrier period in units of 0.241246 µs.
        int frequency = Double.valueOf(1000000 / (Integer.parseInt(strings[1], 16) * 0.241246)).intValue();
        // Words 2 and 3 count the burst pairs sent once and the repeat pairs.
        int sequenceOne = Integer.parseInt(strings[2], 16);
        int sequenceTwo = Integer.parseInt(strings[3], 16);
        // Worked example for every field here: word 1 is 0x006D = 109, so frequency =
        // (int)(1000000 / (109 × 0.241246)) = (int)(38028.9) = 38028 Hz. sequenceOne is 0x22 = 34
        // and sequenceTwo is 0x03 = 3, so irData has 2 × 34 + 2 × 3 = 74 slots.
        int[] irData = new int[(sequenceOne * 2) + (sequenceTwo * 2)];
        // Write index shared by both loops; it is not reset between them, so the repeat pairs land
        // right after the first ones.
        int j = 0;
        // One carrier period in whole microseconds.
        int t = 1000000 / frequency;
        // t = 1000000 / 38028 = 26 µs after integer division, so each duration is word × 26. For
        // example, 0x0015 = 21 gives 546 µs, 0x0040 = 64 gives 1664 µs and 0x00AB = 171 gives 4446
        // µs. This loop fills irData[0] to irData[67] from strings[4] to strings[71].
        for (int i = 4; i < ((sequenceOne * 2) + 4); i++) {
            // Words are parsed as base-16; even 0xFFFF × 26 = 1703910 fits easily in an int.
            irData[j] = t * (Integer.parseInt(strings[i], 16));
            j++;
        }
        // Repeat pairs: i runs from 2 × 34 + 4 = 72 up to 78, so strings[72] to strings[77] fill
        // irData[68] to irData[73]. They are appended once; nothing in this method sends them a
        // second time.
        for (int i = ((sequenceOne * 2) + 4); i < ((sequenceOne * 2) + 4 + (sequenceTwo * 2)); i++) {
            irData[j] = t * (Integer.parseInt(strings[i], 16));
            j++;
        }
        // Any exception thrown by the transmit call is caught, and the method then returns
        // normally after a toast.
        try {
            // Remote_List.manager is the static sender shared with Remote_List and must be set
            // before a key is pressed. If it is null, the NullPointerException is caught below and
            // shows the same toast.
            Remote_List.manager.transmit(frequency, irData);
        } catch (Exception e) {
            // Shows the ir_not_sent string for a short time and discards the exception, so nothing
            // else records the failure.
            Toast.makeText(this, R.string.ir_not_sent, Toast.LENGTH_SHORT).show();
        }
    }
}
