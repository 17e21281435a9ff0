/*
 * Shows an on-screen infrared remote for a Blu-ray player and sends a fixed Pronto hex code for
 * each key the user taps. onCreate inflates the layout and sets up the toolbar back arrow and a
 * link to the Insignia_2 screen. It then attaches one click listener per key view, and each
 * listener passes its matching String field to transmitProntoCode. That method splits the code
 * into hex words and derives a carrier frequency and an int array of durations. It hands both to
 * the manager held in the static field Remote_List.manager. The listeners share the key-code
 * fields and that static manager, and a failed transmit shows a short toast instead of throwing.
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
 * The activity keeps every key code as an instance field and turns taps into transmissions. The
 * layout it inflates must contain every id looked up in onCreate; otherwise findViewById returns
 * null and the setOnClickListener call that follows throws a NullPointerException.
 */
public class Insignia_Bluray extends AppCompatActivity {

    /**
     * Each key code below is a string of four-digit hex words separated by single spaces.
     * transmitProntoCode reads word 1 as the frequency word and words 2 and 3 as counts of once
     * and repeat burst pairs. It reads each word from index 4 on as a duration in carrier cycles.
     * A string therefore needs at least 4 + 2*(word 2) + 2*(word 3) words, and any words past that
     * end are ignored. A double space makes split produce an empty word, and parseInt throws on
     * it.
     */
    String power = "0000 006D 0022 0002 0156 00AB 0016 0015 0015 0015 0016 0015 0016 0015 0016 0015 0015 0040 0015 0015 0016 0015 0016 003F 0016 003F 0016 003F 0016 003F 0016 003F 0016 0015 0015 0040 0015 0040 0015 0015 0016 0015 0016 0015 0015 0040 0015 0015 0016 0015 0016 0015 0016 0015 0015 0040 0015 0040 0015 0040 0015 0015 0016 003F 0016 003F 0016 003F 0016 003F 0016 05F8 0157 0055 0015 05F8";
    String angle = "0000 006D 0022 0002 0156 00AB 0016 0015 0016 0015 0015 0016 0015 0015 0016 0015 0016 003F 0016 0015 0015 0015 0016 003F 0016 003F 0016 003F 0016 003F 0016 003F 0016 0015 0016 003F 0016 003F 0016 003F 0016 003F 0016 0015 0015 0015 0016 0015 0016 0015 0015 0015 0016 0015 0016 0015 0016 0015 0015 0040 0015 0040 0015 0040 0015 0040 0015 0040 0015 0040 0015 05F8 0157 0055 0016 05F8";
    String audio = "0000 006D 0022 0002 0155 00AB 0016 0015 0016 0015 0015 0015 0016 0015 0016 0015 0016 003F 0016 0015 0015 0015 0016 003F 0016 003F 0016 003F 0016 003F 0016 003F 0016 0015 0016 003F 0016 003F 0016 0015 0015 0040 0015 0040 0015 0015 0016 0015 0016 0015 0015 0040 0015 0015 0016 003F 0016 0015 0016 0015 0015 0040 0015 0040 0015 0040 0015 0015 0016 003F 0016 05F7 0156 0055 0016 05F7";
    String clear = "0000 006D 0022 0002 0157 00AB 0016 0015 0015 0015 0016 0015 0016 0015 0015 0015 0016 003F 0016 0015 0016 0015 0016 003F 0016 003F 0016 003F 0016 003F 0016 003F 0015 0016 0015 0040 0015 0040 0015 0015 0016 003F 0016 0015 0016 0015 0015 0015 0016 0015 0016 0015 0015 0015 0016 003F 0016 0015 0016 003F 0016 003F 0016 003F 0016 003F 0016 003F 0016 003F 0016 05F8 0157 0055 0015 05F8";
    String display = "0000 006D 0022 0002 0157 00AB 0015 0015 0016 0015 0016 0015 0015 0015 0016 0015 0016 003F 0016 0015 0016 0015 0015 0040 0015 0040 0015 0040 0015 0040 0015 0040 0015 0015 0016 003F 0016 003F 0016 0015 0016 0015 0015 0015 0016 0015 0016 0015 0015 0015 0016 003F 0016 0015 0016 003F 0016 003F 0016 003F 0016 003F 0016 003F 0016 003F 0016 0015 0015 0040 0015 05F9 0156 0055 0016 05F9";
    String disc = "0000 006D 0022 0002 0156 00AB 0016 0015 0016 0015 0016 0015 0015 0015 0016 0015 0016 003F 0016 0015 0015 0015 0016 003F 0016 003F 0016 003F 0016 003F 0016 003F 0016 0015 0016 003F 0016 003F 0016 0015 0015 0015 0016 003F 0016 0015 0016 003F 0016 0015 0016 003F 0016 0015 0015 0040 0015 0040 0015 0015 0016 003F 0016 0015 0016 003F 0016 0015 0015 0040 0015 05FA 0156 0055 0016 05FA";
    String popup = "0000 006D 0022 0002 0157 00AB 0015 0015 0016 0015 0016 0015 0015 0015 0016 0015 0016 003F 0016 0015 0015 0016 0015 0040 0015 0040 0015 003F 0016 003F 0016 003F 0016 0015 0016 003F 0016 003F 0016 0015 0016 0015 0015 0040 0015 0040 0015 0015 0016 0015 0016 003F 0016 0015 0015 0040 0015 0040 0015 0015 0016 0015 0016 003F 0016 003F 0016 0015 0015 0040 0015 05FA 0156 0055 0016 05FA";
    String setup = "0000 006D 0022 0002 0156 00AB 0016 0015 0015 0016 0015 0015 0016 0015 0016 0015 0015 0040 0015 0015 0016 0015 0016 003F 0016 003F 0016 003F 0016 003F 0016 003F 0016 0015 0015 0040 0015 0040 0015 0015 0016 003F 0016 003F 0016 003F 0016 0015 0016 0015 0015 0040 0015 0015 0016 003F 0016 0015 0016 0015 0016 0015 0015 0040 0015 0040 0015 0015 0016 003F 0016 05F8 0157 0055 0015 05F8";
    String res = "0000 006D 0022 0002 0156 00AB 0016 0015 0015 0015 0016 0015 0016 0015 0016 0015 0015 0040 0015 0015 0016 0015 0016 003F 0016 003F 0016 003F 0016 003F 0016 003F 0016 0015 0015 0040 0015 0040 0015 0040 0015 0040 0015 0040 0015 0015 0016 0015 0016 0015 0015 0015 0016 0015 0016 0015 0015 0016 0015 0015 0016 003F 0016 003F 0016 003F 0016 003F 0016 003F 0016 05F8 0157 0055 0015 05F8";
    String search = "0000 006D 0022 0002 0156 00AB 0016 0015 0016 0015 0015 0015 0016 0015 0016 0015 0015 0040 0015 0015 0016 0015 0016 003F 0016 003F 0016 003F 0016 003F 0016 003F 0016 0015 0015 0040 0015 0040 0015 0015 0016 003F 0016 0015 0016 003F 0016 0015 0015 0016 0015 0015 0016 0015 0016 003F 0016 0015 0015 0040 0015 0015 0016 003F 0016 003F 0016 003F 0016 003F 0016 05F8 0157 0055 0015 05F8";
    String step = "0000 006D 0022 0002 0156 00AB 0015 0015 0016 0015 0016 0015 0015 0016 0015 0015 0016 003F 0016 0015 0016 0015 0015 0040 0015 0040 0015 0040 0015 0040 0015 0040 0015 0015 0016 003F 0016 003F 0016 003F 0016 003F 0016 003F 0016 003F 0016 0015 0016 0015 0015 0015 0016 0015 0016 0015 0015 0015 0016 0015 0016 0015 0016 003F 0016 003F 0016 003F 0015 0040 0015 05F9 0155 0055 0016 05F9";
    String subtitle = "0000 006D 0022 0002 0157 00AB 0016 0015 0015 0015 0016 0015 0016 0015 0015 0016 0015 0040 0015 0015 0016 0015 0016 003F 0016 003F 0016 003F 0016 003F 0016 003F 0016 0015 0015 0040 0015 0040 0015 0015 0016 003F 0016 0015 0016 003F 0016 0015 0015 0015 0016 003F 0016 0015 0016 003F 0016 0015 0015 0040 0015 0015 0016 003F 0016 003F 0016 0015 0016 003F 0016 05F8 0157 0055 0015 05F8";
    String zoom = "0000 006D 0022 0002 0157 00AB 0016 0015 0015 0015 0016 0015 0016 0015 0015 0015 0016 003F 0016 0015 0016 0015 0015 0040 0015 0040 0015 0040 0015 0040 0015 0040 0015 0015 0016 003F 0016 003F 0016 003F 0016 003F 0016 0015 0016 003F 0016 003F 0016 0015 0016 0015 0015 0015 0016 0015 0016 0015 0015 0040 0015 0015 0016 0015 0016 003F 0016 003F 0016 003F 0016 05F8 0156 0055 0016 05F8";
    String openclose = "0000 006D 0022 0002 0157 00AB 0015 0015 0016 0015 0016 0015 0016 0015 0015 0015 0016 003F 0016 0015 0016 0015 0015 0040 0015 0040 0015 0040 0015 0040 0015 0040 0015 0015 0016 003F 0016 003F 0016 0015 0016 0015 0015 0015 0016 0015 0016 0015 0015 0016 0015 0015 0016 0015 0016 003F 0016 003F 0016 003F 0016 003F 0016 003F 0016 003F 0016 003F 0016 003F 0016 05F7 0156 0055 0016 05F7";
    String next = "0000 006D 0022 0002 0156 00AB 0015 0015 0016 0015 0016 0015 0015 0015 0016 0015 0016 003F 0016 0015 0016 0015 0015 0040 0015 0040 0015 0040 0015 0040 0015 0040 0015 0015 0016 003F 0016 003F 0016 0015 0016 003F 0016 003F 0016 003F 0016 0015 0015 0015 0016 0015 0016 0015 0015 0040 0015 0015 0016 0015 0016 0015 0015 0040 0015 0040 0015 0040 0015 0040 0015 05F9 0155 0055 0016 05F9";
    String exit = "0000 006D 0022 0002 0157 00AB 0016 0015 0015 0015 0016 0015 0016 0015 0015 0015 0016 003F 0016 0015 0016 0015 0015 0040 0015 0040 0015 0040 0015 0040 0015 0040 0015 0015 0016 003F 0016 003F 0016 0015 0016 003F 0016 0015 0015 0016 0015 0015 0016 0015 0016 003F 0016 0015 0015 0040 0015 0015 0016 003F 0016 003F 0016 003F 0016 003F 0016 0015 0016 003F 0016 05F9 0156 0055 0015 0E47";
    String up = "0000 006D 0022 0002 0156 00AB 0016 0015 0015 0015 0016 0015 0016 0015 0015 0015 0016 003F 0016 0015 0016 0015 0016 003F 0016 003F 0015 0040 0015 0040 0015 0040 0015 0016 0015 0040 0015 003F 0016 0015 0016 0015 0016 0015 0015 0015 0016 003F 0016 0015 0016 003F 0016 0015 0015 0040 0015 0040 0015 0040 0015 0040 0015 0015 0016 003F 0016 0015 0016 003F 0016 05F7 0156 0055 0015 0E43";
    String left = "0000 006D 0022 0002 0155 00AB 0016 0015 0016 0015 0015 0015 0016 0015 0016 0015 0015 0040 0015 0015 0016 0015 0016 003F 0016 003F 0016 003F 0016 003F 0016 003F 0016 0015 0015 0040 0015 0040 0015 0015 0016 0015 0016 0015 0015 0040 0015 0040 0015 0016 0015 0040 0015 0015 0016 003F 0016 003F 0016 003F 0016 0015 0016 0015 0015 0040 0015 0015 0016 003F 0016 05F7 0156 0055 0015 05F7";
    String ok = "0000 006D 0022 0002 0156 00AB 0016 0015 0015 0015 0016 0015 0016 0015 0016 0015 0015 0040 0015 0015 0016 0015 0016 003F 0016 003F 0016 003F 0016 003F 0016 003F 0016 0015 0015 0040 0015 0040 0015 0015 0016 0015 0016 003F 0016 003F 0016 003F 0016 0015 0015 0040 0015 0015 0016 003F 0016 003F 0016 0015 0016 0015 0015 0015 0016 003F 0016 0015 0016 003F 0016 05F7 0156 0055 0016 0E44";
    String right = "0000 006D 0022 0002 0157 00AB 0016 0015 0015 0015 0016 0015 0016 0015 0015 0016 0015 0040 0015 0015 0016 0015 0016 003F 0016 003F 0016 003F 0016 003F 0016 003F 0016 0015 0015 0040 0015 0040 0015 0015 0016 0015 0016 003F 0016 0015 0015 0015 0016 0015 0016 003F 0016 0015 0015 0040 0015 0040 0015 0015 0016 003F 0016 003F 0016 003F 0016 0015 0016 003F 0016 05F8 0156 0055 0015 0E47";
    String down = "0000 006D 0022 0002 0156 00AB 0016 0015 0015 0016 0015 0015 0016 0015 0016 0015 0015 0040 0015 0015 0016 0015 0016 003F 0016 003F 0016 003F 0016 003F 0016 003F 0016 0015 0015 0040 0015 0040 0015 0040 0015 0015 0016 003F 0016 003F 0016 003F 0016 0015 0016 003F 0016 0015 0015 0015 0016 003F 0016 0015 0016 0015 0015 0016 0015 0040 0015 0015 0016 003F 0016 05FA 0157 0055 0015 05FA";
    String blue = "0000 006D 0022 0002 0157 00AB 0016 0015 0015 0015 0016 0015 0016 0015 0016 0015 0015 0040 0015 0015 0016 0015 0016 003F 0016 003F 0016 003F 0016 003F 0016 003F 0016 0015 0015 0040 0015 0040 0015 0040 0015 0040 0015 0015 0016 0015 0016 0015 0015 0015 0016 003F 0016 0015 0016 0015 0015 0016 0015 003F 0016 003F 0016 003F 0016 003F 0016 0015 0016 003F 0016 05F8 0157 0055 0015 05F8";
    String green = "0000 006D 0022 0002 0156 00AB 0016 0015 0016 0015 0015 0015 0016 0015 0016 0015 0015 0040 0015 0015 0016 0015 0016 003F 0016 003F 0016 003F 0016 003F 0016 003F 0016 0015 0015 0040 0015 0040 0015 0040 0015 0040 0015 0015 0016 003F 0016 0015 0016 0015 0016 003F 0016 0015 0015 0015 0016 0015 0016 003F 0016 0015 0015 0040 0015 0040 0015 0015 0016 003F 0016 05F8 0157 0055 0015 05F8";
    String red = "0000 006D 0022 0002 0156 00AB 0016 0015 0016 0015 0015 0015 0016 0015 0016 0015 0016 003F 0016 0015 0015 0015 0016 003F 0016 003F 0016 003F 0016 003F 0016 003F 0016 0015 0016 003F 0016 003F 0016 003F 0016 003F 0016 003F 0016 003F 0016 0015 0015 0015 0016 003F 0016 0015 0016 0015 0015 0015 0016 0015 0016 0015 0015 0040 0015 0040 0015 0015 0016 003F 0016 05F7 0156 0055 0016 05F7";
    String yellow = "0000 006D 0022 0002 0156 00AB 0016 0015 0016 0015 0015 0015 0016 0015 0016 0015 0015 0040 0015 0015 0016 0015 0016 003F 0016 003F 0016 003F 0016 003F 0016 003F 0016 0015 0015 0040 0015 0040 0015 0040 0015 0040 0015 0040 0015 0015 0016 0015 0016 0015 0015 0040 0015 0015 0016 0015 0016 0015 0016 0015 0015 0040 0015 0040 0015 0040 0015 0015 0016 003F 0016 05F8 0157 0055 0015 05F8";
    String one = "0000 006D 0022 0002 0155 00AB 0016 0015 0015 0015 0016 0015 0016 0015 0016 0015 0015 0040 0015 0015 0016 0015 0016 003F 0016 003F 0016 003F 0016 003F 0016 003F 0016 0015 0015 0040 0015 0040 0015 0040 0015 0015 0016 0015 0016 003F 0016 0015 0015 0015 0016 0015 0016 0015 0016 0015 0015 0040 0015 0040 0015 0015 0016 003F 0016 003F 0016 003F 0016 003F 0016 05F7 0156 0055 0016 0E43";
    String two = "0000 006D 0022 0002 0155 00AB 0016 0015 0016 0015 0015 0015 0016 0015 0016 0015 0015 0040 0015 0015 0016 0015 0016 003F 0016 003F 0016 003F 0016 003F 0016 003F 0016 0015 0015 0040 0015 0040 0015 0040 0015 0016 0015 003F 0016 0015 0016 0015 0016 0015 0015 0015 0016 0015 0016 0015 0015 0040 0015 0015 0016 003F 0016 003F 0016 003F 0016 003F 0016 003F 0016 05F7 0156 0055 0015 05F7";
    String three = "0000 006D 0022 0002 0155 00AB 0016 0015 0016 0015 0015 0015 0016 0015 0016 0015 0015 0040 0015 0015 0016 0015 0016 003F 0016 003F 0016 003F 0016 003F 0016 003F 0016 0015 0015 0040 0015 0040 0015 0040 0015 0015 0016 0015 0016 0015 0015 0016 0015 0015 0016 0015 0016 0015 0015 0015 0016 003F 0016 003F 0016 003F 0016 003F 0016 003F 0016 003F 0016 003F 0016 05F7 0156 0055 0015 05F7";
    String four = "0000 006D 0022 0002 0156 00AB 0016 0015 0015 0015 0016 0015 0016 0015 0016 0015 0015 0040 0015 0015 0016 0015 0016 003F 0016 003F 0016 003F 0016 003F 0016 003F 0016 0015 0015 0040 0015 0040 0015 0040 0015 0015 0016 003F 0016 0015 0016 003F 0016 0015 0015 0015 0016 0015 0016 0015 0015 0040 0015 0016 0015 003F 0016 0015 0016 003F 0016 003F 0016 003F 0016 05F6 0156 0055 0015 05F6";
    String five = "0000 006D 0022 0002 0156 00AB 0016 0015 0015 0015 0016 0015 0016 0015 0015 0015 0016 003F 0016 0015 0016 0015 0016 003F 0016 003F 0016 003F 0015 0040 0015 0040 0015 0016 0015 0040 0015 0040 0015 003F 0016 0015 0016 0015 0016 0015 0015 0040 0015 0015 0016 0015 0016 0015 0015 0015 0016 003F 0016 003F 0016 003F 0016 0015 0016 003F 0016 003F 0016 003F 0016 05F7 0156 0054 0016 05F7";
    String six = "0000 006D 0022 0002 0157 00AB 0015 0016 0015 0015 0016 0015 0016 0015 0015 0015 0016 003F 0016 0015 0016 0015 0015 0040 0015 0040 0015 0040 0015 0040 0015 0040 0015 0015 0016 003F 0016 003F 0016 003F 0016 0015 0016 003F 0016 003F 0016 0015 0015 0015 0016 0015 0016 0015 0016 0015 0015 0040 0015 0015 0016 0015 0016 003F 0016 003F 0016 003F 0016 003F 0016 05F7 0156 0055 0016 05F7";
    String seven = "0000 006D 0022 0002 0156 00AB 0015 0015 0016 0015 0016 0015 0016 0015 0015 0015 0016 003F 0016 0015 0016 0015 0015 0040 0015 0040 0015 0040 0015 0040 0015 0040 0015 0015 0016 003F 0016 003F 0016 003F 0016 0015 0016 0015 0015 0040 0015 0040 0015 0015 0016 0015 0016 0015 0015 0015 0016 003F 0016 003F 0016 0015 0016 0015 0016 003F 0016 003F 0016 003F 0016 05F7 0155 0055 0016 05F7";
    String eight = "0000 006D 0022 0002 0156 00AB 0015 0015 0016 0015 0016 0015 0015 0015 0016 0015 0016 003F 0016 0015 0016 0015 0015 0040 0015 0040 0015 0040 0015 0040 0015 0040 0015 0015 0016 003F 0016 003F 0016 003F 0016 0015 0016 003F 0016 003F 0016 003F 0016 0015 0015 0015 0016 0015 0016 0015 0015 0040 0015 0015 0016 0015 0016 0015 0015 0040 0015 0040 0015 0040 0015 05F9 0155 0055 0016 05F9";
    String nine = "0000 006D 0022 0002 0155 00AC 0015 0015 0016 0015 0016 0015 0015 0015 0016 0015 0016 003F 0016 0015 0015 0015 0016 003F 0016 003F 0016 003F 0016 003F 0016 003F 0016 0015 0016 003F 0016 003F 0016 0015 0015 0040 0015 0040 0015 0040 0015 0040 0015 0015 0016 0015 0016 0015 0016 003F 0016 0015 0015 0015 0016 0015 0016 0015 0015 0040 0015 0040 0015 0040 0015 05F9 0155 0055 0016 0E43";
    String zero = "0000 006D 0022 0002 0157 00AB 0015 0015 0016 0015 0016 0015 0015 0016 0015 0015 0016 003F 0016 0015 0016 0015 0015 0040 0015 0040 0015 0040 0015 0040 0015 0040 0015 0015 0016 003F 0016 003F 0016 0015 0016 003F 0016 003F 0016 0015 0015 0015 0016 0015 0016 0015 0015 0015 0016 003F 0016 0015 0016 0015 0016 003F 0016 003F 0015 0040 0015 0040 0015 0040 0015 05F9 0155 0055 0015 0E44";
    String backward = "0000 006D 0022 0002 0155 00AB 0016 0015 0016 0015 0016 0015 0015 0015 0016 0015 0016 003F 0016 0015 0015 0015 0016 003F 0016 003F 0016 003F 0016 003F 0016 003F 0016 0015 0016 003F 0016 003F 0016 0015 0015 0040 0015 0015 0016 0015 0016 003F 0016 0015 0016 0015 0015 0015 0016 003F 0016 0015 0016 003F 0016 003F 0016 0015 0015 0040 0015 0040 0015 0040 0015 05F8 0155 0055 0016 0E42";
    String play = "0000 006D 0022 0002 0156 00AB 0016 0015 0015 0015 0016 0015 0016 0015 0016 0015 0015 0040 0015 0015 0016 0015 0016 003F 0016 003F 0016 003F 0016 003F 0016 003F 0016 0015 0015 0040 0015 0040 0015 0040 0015 0040 0015 0015 0016 0015 0016 003F 0016 0015 0015 0015 0016 0015 0016 0015 0015 0015 0016 003F 0016 003F 0016 0015 0016 003F 0016 003F 0016 003F 0016 05F7 0156 0055 0015 05F7";
    String pause = "0000 006D 0022 0002 0157 00AB 0015 0015 0016 0015 0016 0015 0015 0016 0015 0015 0016 003F 0016 0015 0016 0015 0015 0040 0015 0040 0015 0040 0015 0040 0015 0040 0015 0015 0016 003F 0016 003F 0016 003F 0016 003F 0016 0015 0016 0015 0015 0040 0015 0015 0016 0015 0016 0015 0015 0015 0016 0015 0016 003F 0016 003F 0016 0015 0016 003F 0016 003F 0015 0040 0015 05FA 0156 0055 0015 0E45";
    String stop = "0000 006D 0022 0002 0156 00AB 0016 0015 0015 0015 0016 0015 0016 0015 0015 0015 0016 003F 0016 0015 0016 0015 0016 003F 0015 0040 0015 0040 0015 0040 0015 0040 0015 0016 0015 003F 0016 003F 0016 003F 0016 003F 0016 003F 0016 0015 0016 003F 0016 0015 0016 0015 0015 0015 0016 0015 0016 0015 0015 0015 0016 003F 0016 0015 0016 003F 0016 003F 0016 003F 0016 05F7 0156 0055 0015 0E44";
    String forward = "0000 006D 0022 0002 0157 00AB 0015 0015 0016 0015 0016 0015 0015 0015 0016 0015 0016 003F 0016 0015 0015 0016 0015 0040 0015 003F 0016 003F 0016 003F 0016 003F 0016 0015 0016 003F 0016 003F 0016 0015 0016 003F 0016 003F 0015 0016 0015 0040 0015 0015 0016 0015 0016 0015 0015 0040 0015 0015 0016 0015 0016 003F 0016 0015 0015 0040 0015 0040 0015 0040 0015 05FA 0156 0055 0016 05FA";

    /**
     * Builds the screen each time this activity instance is created. setContentView must run
     * before any findViewById call, because lookups made before it return null. Nothing besides
     * what super.onCreate restores is read from savedInstanceState; all listeners are attached
     * anew on every creation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.insignia_bluray);

        // setSupportActionBar must come before getSupportActionBar, which returns null until an
        // action bar is set. Swapping those two calls would throw when setDisplayHomeAsUpEnabled
        // is called.
        Toolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setNavigationIcon(getResources().getDrawable(R.drawable.ic_baseline_arrow_back_24));
        toolbar.setTitle("Insignia Blu-ray Remote");
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // The listener is attached after the toolbar is installed as the action bar. A tap on the
        // arrow runs the ordinary back handling, so it closes this screen the same way the system
        // back key does.
        toolbar.setNavigationOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                onBackPressed();
            }
        });

        TextView remote1 = findViewById(R.id.remote1);
        TextView remote2 = findViewById(R.id.remote2);
        // Tapping remote2 opens the Insignia_2 screen, and finish() removes this activity. Going
        // back from Insignia_2 therefore does not return here; without finish() the two remotes
        // would pile up on the back stack.
        remote2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Insignia_Bluray.this, Insignia_2.class);
                startActivity(intent);
                finish();
            }
        });

        // findViewById is generic, so each lookup is cast to the declared widget type on
        // assignment. If the layout changes a key, for example from an ImageView to a TextView,
        // the declaration here must change too, or that lookup throws a ClassCastException. Past
        // the lookup, every key is only used as a View for setOnClickListener.
        final ImageView power_button = findViewById(R.id.power_button);
        final TextView angle_button = findViewById(R.id.angle_button);
        final TextView audio_button = findViewById(R.id.audio_button);
        final TextView clear_button = findViewById(R.id.clear_button);
        final TextView display_button = findViewById(R.id.display_button);
        final TextView disc_button = findViewById(R.id.disc_button);
        final TextView popup_button = findViewById(R.id.popup_button);
        final TextView setup_button = findViewById(R.id.setup_button);
        final TextView res_button = findViewById(R.id.res_button);
        final TextView step_button = findViewById(R.id.step_button);
        final TextView subtitle_button = findViewById(R.id.subtitle_button);
        final TextView zoom_button = findViewById(R.id.zoom_button);
        final TextView search_button = findViewById(R.id.search_button);
        final TextView openclose_button = findViewById(R.id.openclose_button);
        final ImageView up_button = findViewById(R.id.up_button);
        final ImageView left_button = findViewById(R.id.left_button);
        final TextView ok_button = findViewById(R.id.ok_button);
        final ImageView right_button = findViewById(R.id.right_button);
        final ImageView down_button = findViewById(R.id.down_button);
        final TextView next_button = findViewById(R.id.next_button);
        final TextView exit_button = findViewById(R.id.exit_button);
        final Button blue_button = findViewById(R.id.blue_button);
        final Button green_button = findViewById(R.id.green_button);
        final Button red_button = findViewById(R.id.red_button);
        final Button yellow_button = findViewById(R.id.yellow_button);
        final TextView one_button = findViewById(R.id.one_button);
        final TextView two_button = findViewById(R.id.two_button);
        final TextView three_button = findViewById(R.id.three_button);
        final TextView four_button = findViewById(R.id.four_button);
        final TextView five_button = findViewById(R.id.five_button);
        final TextView six_button = findViewById(R.id.six_button);
        final TextView seven_button = findViewById(R.id.seven_button);
        final TextView eight_button = findViewById(R.id.eight_button);
        final TextView nine_button = findViewById(R.id.nine_button);
        final TextView zero_button = findViewById(R.id.zero_button);
        final ImageView backward_button = findViewById(R.id.backward_button);
        final ImageView play_button = findViewById(R.id.play_button);
        final ImageView pause_button = findViewById(R.id.pause_button);
        final ImageView stop_button = findViewById(R.id.stop_button);
        final ImageView forward_button = findViewById(R.id.forward_button);

        // Every listener below has the same form: it reads its key's String field when clicked,
        // not when attached, and passes it to transmitProntoCode on the UI thread. Reassigning one
        // of the non-final fields later therefore changes what that key sends from then on.
        power_button.setOnClickListener( new View.OnClickListener(){

            public void onClick(View v)
            {
                transmitProntoCode(power);
            }
        });
        angle_button.setOnClickListener( new View.OnClickListener(){

            public void onClick(View v)
            {
                transmitProntoCode(angle);
            }
        });
        audio_button.setOnClickListener( new View.OnClickListener(){

            public void onClick(View v)
            {
                transmitProntoCode(audio);
            }
        });
        clear_button.setOnClickListener( new View.OnClickListener(){

            public void onClick(View v)
            {
                transmitProntoCode(clear);
            }
        });
        display_button.setOnClickListener( new View.OnClickListener(){

            public void onClick(View v)
            {
                transmitProntoCode(display);
            }
        });
        disc_button.setOnClickListener( new View.OnClickListener(){

            public void onClick(View v)
            {
                transmitProntoCode(disc);
            }
        });
        popup_button.setOnClickListener( new View.OnClickListener(){

            public void onClick(View v)
            {
                transmitProntoCode(popup);
            }
        });
        setup_button.setOnClickListener( new View.OnClickListener(){

            public void onClick(View v)
            {
                transmitProntoCode(setup);
            }
        });
        res_button.setOnClickListener( new View.OnClickListener(){

            public void onClick(View v)
            {
                transmitProntoCode(res);
            }
        });
        search_button.setOnClickListener( new View.OnClickListener(){

            public void onClick(View v)
            {
                transmitProntoCode(search);
            }
        });
        step_button.setOnClickListener( new View.OnClickListener(){

            public void onClick(View v)
            {
                transmitProntoCode(step);
            }
        });
        subtitle_button.setOnClickListener( new View.OnClickListener(){

            public void onClick(View v)
            {
                transmitProntoCode(subtitle);
            }
        });
        zoom_button.setOnClickListener( new View.OnClickListener(){

            public void onClick(View v)
            {
                transmitProntoCode(zoom);
            }
        });
        openclose_button.setOnClickListener( new View.OnClickListener(){

            public void onClick(View v)
            {
                transmitProntoCode(openclose);
            }
        });
        next_button.setOnClickListener( new View.OnClickListener(){

            public void onClick(View v)
            {
                transmitProntoCode(next);
            }
        });
        exit_button.setOnClickListener( new View.OnClickListener(){

            public void onClick(View v)
            {
                transmitProntoCode(exit);
            }
        });
        // The arrow keys are ImageViews and OK is a TextView. setOnClickListener also makes a view
        // clickable, so none of these needs a clickable attribute in the layout for taps to arrive
        // here.
        up_button.setOnClickListener( new View.OnClickListener(){

            public void onClick(View v)
            {
                transmitProntoCode(up);
            }
        });
        left_button.setOnClickListener( new View.OnClickListener(){

            public void onClick(View v)
            {
                transmitProntoCode(left);
            }
        });
        ok_button.setOnClickListener( new View.OnClickListener(){

            public void onClick(View v)
            {
                transmitProntoCode(ok);
            }
        });
        right_button.setOnClickListener( new View.OnClickListener(){

            public void onClick(View v)
            {
                transmitProntoCode(right);
            }
        });
        down_button.setOnClickListener( new View.OnClickListener(){

            public void onClick(View v)
            {
                transmitProntoCode(down);
            }
        });
        // The four color keys are Buttons, each tied to the field with the same color name.
        // Renaming a field or an id means keeping these pairings in step by hand, since nothing
        // checks them.
        blue_button.setOnClickListener( new View.OnClickListener(){

            public void onClick(View v)
            {
                transmitProntoCode(blue);
            }
        });
        green_button.setOnClickListener( new View.OnClickListener(){

            public void onClick(View v)
            {
                transmitProntoCode(green);
            }
        });
        red_button.setOnClickListener( new View.OnClickListener(){

            public void onClick(View v)
            {
                transmitProntoCode(red);
            }
        });
        yellow_button.setOnClickListener( new View.OnClickListener(){

            public void onClick(View v)
            {
                transmitProntoCode(yellow);
            }
        });
        // Each digit key maps to the field with its spelled-out name, from one through nine and
        // then zero. A key view with no listener simply does nothing when tapped and raises no
        // error.
        one_button.setOnClickListener( new View.OnClickListener(){

            public void onClick(View v)
            {
                transmitProntoCode(one);
            }
        });
        two_button.setOnClickListener( new View.OnClickListener(){

            public void onClick(View v)
            {
                transmitProntoCode(two);
            }
        });
        three_button.setOnClickListener( new View.OnClickListener(){

            public void onClick(View v)
            {
                transmitProntoCode(three);
            }
        });
        four_button.setOnClickListener( new View.OnClickListener(){

            public void onClick(View v)
            {
                transmitProntoCode(four);
            }
        });
        five_button.setOnClickListener( new View.OnClickListener(){

            public void onClick(View v)
            {
                transmitProntoCode(five);
            }
        });
        six_button.setOnClickListener( new View.OnClickListener(){

            public void onClick(View v)
            {
                transmitProntoCode(six);
            }
        });
        seven_button.setOnClickListener( new View.OnClickListener(){

            public void onClick(View v)
            {
                transmitProntoCode(seven);
            }
        });
        eight_button.setOnClickListener( new View.OnClickListener(){

            public void onClick(View v)
            {
                transmitProntoCode(eight);
            }
        });
        nine_button.setOnClickListener( new View.OnClickListener(){

            public void onClick(View v)
            {
                transmitProntoCode(nine);
            }
        });
        zero_button.setOnClickListener( new View.OnClickListener(){

            public void onClick(View v)
            {
                transmitProntoCode(zero);
            }
        });
        // The transport keys follow the same pattern as the others. Adding a new key takes a code
        // field, a view lookup and a listener like these; transmitProntoCode takes the code string
        // directly, so nothing else needs registering.
        backward_button.setOnClickListener( new View.OnClickListener(){

            public void onClick(View v)
            {
                transmitProntoCode(backward);
            }
        });
        play_button.setOnClickListener( new View.OnClickListener(){

            public void onClick(View v)
            {
                transmitProntoCode(play);
            }
        });
        pause_button.setOnClickListener( new View.OnClickListener(){

            public void onClick(View v)
            {
                transmitProntoCode(pause);
            }
        });
        stop_button.setOnClickListener( new View.OnClickListener(){

            public void onClick(View v)
            {
                transmitProntoCode(stop);
            }
        });
        forward_button.setOnClickListener( new View.OnClickListener(){

            public void onClick(View v)
            {
                transmitProntoCode(forward);
            }
        });
    }

    /**
     * Turns one Pronto hex string into a carrier frequency and an array of durations, then makes
     * one transmit call with them. Nothing is returned and nothing is retried. Errors from
     * indexing the split array or from parseInt, such as too few words or non-hex text, occur
     * outside the try and propagate to the caller without a toast. Only exceptions from the
     * transmit call itself are caught.
     */
    public void transmitProntoCode(String pronto) {
        // Index 0 is never read. Index 1 holds the frequency word, and indexes 2 and 3 hold the
        // pair counts.
        String s_Pronto[] = pronto.split(" ");

        // The word is parsed as base 16, so a word such as 00FF becomes 255. Text containing a
        // letter outside 0-9 and A-F throws a NumberFormatException.
        int iFrequencyHex = Integer.parseInt(s_Pronto[1], 16);
        // The frequency word is multiplied by 0.241246, divided into 1,000,000, and truncated
        // toward zero by intValue(). For a word of 100: 100 * 0.241246 = 24.1246, and 1000000 /
        // 24.1246 ≈ 41451.9, so iFrequency is 41451. A word of 0 divides by 0.0, giving Infinity,
        // which intValue() turns into Integer.MAX_VALUE.
        int iFrequency = Double.valueOf(1000000 / (iFrequencyHex * 0.241246)).intValue();

        // Durations begin right after the four header words.
        int iStart = 4;
        int iBurstPair1 = Integer.parseInt(s_Pronto[2], 16);
        int iBurstPair2 = Integer.parseInt(s_Pronto[3], 16);
        // iEnd is one past the last duration word the loops read. With 1 once pair and 2 repeat
        // pairs, it is 4 + 2 + 4 = 10, so indexes 4 through 9 are read.
        int iEnd = iStart + (iBurstPair1 * 2) + (iBurstPair2 * 2);

        // The counts are doubled into word counts only after iEnd has used the raw pair counts.
        // Doubling them first would make iEnd use four times the pair counts.
        iBurstPair1 = iBurstPair1 * 2;
        iBurstPair2 = iBurstPair2 * 2;

        // The array is sized for both sections together. With both counts 0 it is empty, no
        // duration word is read, and transmit gets an empty pattern.
        int[] pattern = new int[iBurstPair1 + iBurstPair2];

        // Convert the once and repeat burst pairs from carrier cycles to microseconds
        int k = 0;
        // The once section covers indexes iStart through iStart + iBurstPair1 - 1 and fills
        // pattern from index 0.
        for (int i = iStart; i < iStart + iBurstPair1; i++) {
            int iDec = Integer.parseInt(s_Pronto[i],16);
            // 1000000/iFrequency is integer division, so the per-cycle length is truncated before
            // multiplying. At 41451 the quotient is 24, not 24.12, and a word of 10 becomes 240,
            // so every duration is a whole multiple of that truncated value. If iFrequency exceeds
            // 1,000,000 the quotient is 0 and every duration becomes 0. If iFrequency is 0, this
            // division throws an ArithmeticException.
            pattern[k++] = iDec * (1000000/iFrequency);
        }
        // The repeat section starts where the once section stopped. k carries over from the first
        // loop, so repeat durations follow the once durations in the same array. Both sections go
        // out together in this method's single transmit call.
        for (int i = iStart + iBurstPair1; i < iEnd; i++) {
            int iDec = Integer.parseInt(s_Pronto[i],16);
            pattern[k++] = iDec * (1000000/iFrequency);
        }

        // The manager comes from a static field on Remote_List and is read at each call. Any
        // exception from this call is caught here, including the NullPointerException thrown when
        // that field is null.
        try {
            Remote_List.manager.transmit(iFrequency, pattern);
        } catch (Exception e) {
            // The toast uses this activity as its context and the ir_not_sent string resource. The
            // caught exception is discarded, and no other feedback is given.
            Toast.makeText(this, R.string.ir_not_sent, Toast.LENGTH_SHORT).show();
        }

    }
}
