/*
 * Shows a screen of remote-control keys and sends one infrared command for each tap. Each field
 * holds one command as a space-separated string of four-digit hex words. onCreate inflates the
 * layout, makes the toolbar's back arrow close the activity, and gives every key a click listener
 * that passes its field to transmitProntoCode. That method reads the carrier and pair counts from
 * the header words, turns each counted word into a duration in microseconds, and hands both to the
 * manager held statically by Remote_List. Apart from that manager, presses share no state, so each
 * tap is handled on its own.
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
 * Each command field is read by exactly one listener in onCreate, and each field name follows its
 * key id.
 */
public class Vizio_Bluray extends AppCompatActivity {
    /**
     * Every command string has the layout transmitProntoCode reads: word 0 is skipped, word 1 sets
     * the carrier, words 2 and 3 count the main and repeat pairs, and the rest are durations in
     * carrier periods. With the header 0000 006E 0022 0002 the method reads 34 main pairs and 2
     * repeat pairs, so it builds a 72-entry array from words 4 to 75.
     */
    String power="0000 006E 0022 0002 0155 00AA 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0040 0014 0040 0014 0040 0014 0040 0014 0040 0014 0040 0014 0040 0014 0040 0014 0014 0014 0014 0014 0014 0014 0040 0014 0014 0014 0014 0014 0014 0014 0014 0014 0040 0014 0040 0014 0040 0014 0014 0014 0040 0014 0040 0014 0040 0014 0040 0014 05EC 0155 0055 0014 0E30";
    /**
     * The fields are ordinary mutable instance Strings, and each listener reads its field at click
     * time, not when it is registered, so assigning a new string to a field later changes what
     * that key sends from then on.
     */
    String search= "0000 006E 0022 0002 0155 00AA 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0040 0014 0040 0014 0040 0014 0040 0014 0040 0014 0040 0014 0040 0014 0040 0014 0040 0014 0040 0014 0014 0014 0040 0014 0014 0014 0014 0014 0040 0014 0014 0014 0014 0014 0014 0014 0040 0014 0014 0014 0040 0014 0040 0014 0014 0014 0040 0014 05EC 0155 0055 0014 0E30";
    /**
     * This string, and those for netflix, vudu and home, begin with 006D and use 0015 with 003F or
     * 0040 words where the other commands use 0014 and 0040. transmitProntoCode still turns every
     * period into 26 microseconds for both headers, so these keys differ from the rest in the
     * carrier value passed to transmit as well as in their words.
     */
    String amazon="0000 006D 0022 0002 0155 00AC 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 003F 0015 003F 0015 003F 0015 003F 0015 003F 0015 003F 0015 003F 0015 003F 0015 0015 0015 003F 0015 0015 0015 003F 0015 003F 0015 003F 0015 003F 0015 0015 0015 003F 0015 0015 0015 003F 0015 0015 0015 0015 0015 0015 0015 0015 0015 003F 0015 05F3 0155 0056 0015 0E3F";
    String netflix="0000 006D 0022 0002 0155 00AC 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0040 0015 0040 0015 0040 0015 0040 0015 0040 0015 0040 0015 0040 0015 0040 0015 0040 0015 0040 0015 0015 0015 0040 0015 0040 0015 0040 0015 0040 0015 0015 0015 0015 0015 0015 0015 0040 0015 0015 0015 0015 0015 0015 0015 0015 0015 0040 0015 05F3 0155 0056 0015 0E3F";
    String vudu="0000 006D 0022 0002 0155 00AC 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 003F 0015 003F 0015 003F 0015 003F 0015 003F 0015 003F 0015 003F 0015 003F 0015 0015 0015 0015 0015 003F 0015 003F 0015 003F 0015 003F 0015 003F 0015 0015 0015 003F 0015 003F 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 003F 0015 05F3 0155 0056 0015 0E40";
    String audio="0000 006E 0022 0002 0155 00AA 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0040 0014 0040 0014 0040 0014 0040 0014 0040 0014 0040 0014 0040 0014 0040 0014 0040 0014 0040 0014 0014 0014 0040 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0040 0014 0014 0014 0040 0014 0040 0014 0040 0014 0040 0014 05EC 0155 0055 0014 0E30";
    String cancel="0000 006E 0022 0002 0155 00AA 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0040 0014 0040 0014 0040 0014 0040 0014 0040 0014 0040 0014 0040 0014 0040 0014 0040 0014 0040 0014 0014 0014 0040 0014 0014 0014 0040 0014 0014 0014 0014 0014 0014 0014 0014 0014 0040 0014 0014 0014 0040 0014 0014 0014 0040 0014 0040 0014 05EC 0155 0055 0014 0E30";
    String info="0000 006E 0022 0002 0155 00AA 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0040 0014 0040 0014 0040 0014 0040 0014 0040 0014 0040 0014 0040 0014 0040 0014 0040 0014 0040 0014 0014 0014 0040 0014 0040 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0040 0014 0014 0014 0014 0014 0040 0014 0040 0014 0040 0014 05EC 0155 0055 0014 0E30";
    String media="0000 006E 0022 0002 0155 00AA 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0040 0014 0040 0014 0040 0014 0040 0014 0040 0014 0040 0014 0040 0014 0040 0014 0040 0014 0040 0014 0040 0014 0040 0014 0040 0014 0040 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0040 0014 0040 0014 05EC 0155 0055 0014 0E30";
    String home="0000 006D 0022 0002 0155 00AC 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 003F 0015 003F 0015 003F 0015 003F 0015 003F 0015 003F 0015 003F 0015 003F 0015 003F 0015 0015 0015 003F 0015 003F 0015 0015 0015 003F 0015 0015 0015 0015 0015 0015 0015 003F 0015 0015 0015 0015 0015 003F 0015 0015 0015 003F 0015 003F 0015 05F3 0155 0056 0015 0E3F";
    String options="0000 006E 0022 0002 0155 00AA 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0040 0014 0040 0014 0040 0014 0040 0014 0040 0014 0040 0014 0040 0014 0040 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0040 0014 0040 0014 0014 0014 0040 0014 0040 0014 0040 0014 0040 0014 0040 0014 0014 0014 0014 0014 0040 0014 05EC 0155 0055 0014 0E30";
    String menu="0000 006E 0022 0002 0155 00AA 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0040 0014 0040 0014 0040 0014 0040 0014 0040 0014 0040 0014 0040 0014 0040 0014 0014 0014 0040 0014 0040 0014 0040 0014 0014 0014 0014 0014 0040 0014 0014 0014 0040 0014 0014 0014 0014 0014 0014 0014 0040 0014 0040 0014 0014 0014 0040 0014 05EC 0155 0055 0014 0E30";
    String popup="0000 006E 0022 0002 0155 00AA 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0040 0014 0040 0014 0040 0014 0040 0014 0040 0014 0040 0014 0040 0014 0040 0014 0014 0014 0040 0014 0040 0014 0014 0014 0040 0014 0014 0014 0040 0014 0014 0014 0040 0014 0014 0014 0014 0014 0040 0014 0014 0014 0040 0014 0014 0014 0040 0014 05EC 0155 0055 0014 0E30";
    String setup="0000 006E 0022 0002 0155 00AA 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0040 0014 0040 0014 0040 0014 0040 0014 0040 0014 0040 0014 0040 0014 0040 0014 0014 0014 0014 0014 0040 0014 0040 0014 0014 0014 0040 0014 0014 0014 0014 0014 0040 0014 0040 0014 0014 0014 0014 0014 0040 0014 0014 0014 0040 0014 0040 0014 05EC 0155 0055 0014 0E30";
    String res="0000 006E 0022 0002 0155 00AA 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0040 0014 0040 0014 0040 0014 0040 0014 0040 0014 0040 0014 0040 0014 0040 0014 0040 0014 0040 0014 0040 0014 0040 0014 0040 0014 0014 0014 0040 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0040 0014 0014 0014 0040 0014 05EC 0155 0055 0014 0E30";
    String step="0000 006E 0022 0002 0155 00AA 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0040 0014 0040 0014 0040 0014 0040 0014 0040 0014 0040 0014 0040 0014 0040 0014 0014 0014 0014 0014 0014 0014 0040 0014 0040 0014 0040 0014 0014 0014 0014 0014 0040 0014 0040 0014 0040 0014 0014 0014 0014 0014 0014 0014 0040 0014 0040 0014 05EC 0155 0055 0014 0E30";
    String subtitle="0000 006E 0022 0002 0155 00AA 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0040 0014 0040 0014 0040 0014 0040 0014 0040 0014 0040 0014 0040 0014 0040 0014 0014 0014 0014 0014 0040 0014 0040 0014 0040 0014 0014 0014 0040 0014 0014 0014 0040 0014 0040 0014 0014 0014 0014 0014 0014 0014 0040 0014 0014 0014 0040 0014 05EC 0155 0055 0014 0E30";
    String tv="0000 006E 0022 0002 0155 00AB 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0040 0014 0040 0014 0040 0014 0040 0014 0040 0014 0040 0014 0040 0014 0040 0014 0040 0014 0040 0014 0040 0014 0040 0014 0040 0014 0014 0014 0040 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0040 0014 0014 0014 0040 0014 05ED 0155 0055 0014 0E34";
    String openclose="0000 006E 0022 0002 0155 00AA 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0040 0014 0040 0014 0040 0014 0040 0014 0040 0014 0040 0014 0040 0014 0040 0014 0040 0014 0014 0014 0040 0014 0040 0014 0040 0014 0040 0014 0014 0014 0014 0014 0014 0014 0040 0014 0014 0014 0014 0014 0014 0014 0014 0014 0040 0014 0040 0014 05EC 0155 0055 0014 0E30";
    /**
     * The field carries a second n because return is a reserved word in Java and cannot name a
     * field.
     */
    String returnn="0000 006E 0022 0002 0155 00AB 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0040 0014 0040 0014 0040 0014 0040 0014 0040 0014 0040 0014 0040 0014 0040 0014 0014 0014 0040 0014 0014 0014 0040 0014 0014 0014 0014 0014 0040 0014 0014 0014 0040 0014 0014 0014 0040 0014 0014 0014 0040 0014 0040 0014 0014 0014 0040 0014 05ED 0155 0055 0014 0E32";
    String next="0000 006E 0022 0002 0155 00AA 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0040 0014 0040 0014 0040 0014 0040 0014 0040 0014 0040 0014 0040 0014 0040 0014 0014 0014 0040 0014 0014 0014 0014 0014 0040 0014 0040 0014 0014 0014 0014 0014 0040 0014 0014 0014 0040 0014 0040 0014 0014 0014 0014 0014 0040 0014 0040 0014 05EC 0155 0055 0014 0E30";
    String up="0000 006E 0022 0002 0155 00AA 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0040 0014 0040 0014 0040 0014 0040 0014 0040 0014 0040 0014 0040 0014 0040 0014 0040 0014 0014 0014 0014 0014 0040 0014 0040 0014 0014 0014 0040 0014 0014 0014 0014 0014 0040 0014 0040 0014 0014 0014 0014 0014 0040 0014 0014 0014 0040 0014 05EC 0155 0055 0014 0E30";
    String left="0000 006E 0022 0002 0155 00AA 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0040 0014 0040 0014 0040 0014 0040 0014 0040 0014 0040 0014 0040 0014 0040 0014 0040 0014 0040 0014 0040 0014 0014 0014 0014 0014 0014 0014 0040 0014 0014 0014 0014 0014 0014 0014 0014 0014 0040 0014 0040 0014 0040 0014 0014 0014 0040 0014 05EC 0155 0055 0014 0E30";
    String ok="0000 006E 0022 0002 0155 00AA 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0040 0014 0040 0014 0040 0014 0040 0014 0040 0014 0040 0014 0040 0014 0040 0014 0040 0014 0040 0014 0040 0014 0040 0014 0014 0014 0014 0014 0040 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0040 0014 0040 0014 0014 0014 0040 0014 05EC 0155 0055 0014 0E30";
    String right="0000 006E 0022 0002 0155 00AA 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0040 0014 0040 0014 0040 0014 0040 0014 0040 0014 0040 0014 0040 0014 0040 0014 0040 0014 0040 0014 0014 0014 0040 0014 0040 0014 0014 0014 0040 0014 0014 0014 0014 0014 0014 0014 0040 0014 0014 0014 0014 0014 0040 0014 0014 0014 0040 0014 05EC 0155 0055 0014 0E30";
    String down="0000 006E 0022 0002 0155 00AA 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0040 0014 0040 0014 0040 0014 0040 0014 0040 0014 0040 0014 0040 0014 0040 0014 0014 0014 0040 0014 0040 0014 0014 0014 0014 0014 0014 0014 0040 0014 0014 0014 0040 0014 0014 0014 0014 0014 0040 0014 0040 0014 0040 0014 0014 0014 0040 0014 05EC 0155 0055 0014 0E30";
    String blue="0000 006E 0022 0002 0155 00AA 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0040 0014 0040 0014 0040 0014 0040 0014 0040 0014 0040 0014 0040 0014 0040 0014 0040 0014 0040 0014 0014 0014 0014 0014 0040 0014 0014 0014 0040 0014 0014 0014 0014 0014 0014 0014 0040 0014 0040 0014 0014 0014 0040 0014 0014 0014 0040 0014 05EC 0155 0055 0014 0E30";
    String green="0000 006E 0022 0002 0155 00AA 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0040 0014 0040 0014 0040 0014 0040 0014 0040 0014 0040 0014 0040 0014 0040 0014 0040 0014 0014 0014 0040 0014 0014 0014 0040 0014 0014 0014 0040 0014 0014 0014 0014 0014 0040 0014 0014 0014 0040 0014 0014 0014 0040 0014 0014 0014 0040 0014 05EC 0155 0055 0014 0E30";
    String red="0000 006E 0022 0002 0155 00AA 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0040 0014 0040 0014 0040 0014 0040 0014 0040 0014 0040 0014 0040 0014 0040 0014 0014 0014 0040 0014 0014 0014 0014 0014 0040 0014 0014 0014 0040 0014 0014 0014 0040 0014 0014 0014 0040 0014 0040 0014 0014 0014 0040 0014 0014 0014 0040 0014 05EC 0155 0055 0014 0E30";
    String yellow="0000 006E 0022 0002 0155 00AA 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0040 0014 0040 0014 0040 0014 0040 0014 0040 0014 0040 0014 0040 0014 0040 0014 0014 0014 0014 0014 0040 0014 0014 0014 0040 0014 0014 0014 0040 0014 0014 0014 0040 0014 0040 0014 0014 0014 0040 0014 0014 0014 0040 0014 0014 0014 0040 0014 05EC 0155 0055 0014 0E30";
    String one="0000 006E 0022 0002 0155 00AA 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0040 0014 0040 0014 0040 0014 0040 0014 0040 0014 0040 0014 0040 0014 0040 0014 0040 0014 0014 0014 0014 0014 0014 0014 0040 0014 0014 0014 0014 0014 0014 0014 0014 0014 0040 0014 0040 0014 0040 0014 0014 0014 0040 0014 0040 0014 0040 0014 05EC 0155 0055 0014 0E30";
    String two="0000 006E 0022 0002 0155 00AA 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0040 0014 0040 0014 0040 0014 0040 0014 0040 0014 0040 0014 0040 0014 0040 0014 0014 0014 0040 0014 0014 0014 0014 0014 0040 0014 0014 0014 0014 0014 0014 0014 0040 0014 0014 0014 0040 0014 0040 0014 0014 0014 0040 0014 0040 0014 0040 0014 05EC 0155 0055 0014 0E30";
    String three="0000 006E 0022 0002 0155 00AA 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0040 0014 0040 0014 0040 0014 0040 0014 0040 0014 0040 0014 0040 0014 0040 0014 0040 0014 0040 0014 0014 0014 0014 0014 0040 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0040 0014 0040 0014 0014 0014 0040 0014 0040 0014 0040 0014 05EC 0155 0055 0014 0E30";
    String four="0000 006E 0022 0002 0155 00AA 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0040 0014 0040 0014 0040 0014 0040 0014 0040 0014 0040 0014 0040 0014 0040 0014 0014 0014 0014 0014 0040 0014 0014 0014 0040 0014 0014 0014 0014 0014 0014 0014 0040 0014 0040 0014 0014 0014 0040 0014 0014 0014 0040 0014 0040 0014 0040 0014 05EC 0155 0055 0014 0E30";
    String five="0000 006E 0022 0002 0155 00AA 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0040 0014 0040 0014 0040 0014 0040 0014 0040 0014 0040 0014 0040 0014 0040 0014 0040 0014 0014 0014 0040 0014 0014 0014 0040 0014 0014 0014 0014 0014 0014 0014 0014 0014 0040 0014 0014 0014 0040 0014 0014 0014 0040 0014 0040 0014 0040 0014 05EC 0155 0055 0014 0E30";
    String six="0000 006E 0022 0002 0155 00AA 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0040 0014 0040 0014 0040 0014 0040 0014 0040 0014 0040 0014 0040 0014 0040 0014 0014 0014 0040 0014 0040 0014 0014 0014 0040 0014 0014 0014 0014 0014 0014 0014 0040 0014 0014 0014 0014 0014 0040 0014 0014 0014 0040 0014 0040 0014 0040 0014 05EC 0155 0055 0014 0E30";
    String seven="0000 006E 0022 0002 0155 00AA 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0040 0014 0040 0014 0040 0014 0040 0014 0040 0014 0040 0014 0040 0014 0040 0014 0040 0014 0040 0014 0040 0014 0014 0014 0040 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0040 0014 0014 0014 0040 0014 0040 0014 0040 0014 05EC 0155 0055 0014 0E30";
    String eight="0000 006E 0022 0002 0155 00AA 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0040 0014 0040 0014 0040 0014 0040 0014 0040 0014 0040 0014 0040 0014 0040 0014 0014 0014 0014 0014 0014 0014 0040 0014 0040 0014 0014 0014 0014 0014 0014 0014 0040 0014 0040 0014 0040 0014 0014 0014 0014 0014 0040 0014 0040 0014 0040 0014 05EC 0155 0055 0014 0E30";
    String nine="0000 006E 0022 0002 0155 00AA 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0040 0014 0040 0014 0040 0014 0040 0014 0040 0014 0040 0014 0040 0014 0040 0014 0040 0014 0014 0014 0014 0014 0040 0014 0040 0014 0014 0014 0014 0014 0014 0014 0014 0014 0040 0014 0040 0014 0014 0014 0014 0014 0040 0014 0040 0014 0040 0014 05EC 0155 0055 0014 0E30";
    String zero = "0000 006E 0022 0002 0155 00AA 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0040 0014 0040 0014 0040 0014 0040 0014 0040 0014 0040 0014 0040 0014 0040 0014 0014 0014 0014 0014 0014 0014 0014 0014 0040 0014 0014 0014 0014 0014 0014 0014 0040 0014 0040 0014 0040 0014 0040 0014 0014 0014 0040 0014 0040 0014 0040 0014 05EC 0155 0055 0014 0E30";
    String backward="0000 006E 0022 0002 0155 00AA 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0040 0014 0040 0014 0040 0014 0040 0014 0040 0014 0040 0014 0040 0014 0040 0014 0014 0014 0040 0014 0040 0014 0040 0014 0014 0014 0040 0014 0014 0014 0014 0014 0040 0014 0014 0014 0014 0014 0014 0014 0040 0014 0014 0014 0040 0014 0040 0014 05EC 0155 0055 0014 0E30";
    String playpause = "0000 006E 0022 0002 0155 00AA 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0040 0014 0040 0014 0040 0014 0040 0014 0040 0014 0040 0014 0040 0014 0040 0014 0040 0014 0040 0014 0014 0014 0014 0014 0040 0014 0040 0014 0014 0014 0014 0014 0014 0014 0014 0014 0040 0014 0040 0014 0014 0014 0014 0014 0040 0014 0040 0014 05EC 0155 0055 0014 0E30";
    String stop = "0000 006E 0022 0002 0155 00AA 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0040 0014 0040 0014 0040 0014 0040 0014 0040 0014 0040 0014 0040 0014 0040 0014 0014 0014 0014 0014 0014 0014 0014 0014 0040 0014 0040 0014 0014 0014 0014 0014 0040 0014 0040 0014 0040 0014 0040 0014 0014 0014 0014 0014 0040 0014 0040 0014 05EC 0155 0055 0014 0E31";
    String forward="0000 006E 0022 0002 0155 00AA 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0040 0014 0040 0014 0040 0014 0040 0014 0040 0014 0040 0014 0040 0014 0040 0014 0014 0014 0040 0014 0040 0014 0014 0014 0040 0014 0040 0014 0014 0014 0014 0014 0040 0014 0014 0014 0014 0014 0040 0014 0014 0014 0014 0014 0040 0014 0040 0014 05EC 0155 0055 0014 0E30";



    /**
     * Runs once for each activity instance, so a recreated activity looks up its views and
     * registers every listener again from scratch; nothing here is kept across instances.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call, and AppCompat sets up the window in it, which
        // setSupportActionBar below depends on.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call; without it the lookups below return
        // null and the first setOnClickListener throws a NullPointerException. Every id used below
        // must exist in this layout.
        setContentView(R.layout.vizio_bluray);

        // findViewById takes its return type from the variable, so if the layout's toolbar is not
        // an androidx Toolbar this assignment throws ClassCastException at run time.
        Toolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setNavigationIcon(getResources().getDrawable(R.drawable.ic_baseline_arrow_back_24));
        toolbar.setTitle("Vizio Blu-ray Remote");
        setSupportActionBar(toolbar);
        // This call must come after setSupportActionBar, because only then does
        // getSupportActionBar return the bar built from this toolbar; earlier, it could return
        // null and throw here.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // The back arrow just finishes this activity instead of navigating to a declared parent,
        // so the user lands on whatever screen started it.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        // ImageView, TextView and Button all extend View, so each can take a View.OnClickListener;
        // the declared types only have to match the widgets in the layout, and a mismatch shows up
        // as a ClassCastException when the screen opens.
        ImageView powerButton = findViewById(R.id.power_button);
        ImageView searchButton = findViewById(R.id.search_button);
        TextView amazonButton = findViewById(R.id.amazon_button);
        TextView netflixButton = findViewById(R.id.netflix_button);
        TextView vuduButton = findViewById(R.id.vudu_button);
        TextView audioButton = findViewById(R.id.audio_button);
        TextView cancelButton = findViewById(R.id.cancel_button);
        TextView infoButton = findViewById(R.id.info_button);
        TextView mediaButton = findViewById(R.id.media_button);
        TextView homeButton = findViewById(R.id.home_button);
        TextView optionsButton = findViewById(R.id.options_button);
        TextView menuButton = findViewById(R.id.menu_button);
        TextView popupButton = findViewById(R.id.popup_button);
        TextView setupButton = findViewById(R.id.setup_button);
        TextView resButton = findViewById(R.id.res_button);
        TextView stepButton = findViewById(R.id.step_button);
        TextView subtitleButton = findViewById(R.id.subtitle_button);
        TextView tvButton = findViewById(R.id.tv_button);
        TextView opencloseButton = findViewById(R.id.openclose_button);
        ImageView upButton = findViewById(R.id.up_button);
        ImageView leftButton = findViewById(R.id.left_button);
        TextView okButton = findViewById(R.id.ok_button);
        ImageView rightButton = findViewById(R.id.right_button);
        ImageView downButton = findViewById(R.id.down_button);
        TextView returnButton = findViewById(R.id.return_button);
        TextView nextButton = findViewById(R.id.next_button);
        // The four colour keys are Buttons while their neighbours are TextViews or ImageViews;
        // changing a widget type in the layout means changing the declared type here as well.
        Button blueButton = findViewById(R.id.blue_button);
        Button greenButton = findViewById(R.id.green_button);
        Button redButton = findViewById(R.id.red_button);
        Button yellowButton = findViewById(R.id.yellow_button);
        TextView oneButton = findViewById(R.id.one_button);
        TextView twoButton = findViewById(R.id.two_button);
        TextView threeButton = findViewById(R.id.three_button);
        TextView fourButton = findViewById(R.id.four_button);
        TextView fiveButton = findViewById(R.id.five_button);
        TextView sixButton = findViewById(R.id.six_button);
        TextView sevenButton = findViewById(R.id.seven_button);
        TextView eightButton = findViewById(R.id.eight_button);
        TextView nineButton = findViewById(R.id.nine_button);
        TextView zeroButton = findViewById(R.id.zero_button);
        ImageView backwardButton = findViewById(R.id.backward_button);
        // This key uses the id play_pause, the one id in this list without the _button suffix.
        ImageView playPauseButton = findViewById(R.id.play_pause);
        ImageView stopButton = findViewById(R.id.stop_button);
        ImageView forwardButton = findViewById(R.id.forward_button);

        // Each listener is an anonymous inner class that holds a reference to this activity and
        // calls transmitProntoCode on the main thread, so the UI waits only while the string is
        // parsed and transmit returns.
        powerButton.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                transmitProntoCode(power);
            }
        });

        // Like power, search is an ImageView; the key's view type does not change how its command
        // is sent.
        searchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                transmitProntoCode(search);
            }
        });

        // The streaming keys send the strings that carry the 006D header, so they go out on a
        // different carrier value from most other keys.
        amazonButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                transmitProntoCode(amazon);
            }
        });

        netflixButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                transmitProntoCode(netflix);
            }
        });

        vuduButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                transmitProntoCode(vudu);
            }
        });

        audioButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                transmitProntoCode(audio);
            }
        });

        cancelButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                transmitProntoCode(cancel);
            }
        });

        infoButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                transmitProntoCode(info);
            }
        });

        mediaButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                transmitProntoCode(media);
            }
        });

        homeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                transmitProntoCode(home);
            }
        });

        optionsButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                transmitProntoCode(options);
            }
        });

        menuButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                transmitProntoCode(menu);
            }
        });

        popupButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                transmitProntoCode(popup);
            }
        });


        setupButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                transmitProntoCode(setup);
            }
        });

        resButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                transmitProntoCode(res);
            }
        });

        stepButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                transmitProntoCode(step);
            }
        });

        subtitleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                transmitProntoCode(subtitle);
            }
        });

        tvButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                transmitProntoCode(tv);
            }
        });

        opencloseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                transmitProntoCode(openclose);
            }
        });

        // The return key's field is returnn; every other key's field is named after its id without
        // the _button suffix.
        returnButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                transmitProntoCode(returnn);
            }
        });

        nextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                transmitProntoCode(next);
            }
        });

        // The arrow keys are ImageViews while ok between them is a TextView; all five go through
        // the same transmit path.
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

        // Each digit key passes the field named after that digit, and zero comes after nine here
        // in the same order as the fields.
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

        // Each transport key sends its string once per tap; only a click listener is attached, so
        // holding a key down does not send it again, and the repeat pairs are included only once
        // in the array.
        backwardButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                transmitProntoCode(backward);
            }
        });

        playPauseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                transmitProntoCode(playpause);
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
     * Parses a hex command string and sends it once: it reads the carrier and the two pair counts,
     * copies that many pairs from word 4 on into an array of microsecond durations, and passes
     * carrier and array to Remote_List.manager.transmit. Parsing runs before the try block, so a
     * null string, a string with too few words or a word that is not hex throws
     * NullPointerException, ArrayIndexOutOfBoundsException or NumberFormatException to the caller
     * instead of showing the toast. Words after the counted pairs are not read.
     */
    public void transmitProntoCode(String prontoCode){

        // Break apart the Pronto Code
        String[] ProntoCodeArray = prontoCode.split(" ");

        // Convert the Pronto frequency word to a carrier frequency in Hz
        double prontoUnit 	  = .241246;
        // parseInt with radix 16 accepts the words as written in either case, so 006E yields 110.
        // Because split uses a single space, a double space in a string produces an empty word,
        // and parseInt on it throws NumberFormatException.
        int frequencyValue    = (Integer.parseInt(ProntoCodeArray[1], 16));
        // This is the carrier frequency in Hz, and it is what gets passed to
        // transmit. For 006E (110): 1000000 / (0.241246 * 110) ≈ 37683.2. For 006D (109): 1000000
        // / (0.241246 * 109) ≈ 38029.2.
        Double frequencyDouble = 1000000/(prontoUnit * frequencyValue);
        // intValue truncates toward zero, so 37683.2 becomes 37683 and 38029.2 becomes 38029; this
        // truncated integer, not the double, also scales every duration below.
        int frequency         = frequencyDouble.intValue();

        // Get the burst pair length
        int burstPairLength   = Integer.parseInt(ProntoCodeArray[2], 16);

        // Get the repeat burst pair count
        int repeatLength    = Integer.parseInt(ProntoCodeArray[3], 16);

        // Create the signal array
        int[] irSignal        = new int[(burstPairLength * 2)+(repeatLength * 2)];
        // irSignalIndex keeps counting across both loops, so the repeat pairs land right after the
        // main pairs; with 34 and 2 pairs the first loop fills indexes 0 to 67 and the second
        // fills 68 to 71.
        int irSignalIndex     = 0;

        // Burst Stream 1
        int burstLengthStart = 4;
        // A pair is two words, so the main section spans twice burstPairLength words; for the
        // count 0022 (34) that is words 4 to 71, with 72 as the exclusive end.
        int burstLengthEnd = burstLengthStart + (burstPairLength * 2);
        // With a main count of zero this loop body never runs; the array then holds only repeat
        // durations, or is empty when both counts are zero, and that empty array is still passed
        // to transmit.
        for(int i=burstLengthStart; i<burstLengthEnd; i++){
            // Each word is a count of carrier periods; a word that is not hex makes parseInt throw
            // here, outside the try block.
            int value 	= Integer.parseInt(ProntoCodeArray[i], 16);
            // 1000000 / frequency is integer division evaluated before the multiply. It is 26
            // for both 37683 and 38029, so every Pronto unit becomes exactly 26 microseconds.
            // Example: 0014 (20) gives 520, 0040 (64) gives 1664 and 0155 (341) gives 8866. If a
            // frequency word made the frequency larger than 1000000, this divisor would be 0 and
            // every duration would come out 0. A frequency word of 0000 makes the double division
            // infinite; intValue then clamps it to Integer.MAX_VALUE and the divisor is again 0.
            irSignal[irSignalIndex] = value * (1000000 / frequency);
            irSignalIndex++;
        }

        // Burst Stream 2
        int burstLength2Start = burstLengthEnd;
        int burstLength2End = burstLength2Start + (repeatLength * 2);
        // When the repeat count is zero this loop is skipped and the array holds only the main
        // pairs.
        for(int i=burstLength2Start; i<burstLength2End; i++){
            int value	= Integer.parseInt(ProntoCodeArray[i], 16);
            // This uses the same scale as the main section; the repeat words 0055 (85) and 0E30
            // (3632) become 2210 and 94432 microseconds.
            irSignal[irSignalIndex] = value * (1000000 / frequency);
            irSignalIndex++;
        }

        // Transmit the Code!
        try {
            // Any exception from transmit is caught, and a press that fails to send is told to the
            // user.
            Remote_List.manager.transmit(frequency,irSignal);
        }
        catch (Exception e) {
            // The toast takes this activity as its context and must be made on a thread with a
            // Looper, which the main-thread click listeners provide; the failed press is reported
            // once and is not retried.
            Toast.makeText(this, R.string.ir_not_sent, Toast.LENGTH_SHORT).show();
        }
    }
}
