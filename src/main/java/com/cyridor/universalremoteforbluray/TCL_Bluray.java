/*
 * Shows a remote-control screen where each tap sends one stored infrared code through the
 * transmitter held statically by Remote_List. onCreate inflates the layout and wires the toolbar's
 * back arrow to close the activity. It then looks up each control by id and attaches a listener
 * that passes one of the activity's code strings to transmitProntoCode. That method splits the
 * string into hex words, takes a carrier frequency from the second word and builds a pulse-length
 * array sized by the third and fourth words, then hands both to the transmitter. The string fields
 * are the only state the listeners and the sender share; they are read at the moment of each tap,
 * and nothing is kept between taps.
 */
package com.cyridor.universalremoteforbluray;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

/**
 * An AppCompat activity, so its Toolbar can serve as the support action bar. The code strings
 * below are plain instance fields rather than final ones, so reassigning one before a tap would
 * change what that tap sends.
 */
public class TCL_Bluray extends AppCompatActivity {

    /**
     * Every field from here down is a space-separated run of four-digit hex words in the layout
     * transmitProntoCode reads. The first word is never read, the second sets the carrier, and the
     * third and fourth give the number of duration pairs in each of two sequences; the remaining
     * words are durations counted in carrier cycles. A string must hold at least 4 + 2 × (third +
     * fourth) words, or the copy loops in transmitProntoCode index past the end of the split
     * array.
     */
    String power = "0000 006D 0022 0002 0156 00AB 0015 0015 0015 0040 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0040 0015 0015 0015 0040 0015 0040 0015 0040 0015 0040 0015 0040 0015 0040 0015 0040 0015 0040 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0040 0015 0040 0015 0040 0015 0040 0015 0040 0015 0040 0015 0600 0156 0055 0015 0E52";
    String audio = "0000 006D 0022 0002 0156 00AB 0015 0015 0015 0040 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0040 0015 0015 0015 0040 0015 0040 0015 0040 0015 0040 0015 0040 0015 0040 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0040 0015 0040 0015 0040 0015 0040 0015 0040 0015 0040 0015 0040 0015 0040 0015 0600 0156 0055 0015 0E52";
    String cancel = "0000 006D 0022 0002 0156 00AB 0015 0015 0015 003F 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 003F 0015 0015 0015 003F 0015 003F 0015 003F 0015 003F 0015 003F 0015 003F 0015 0015 0015 0015 0015 0015 0015 003F 0015 003F 0015 0015 0015 003F 0015 0015 0015 003F 0015 003F 0015 003F 0015 0015 0015 0015 0015 003F 0015 0015 0015 003F 0015 05FF 0156 0055 0015 0E52";
    String digest = "0000 006D 0022 0002 0156 00AB 0015 0015 0015 0040 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0040 0015 0015 0015 0040 0015 0040 0015 0040 0015 0040 0015 0040 0015 0040 0015 0015 0015 0015 0015 0015 0015 0040 0015 0015 0015 0015 0015 0040 0015 0015 0015 0040 0015 0040 0015 0040 0015 0015 0015 0040 0015 0040 0015 0015 0015 0040 0015 05FF 0156 0055 0015 0E52";
    String angle = "0000 006D 0022 0002 0156 00AB 0015 0015 0015 0040 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0040 0015 0015 0015 0040 0015 0040 0015 0040 0015 0040 0015 0040 0015 0040 0015 0040 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0040 0015 0040 0015 0040 0015 0040 0015 0040 0015 0040 0015 0040 0015 05FF 0156 0055 0015 0E52";
    String display = "0000 006D 0022 0002 0156 00AB 0015 0015 0015 0040 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0040 0015 0015 0015 0040 0015 0040 0015 0040 0015 0040 0015 0040 0015 0040 0015 0040 0015 0040 0015 0040 0015 0040 0015 0040 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0040 0015 0040 0015 0040 0015 05FF 0156 0055 0015 0E52";
    String mc = "0000 006D 0022 0002 0156 00AB 0015 0015 0015 003F 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 003F 0015 0015 0015 003F 0015 003F 0015 003F 0015 003F 0015 003F 0015 003F 0015 003F 0015 0015 0015 0015 0015 003F 0015 0015 0015 0015 0015 003F 0015 0015 0015 0015 0015 003F 0015 003F 0015 0015 0015 003F 0015 003F 0015 0015 0015 003F 0015 05FF 0156 0055 0015 0E52";
    String menu = "0000 006D 0022 0002 0156 00AB 0015 0015 0015 0040 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0040 0015 0015 0015 0040 0015 0040 0015 0040 0015 0040 0015 0040 0015 0040 0015 0015 0015 0015 0015 0040 0015 0040 0015 0015 0015 0015 0015 0015 0015 0015 0015 0040 0015 0040 0015 0015 0015 0015 0015 0040 0015 0040 0015 0040 0015 0040 0015 0600 0156 0055 0015 0E52";
    String title = "0000 006D 0022 0002 0156 00AB 0015 0015 0015 0040 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0040 0015 0015 0015 0040 0015 0040 0015 0040 0015 0040 0015 0040 0015 0040 0015 0015 0015 0015 0015 0040 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0040 0015 0040 0015 0015 0015 0040 0015 0040 0015 0040 0015 0040 0015 0040 0015 05FF 0156 0055 0015 0E52";
    String setup = "0000 006D 0022 0002 0156 00AB 0015 0015 0015 003F 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 003F 0015 0015 0015 003F 0015 003F 0015 003F 0015 003F 0015 003F 0015 003F 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 003F 0015 0015 0015 003F 0015 003F 0015 003F 0015 003F 0015 003F 0015 003F 0015 0015 0015 003F 0015 05FF 0156 0055 0015 0E52";
    String random = "0000 006D 0022 0002 0156 00AB 0015 0015 0015 0040 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0040 0015 0015 0015 0040 0015 0040 0015 0040 0015 0040 0015 0040 0015 0040 0015 0040 0015 0015 0015 0040 0015 0015 0015 0015 0015 0015 0015 0040 0015 0015 0015 0015 0015 0040 0015 0015 0015 0040 0015 0040 0015 0040 0015 0015 0015 0040 0015 05FF 0156 0055 0015 0E52";
    String search = "0000 006D 0022 0002 0156 00AB 0015 0015 0015 003F 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 003F 0015 0015 0015 003F 0015 003F 0015 003F 0015 003F 0015 003F 0015 003F 0015 0015 0015 0015 0015 0015 0015 0015 0015 003F 0015 0015 0015 0015 0015 0015 0015 003F 0015 003F 0015 003F 0015 003F 0015 0015 0015 003F 0015 003F 0015 003F 0015 0600 0156 0055 0015 0E52";
    String zoom = "0000 006D 0022 0002 0156 00AB 0015 0015 0015 003F 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 003F 0015 0015 0015 003F 0015 003F 0015 003F 0015 003F 0015 003F 0015 003F 0015 003F 0015 003F 0015 003F 0015 003F 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 003F 0015 003F 0015 003F 0015 003F 0015 05FF 0156 0055 0015 0E52";
    String subtitle = "0000 006D 0022 0002 0156 00AB 0015 0015 0015 0040 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0040 0015 0015 0015 0040 0015 0040 0015 0040 0015 0040 0015 0040 0015 0040 0015 0015 0015 0040 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0040 0015 0015 0015 0040 0015 0040 0015 0040 0015 0040 0015 0040 0015 0040 0015 05FF 0156 0055 0015 0E52";
    String openclose = "0000 006D 0022 0002 0156 00AB 0015 0015 0015 003F 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 003F 0015 0015 0015 003F 0015 003F 0015 003F 0015 003F 0015 003F 0015 003F 0015 003F 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 003F 0015 0015 0015 0015 0015 003F 0015 003F 0015 003F 0015 003F 0015 003F 0015 0015 0015 003F 0015 05FF 0156 0055 0015 0E52";
    String repeat = "0000 006D 0022 0002 0156 00AB 0015 0015 0015 0040 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0040 0015 0015 0015 0040 0015 0040 0015 0040 0015 0040 0015 0040 0015 0040 0015 0040 0015 0040 0015 0015 0015 0040 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0040 0015 0015 0015 0040 0015 0040 0015 0040 0015 0040 0015 05FF 0156 0055 0015 0E52";
    String returnn = "0000 006D 0022 0002 0156 00AB 0015 0015 0015 003F 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 003F 0015 0015 0015 003F 0015 003F 0015 003F 0015 003F 0015 003F 0015 003F 0015 0015 0015 0015 0015 0015 0015 003F 0015 003F 0015 0015 0015 003F 0015 0015 0015 003F 0015 003F 0015 003F 0015 0015 0015 0015 0015 003F 0015 0015 0015 003F 0015 05FF 0156 0055 0015 0E52";
    String next = "0000 006D 0022 0002 0156 00AB 0015 0015 0015 0040 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0040 0015 0015 0015 0040 0015 0040 0015 0040 0015 0040 0015 0040 0015 0040 0015 0015 0015 0040 0015 0040 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0040 0015 0015 0015 0015 0015 0040 0015 0040 0015 0040 0015 0040 0015 0040 0015 05FF 0156 0055 0015 0E52";
    String up = "0000 006D 0022 0002 0156 00AB 0015 0015 0015 003F 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 003F 0015 0015 0015 003F 0015 003F 0015 003F 0015 003F 0015 003F 0015 003F 0015 0015 0015 0015 0015 0015 0015 003F 0015 003F 0015 0015 0015 0015 0015 0015 0015 003F 0015 003F 0015 003F 0015 0015 0015 0015 0015 003F 0015 003F 0015 003F 0015 0600 0156 0055 0015 0E52";
    String left = "0000 006D 0022 0002 0156 00AB 0015 0015 0015 003F 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 003F 0015 0015 0015 003F 0015 003F 0015 003F 0015 003F 0015 003F 0015 003F 0015 003F 0015 0015 0015 003F 0015 003F 0015 0015 0015 0015 0015 003F 0015 0015 0015 0015 0015 003F 0015 0015 0015 0015 0015 003F 0015 003F 0015 0015 0015 003F 0015 05FF 0156 0055 0015 0E52";
    String ok = "0000 006D 0022 0002 0156 00AB 0015 0015 0015 003F 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 003F 0015 0015 0015 003F 0015 003F 0015 003F 0015 003F 0015 003F 0015 003F 0015 003F 0015 0015 0015 003F 0015 003F 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 003F 0015 0015 0015 0015 0015 003F 0015 003F 0015 003F 0015 003F 0015 0600 0156 0055 0015 0E52";
    String right = "0000 006D 0022 0002 0156 00AB 0015 0015 0015 003F 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 003F 0015 0015 0015 003F 0015 003F 0015 003F 0015 003F 0015 003F 0015 003F 0015 0015 0015 003F 0015 0015 0015 003F 0015 003F 0015 0015 0015 0015 0015 0015 0015 003F 0015 0015 0015 003F 0015 0015 0015 0015 0015 003F 0015 003F 0015 003F 0015 05FF 0156 0055 0015 0E52";
    String down = "0000 006D 0022 0002 0156 00AB 0015 0015 0015 003F 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 003F 0015 0015 0015 003F 0015 003F 0015 003F 0015 003F 0015 003F 0015 003F 0015 003F 0015 0015 0015 0015 0015 003F 0015 003F 0015 0015 0015 0015 0015 0015 0015 0015 0015 003F 0015 003F 0015 0015 0015 0015 0015 003F 0015 003F 0015 003F 0015 05FF 0156 0055 0015 0E52";
    String blue = "0000 006D 0022 0002 0156 00AB 0015 0015 0015 0040 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0040 0015 0015 0015 0040 0015 0040 0015 0040 0015 0040 0015 0040 0015 0040 0015 0015 0015 0015 0015 0015 0015 0015 0015 0040 0015 0015 0015 0040 0015 0015 0015 0040 0015 0040 0015 0040 0015 0040 0015 0015 0015 0040 0015 0015 0015 0040 0015 05FF 0156 0055 0015 0E52";
    String green = "0000 006D 0022 0002 0156 00AB 0015 0015 0015 0040 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0040 0015 0015 0015 0040 0015 0040 0015 0040 0015 0040 0015 0040 0015 0040 0015 0015 0015 0015 0015 0040 0015 0040 0015 0040 0015 0015 0015 0040 0015 0015 0015 0040 0015 0040 0015 0015 0015 0015 0015 0015 0015 0040 0015 0015 0015 0040 0015 05FF 0156 0055 0015 0E52";
    String red = "0000 006D 0022 0002 0156 00AB 0015 0015 0015 003F 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 003F 0015 0015 0015 003F 0015 003F 0015 003F 0015 003F 0015 003F 0015 003F 0015 0015 0015 0015 0015 003F 0015 0015 0015 003F 0015 0015 0015 003F 0015 0015 0015 003F 0015 003F 0015 0015 0015 003F 0015 0015 0015 003F 0015 0015 0015 003F 0015 05FF 0156 0055 0015 0E52";
    String yellow = "0000 006D 0022 0002 0156 00AB 0015 0015 0015 0040 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0040 0015 0015 0015 0040 0015 0040 0015 0040 0015 0040 0015 0040 0015 0040 0015 0040 0015 0015 0015 0015 0015 0015 0015 0040 0015 0015 0015 0040 0015 0015 0015 0015 0015 0040 0015 0040 0015 0040 0015 0015 0015 0040 0015 0015 0015 0040 0015 05FF 0156 0055 0015 0E52";
    String one = "0000 006D 0022 0002 0156 00AC 0015 0015 0015 003F 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 003F 0015 0015 0015 003F 0015 003F 0015 003F 0015 003F 0015 003F 0015 003F 0015 003F 0015 0015 0015 003F 0015 0015 0015 003F 0015 0015 0015 003F 0015 0015 0015 0015 0015 003F 0015 0015 0015 003F 0015 0015 0015 003F 0015 0015 0015 003F 0015 05FF 0156 0055 0015 0E52";
    String two = "0000 006D 0022 0002 0156 00AB 0015 0015 0015 0040 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0040 0015 0015 0015 0040 0015 0040 0015 0040 0015 0040 0015 0040 0015 0040 0015 0040 0015 0040 0015 0040 0015 0015 0015 0040 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0040 0015 0015 0015 0040 0015 0040 0015 0040 0015 05FF 0156 0055 0015 0E52";
    String three = "0000 006D 0022 0002 0156 00AB 0015 0015 0015 0040 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0040 0015 0015 0015 0040 0015 0040 0015 0040 0015 0040 0015 0040 0015 0040 0015 0040 0015 0040 0015 0015 0015 0015 0015 0040 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0040 0015 0040 0015 0015 0015 0040 0015 0040 0015 0040 0015 05FF 0156 0055 0015 0E52";
    String four = "0000 006D 0022 0002 0156 00AB 0015 0015 0015 003F 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 003F 0015 0015 0015 003F 0015 003F 0015 003F 0015 003F 0015 003F 0015 003F 0015 0015 0015 003F 0015 003F 0015 003F 0015 003F 0015 0015 0015 0015 0015 0015 0015 003F 0015 0015 0015 0015 0015 0015 0015 0015 0015 003F 0015 003F 0015 003F 0015 0600 0156 0055 0015 0E52";
    String five = "0000 006D 0022 0002 0156 00AB 0015 0015 0015 003F 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 003F 0015 0015 0015 003F 0015 003F 0015 003F 0015 003F 0015 003F 0015 003F 0015 0015 0015 003F 0015 003F 0015 0015 0015 003F 0015 0015 0015 0015 0015 0015 0015 003F 0015 0015 0015 0015 0015 003F 0015 0015 0015 003F 0015 003F 0015 003F 0015 05FF 0156 0055 0015 0E52";
    String six = "0000 006D 0022 0002 0156 00AB 0015 0015 0015 003F 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 003F 0015 0015 0015 003F 0015 003F 0015 003F 0015 003F 0015 003F 0015 003F 0015 0015 0015 003F 0015 0015 0015 0015 0015 003F 0015 0015 0015 0015 0015 0015 0015 003F 0015 0015 0015 003F 0015 003F 0015 0015 0015 003F 0015 003F 0015 003F 0015 05FF 0156 0055 0015 0E52";
    String seven = "0000 006D 0022 0002 0156 00AB 0015 0015 0015 003F 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 003F 0015 0015 0015 003F 0015 003F 0015 003F 0015 003F 0015 003F 0015 003F 0015 003F 0015 0015 0015 003F 0015 003F 0015 003F 0015 0015 0015 0015 0015 0015 0015 0015 0015 003F 0015 0015 0015 0015 0015 0015 0015 003F 0015 003F 0015 003F 0015 05FF 0156 0055 0015 0E52";
    String eight = "0000 006D 0022 0002 0156 00AC 0015 0015 0015 0040 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0040 0015 0015 0015 0040 0015 0040 0015 0040 0015 0040 0015 0040 0015 0040 0015 0040 0015 0015 0015 0040 0015 0015 0015 0040 0015 0015 0015 0015 0015 0015 0015 0015 0015 0040 0015 0015 0015 0040 0015 0015 0015 0040 0015 0040 0015 0040 0015 05FF 0156 0055 0015 0E52";
    String nine = "0000 006D 0022 0002 0156 00AB 0015 0015 0015 003F 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 003F 0015 0015 0015 003F 0015 003F 0015 003F 0015 003F 0015 003F 0015 003F 0015 003F 0015 0015 0015 0015 0015 0015 0015 003F 0015 0015 0015 0015 0015 0015 0015 0015 0015 003F 0015 003F 0015 003F 0015 0015 0015 003F 0015 003F 0015 003F 0015 0600 0156 0055 0015 0E52";
    String zero = "0000 006D 0022 0002 0156 00AB 0015 0015 0015 003F 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 003F 0015 0015 0015 003F 0015 003F 0015 003F 0015 003F 0015 003F 0015 003F 0015 0015 0015 0015 0015 003F 0015 0015 0015 003F 0015 0015 0015 0015 0015 0015 0015 003F 0015 003F 0015 0015 0015 003F 0015 0015 0015 003F 0015 003F 0015 003F 0015 0600 0156 0055 0015 0E52";
    String backward = "0000 006D 0022 0002 0156 00AB 0015 0015 0015 003F 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 003F 0015 0015 0015 003F 0015 003F 0015 003F 0015 003F 0015 003F 0015 003F 0015 0015 0015 003F 0015 003F 0015 003F 0015 0015 0015 0015 0015 0015 0015 0015 0015 003F 0015 0015 0015 0015 0015 0015 0015 003F 0015 003F 0015 003F 0015 003F 0015 05FF 0156 0055 0015 0E52";
    String play = "0000 006D 0022 0002 0156 00AB 0015 0015 0015 003F 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 003F 0015 0015 0015 003F 0015 003F 0015 003F 0015 003F 0015 003F 0015 003F 0015 0015 0015 0015 0015 0015 0015 003F 0015 0015 0015 0015 0015 0015 0015 0015 0015 003F 0015 003F 0015 003F 0015 0015 0015 003F 0015 003F 0015 003F 0015 003F 0015 05FF 0156 0055 0015 0E52";
    String pause = "0000 006D 0022 0002 0156 00AB 0015 0015 0015 003F 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 003F 0015 0015 0015 003F 0015 003F 0015 003F 0015 003F 0015 003F 0015 003F 0015 003F 0015 0015 0015 0015 0015 003F 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 003F 0015 003F 0015 0015 0015 003F 0015 003F 0015 003F 0015 003F 0015 0600 0156 0055 0015 0E52";
    String stop = "0000 006D 0022 0002 0156 00AB 0015 0015 0015 0040 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0040 0015 0015 0015 0040 0015 0040 0015 0040 0015 0040 0015 0040 0015 0040 0015 0015 0015 0040 0015 0015 0015 0040 0015 0015 0015 0015 0015 0015 0015 0015 0015 0040 0015 0015 0015 0040 0015 0015 0015 0040 0015 0040 0015 0040 0015 0040 0015 05FF 0156 0055 0015 0E52";
    String forward = "0000 006D 0022 0002 0156 00AB 0015 0015 0015 0040 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0040 0015 0015 0015 0040 0015 0040 0015 0040 0015 0040 0015 0040 0015 0040 0015 0040 0015 0015 0015 0040 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0040 0015 0015 0015 0040 0015 0040 0015 0040 0015 0040 0015 0040 0015 0600 0156 0055 0015 0E52";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Called first so the AppCompat base class sets up its delegate and restores saved state
        // before the layout is inflated.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below. Until the layout is set those lookups return
        // null, and the first toolbar or setOnClickListener call would throw NullPointerException.
        setContentView(R.layout.tcl_bluray);

        // The layout must contain a Toolbar with this id; if it is missing, toolbar is null and
        // its very next use throws.
        Toolbar toolbar = findViewById(R.id.toolbar);

        // The back-arrow drawable is loaded from this activity's resources. Setting it as the
        // navigation icon is what makes the Toolbar show a navigation button, so the click
        // listener attached below has something to receive taps.
        Drawable drawable = getResources().getDrawable(R.drawable.ic_baseline_arrow_back_24);
        toolbar.setNavigationIcon(drawable);
        toolbar.setTitle("TCL Blu-ray Remote");

        // From this point the Toolbar acts as this activity's action bar, which is why
        // getSupportActionBar on the next step returns it rather than null.
        setSupportActionBar(toolbar);

        // Marks the navigation button as an up action on the action bar; the tap itself is still
        // handled by the listener set next.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Attached after setSupportActionBar so it replaces the listener the action bar installs
        // on the Toolbar; attached earlier, it would be overwritten.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // finish() closes only this activity and sets no result, so a caller that asked
                // for one gets the default cancelled result.
                finish();
            }
        });

        // Each declared type must match the layout's view class or a supertype of it, because the
        // generic findViewById casts on assignment; a mismatch throws ClassCastException here. An
        // id missing from the layout yields null and fails at that view's setOnClickListener call
        // below.
        ImageView power_button = findViewById(R.id.power_button);
        ImageView audio_button = findViewById(R.id.audio_button);
        TextView cancel_button = findViewById(R.id.cancel_button) ;
        TextView digest_button = findViewById(R.id.digest_button);
        TextView angle_button = findViewById(R.id.angle_button);
        TextView display_button = findViewById(R.id.display_button);
        TextView mc_button=  findViewById(R.id.mc_button) ;
        TextView menu_button = findViewById(R.id.menu_button);
        TextView title_button = findViewById(R.id.title_button);
        TextView setup_button = findViewById(R.id.setup_button);
        TextView random_button = findViewById(R.id.random_button) ;
        TextView search_button = findViewById(R.id.search_button);
        TextView zoom_button = findViewById(R.id.zoom_button);
        TextView subtitle_button = findViewById(R.id.subtitle_button);
        TextView openclose_button = findViewById(R.id.openclose_button);
        TextView repeat_button = findViewById(R.id.repeat_button);
        // The arrow and transport keys are ImageViews, yet they take the same setOnClickListener
        // path as the text keys, because click handling belongs to View.
        ImageView up_button = findViewById(R.id.up_button);
        ImageView left_button = findViewById(R.id.left_button);
        TextView ok_button = findViewById(R.id.ok_button);
        ImageView right_button = findViewById(R.id.right_button);
        ImageView down_button = findViewById(R.id.down_button);
        TextView return_button = findViewById(R.id.return_button);
        TextView next_button = findViewById(R.id.next_button);
        // Button extends TextView, so these four could be declared as TextView without changing
        // behaviour; the declared type only has to match the layout's class or one of its
        // supertypes.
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

        // Every listener from here on has this shape: an anonymous class that reads one string
        // field of the enclosing activity when the tap happens and passes it to transmitProntoCode
        // on the main thread. The field is read at tap time rather than captured when the listener
        // is built, so changing the field later changes what an existing key sends.
        power_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A parse exception from transmitProntoCode propagates out of onClick uncaught, so
                // a malformed power string fails at tap time, not when the screen opens.
                transmitProntoCode(power);
            }
        });

        audio_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                transmitProntoCode(audio);
            }
        });

        // A tap produces exactly one transmit call, fired when the click completes. Holding the
        // key down does not repeat the code.
        cancel_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                transmitProntoCode(cancel);
            }
        });

        digest_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                transmitProntoCode(digest);
            }
        });

        angle_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                transmitProntoCode(angle);
            }
        });

        display_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                transmitProntoCode(display);
            }
        });

        mc_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                transmitProntoCode(mc);
            }
        });

        menu_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                transmitProntoCode(menu);
            }
        });

        title_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                transmitProntoCode(title);
            }
        });

        setup_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                transmitProntoCode(setup);
            }
        });

        random_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                transmitProntoCode(random);
            }
        });

        search_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                transmitProntoCode(search);
            }
        });

        zoom_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                transmitProntoCode(zoom);
            }
        });

        subtitle_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                transmitProntoCode(subtitle);
            }
        });

        openclose_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                transmitProntoCode(openclose);
            }
        });

        repeat_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                transmitProntoCode(repeat);
            }
        });

        // The return key sends the field named returnn. The pairing between a view and its code
        // string exists only in these listener bodies, so renaming a field or an id means updating
        // the matching listener too.
        return_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                transmitProntoCode(returnn);
            }
        });

        next_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                transmitProntoCode(next);
            }
        });

        // Each of the four arrow keys and ok sends its own single string. Nothing on the phone
        // side tracks position or focus, so each tap is independent of the one before.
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

        // The colour keys are the only Buttons wired here, and their listeners are identical in
        // form to the TextView and ImageView ones.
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

        // Digits are sent one code per tap. No number is assembled or buffered in this activity,
        // so a multi-digit entry is just several independent transmissions.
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

        // The transport keys follow the same one-field-per-key pattern. Play and pause are
        // separate strings, so this activity holds no play/pause toggle state.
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

        stop_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                transmitProntoCode(stop);
            }
        });

        // This is the last listener; onCreate does nothing after it, so the screen is fully wired
        // once this call returns.
        forward_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                transmitProntoCode(forward);
            }
        });

    }

    // Converts a Pronto hex code into a carrier frequency and a pattern of pulse durations, then sends it.
    public void transmitProntoCode(String str) {
        // Boxed as a Double and unboxed twice below: once to derive the whole-number period for
        // the durations, and once to give the carrier passed to the transmitter. It is never null
        // after the next assignment.
        Double freq;
        // Splitting on a single space means words must be separated by exactly one space. A double
        // space yields an empty word that parseInt rejects, and a leading space makes parts[0]
        // empty and shifts every later word one place. parts[0] itself is never read.
        String[] parts = str.split(" ");
        // The carrier in hertz is 1,000,000 divided by (second word × 0.241246). For example, a
        // second word of 0064 (100) gives 100 × 0.241246 = 24.1246, and 1,000,000 / 24.1246 ≈
        // 41451.9 Hz. A second word of 0000 divides by zero in floating point and gives Infinity
        // rather than an exception.
        freq = Double.valueOf(1000000.0d / ((Integer.parseInt(parts[1], 16)) * 0.241246));
        // The pattern gets two slots per pair in each sequence, with the third word giving the
        // first sequence's pair count and the fourth the second's. For example, words 0002 and
        // 0001 give 2 × 2 + 2 × 1 = 6 slots. If both counts are zero, the array is empty and both
        // loops below are skipped.
        int remoteCode[] = new int[2 * Integer.parseInt(parts[2], 16) + 2 * Integer.parseInt(parts[3], 16)];

        // Copies the first sequence. index walks the words from parts[4], and follower starts
        // equal to index and always moves with it, so follower − 4 maps parts[4] to slot 0. With a
        // first count of 2, index runs from 4 to 7 and fills slots 0 to 3. The bound re-parses
        // parts[2] on every pass, so it stays tied to the same word that sized the array.
        for (int index = 4, follower = index; index < 2 * (Integer.parseInt(parts[2], 16)) + 4; index++, follower++) {
            // Each word is a count of carrier cycles, turned into microseconds by multiplying it
            // by a whole-number period. That period comes from casting the frequency to int and
            // then dividing 1,000,000 by it with integer division. In the 41451.9 Hz example, the
            // cast gives 41451 and 1,000,000 / 41451 = 24, so a word of 0010 (16) becomes 384. A
            // carrier of Infinity casts to Integer.MAX_VALUE, which makes every entry 0; a carrier
            // below 1 Hz casts to 0 and throws ArithmeticException.
            remoteCode[follower - 4] = ((Integer.parseInt(parts[index], 16)) * (1000000 / ((int) freq.doubleValue())));
        }

        // Copies the second sequence directly after the first. index starts at the word after the
        // first sequence, 4 + 2 × first count, and follower starts at slot 2 × first count, so the
        // two blocks sit back to back in remoteCode. With counts 2 and 1, index runs from 8 to 9
        // and fills slots 4 and 5, completing the 6-slot array.
        for (int index = 4 + 2 * (Integer.parseInt(parts[2], 16)), follower = 2 * (Integer.parseInt(parts[2], 16)); index < 2 * (Integer.parseInt(parts[2], 16)) + 4 + 2 * (Integer.parseInt(parts[3], 16)); index++, follower++) {
            // Uses the same truncated period as the first loop, so both sequences share one time
            // base.
            remoteCode[follower] = ((Integer.parseInt(parts[index], 16)) * (1000000 / ((int) freq.doubleValue())));
            }
        // Exceptions from the transmitter, such as a missing IR emitter, are caught here, so a tap
        // on a device without IR sends nothing and says so. Parse errors above this try are
        // not caught and reach the click handler.
        try {
            // The carrier passed here is truncated separately by intValue, so the 41451.9 Hz
            // example is sent as 41451 while the durations were built from the 24-microsecond
            // period. Remote_List.manager is read on every call and must be set before any tap; if
            // it is null, the resulting NullPointerException is also an Exception and lands in the
            // catch below.
            Remote_List.manager.transmit(freq.intValue(), remoteCode);
        } catch (Exception ex) {
            // The message comes from the ir_not_sent string resource and is the only feedback the
            // user gets. The caught exception is dropped, so nothing about its cause is logged or
            // rethrown.
            Toast.makeText(this, R.string.ir_not_sent, Toast.LENGTH_SHORT).show();
        }

    }
}
