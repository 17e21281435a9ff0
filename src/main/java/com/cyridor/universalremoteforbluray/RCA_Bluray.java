/*
 * Shows a remote-control screen whose keys each send a fixed infrared code. onCreate inflates the
 * layout, wires the toolbar back arrow and a link to the RCA_2 screen, and then binds each of 39
 * key views to one of the hex code fields through an anonymous click listener. Every listener
 * calls transmitProntoCode. It splits the chosen string into hex words, turns the header into a
 * carrier frequency and word counts, scales each duration word to microseconds, and passes the
 * carrier and pattern to the static manager held by Remote_List. The code fields are only read, so
 * nothing changes between clicks, and a send that throws shows a short toast.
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
 * Holds its codes as instance fields, so the anonymous listeners created in onCreate read them
 * through the enclosing instance when they fire.
 */
public class RCA_Bluray extends AppCompatActivity {

    /**
     * Each code is a run of four-digit hex words separated by single spaces. transmitProntoCode
     * never reads word 0. It reads word 1 as the carrier divisor, words 2 and 3 as counts that it
     * doubles into intro and repeat word counts, and every later word as a duration in carrier
     * cycles. Every string here starts 0000 006E 0022 0002. So each is sent at the same carrier
     * and must hold 2*34 + 2*2 = 72 duration words after the header.
     */
    String power = "0000 006E 0022 0002 0154 00AA 0014 0014 0014 0040 0014 0014 0014 0040 0014 0040 0014 0014 0014 0014 0014 0040 0014 0040 0014 0014 0014 0040 0014 0014 0014 0014 0014 0040 0014 0040 0014 0014 0014 0040 0014 0040 0014 0040 0014 0014 0014 0040 0014 0014 0014 0040 0014 0014 0014 0014 0014 0014 0014 0014 0014 0040 0014 0014 0014 0040 0014 0014 0014 0040 0014 05EA 0154 0056 0014 0E3C";
    /**
     * A string with fewer words than its header counts fails with an index error in
     * transmitProntoCode, and that error is thrown before the try block.
     */
    String angle = "0000 006E 0022 0002 0154 00AB 0014 0014 0014 0040 0014 0014 0014 0040 0014 0040 0014 0014 0014 0014 0014 0040 0014 0040 0014 0014 0014 0040 0014 0014 0014 0014 0014 0040 0014 0040 0014 0014 0014 0040 0014 0040 0014 0014 0014 0040 0014 0014 0014 0014 0014 0040 0014 0014 0014 0014 0014 0014 0014 0040 0014 0014 0014 0040 0014 0040 0014 0014 0014 0040 0014 05E9 0154 0056 0014 0E3C";
    String audio = "0000 006E 0022 0002 0154 00AB 0014 0014 0014 0040 0014 0014 0014 0040 0014 0040 0014 0014 0014 0014 0014 0040 0014 0040 0014 0014 0014 0040 0014 0014 0014 0014 0014 0040 0014 0040 0014 0014 0014 0014 0014 0014 0014 0040 0014 0040 0014 0014 0014 0014 0014 0040 0014 0014 0014 0040 0014 0040 0014 0014 0014 0014 0014 0040 0014 0040 0014 0014 0014 0040 0014 05EA 0154 0056 0014 0E3C";
    String clear = "0000 006E 0022 0002 0154 00AA 0014 0014 0014 0040 0014 0014 0014 0040 0014 0040 0014 0014 0014 0014 0014 0040 0014 0040 0014 0014 0014 0040 0014 0014 0014 0014 0014 0040 0014 0040 0014 0014 0014 0014 0014 0014 0014 0014 0014 0040 0014 0040 0014 0014 0014 0014 0014 0014 0014 0040 0014 0040 0014 0040 0014 0014 0014 0014 0014 0040 0014 0040 0014 0040 0014 05EA 0154 0056 0014 0E3C";
    /**
     * The goto key's listener reads this field by the name gotoo.
     */
    String gotoo = "0000 006E 0022 0002 0154 00AB 0014 0014 0014 0040 0014 0014 0014 0040 0014 0040 0014 0014 0014 0014 0014 0040 0014 0040 0014 0014 0014 0040 0014 0014 0014 0014 0014 0040 0014 0040 0014 0014 0014 0040 0014 0040 0014 0014 0014 0040 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0040 0014 0014 0014 0040 0014 0040 0014 0040 0014 0040 0014 05E9 0154 0056 0014 0E3C";
    String info = "0000 006E 0022 0002 0154 00AA 0014 0014 0014 0040 0014 0014 0014 0040 0014 0040 0014 0014 0014 0014 0014 0040 0014 0040 0014 0014 0014 0040 0014 0014 0014 0014 0014 0040 0014 0040 0014 0014 0014 0040 0014 0040 0014 0014 0014 0014 0014 0014 0014 0014 0014 0040 0014 0014 0014 0014 0014 0014 0014 0040 0014 0040 0014 0040 0014 0040 0014 0014 0014 0040 0014 05EA 0154 0056 0014 0E3C";
    String menu = "0000 006E 0022 0002 0154 00AB 0015 0015 0015 0040 0015 0015 0015 0040 0015 0040 0015 0015 0015 0015 0015 0040 0015 0040 0015 0015 0015 0040 0015 0015 0015 0015 0015 0040 0015 0040 0015 0015 0015 0040 0015 0040 0015 0040 0015 0040 0015 0040 0015 0015 0015 0040 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0040 0015 0015 0015 0040 0015 05EA 0154 0055 0015 0E3C";
    String popup = "0000 006E 0022 0002 0154 00AB 0014 0014 0014 0040 0014 0014 0014 0040 0014 0040 0014 0014 0014 0014 0014 0040 0014 0040 0014 0014 0014 0040 0014 0014 0014 0014 0014 0040 0014 0040 0014 0014 0014 0014 0014 0040 0014 0040 0014 0040 0014 0014 0014 0014 0014 0014 0014 0014 0014 0040 0014 0014 0014 0014 0014 0014 0014 0040 0014 0040 0014 0040 0014 0040 0014 05E9 0154 0056 0014 0E3C";
    String setup = "0000 006E 0022 0002 0154 00AB 0014 0014 0014 0040 0014 0014 0014 0040 0014 0040 0014 0014 0014 0014 0014 0040 0014 0040 0014 0014 0014 0040 0014 0014 0014 0014 0014 0040 0014 0040 0014 0014 0014 0014 0014 0014 0014 0040 0014 0014 0014 0040 0014 0014 0014 0040 0014 0014 0014 0040 0014 0040 0014 0014 0014 0040 0014 0014 0014 0040 0014 0014 0014 0040 0014 05EA 0154 0056 0014 0E3C";
    String picture = "0000 006E 0022 0002 0154 00AA 0014 0014 0014 0040 0014 0014 0014 0040 0014 0040 0014 0014 0014 0014 0014 0040 0014 0040 0014 0014 0014 0040 0014 0014 0014 0014 0014 0040 0014 0040 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0040 0014 0014 0014 0040 0014 0040 0014 0040 0014 0040 0014 0040 0014 0040 0014 0014 0014 0040 0014 05EA 0154 0056 0014 0E3C";
    String repeat = "0000 006E 0022 0002 0154 00AA 0014 0014 0014 0040 0014 0014 0014 0040 0014 0040 0014 0014 0014 0014 0014 0040 0014 0040 0014 0014 0014 0040 0014 0014 0014 0014 0014 0040 0014 0040 0014 0014 0014 0040 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0040 0014 0014 0014 0014 0014 0040 0014 0040 0014 0040 0014 0040 0014 0040 0014 0014 0014 0040 0014 05E9 0154 0056 0014 0E3C";
    String subtitle = "0000 006E 0022 0002 0155 00AA 0014 0014 0014 0040 0014 0014 0014 0040 0014 0040 0014 0014 0014 0014 0014 0040 0014 0040 0014 0014 0014 0040 0014 0014 0014 0014 0014 0040 0014 0040 0014 0014 0014 0040 0014 0040 0014 0040 0014 0014 0014 0014 0014 0014 0014 0040 0014 0014 0014 0014 0014 0014 0014 0014 0014 0040 0014 0040 0014 0040 0014 0014 0014 0040 0014 05E9 0155 0055 0014 0E3C";
    String zoom = "0000 006E 0022 0002 0155 00AA 0014 0014 0014 0040 0014 0014 0014 0040 0014 0040 0014 0014 0014 0014 0014 0040 0014 0040 0014 0014 0014 0040 0014 0014 0014 0014 0014 0040 0014 0040 0014 0014 0014 0040 0014 0014 0014 0014 0014 0040 0014 0040 0014 0014 0014 0014 0014 0014 0014 0014 0014 0040 0014 0040 0014 0014 0014 0014 0014 0040 0014 0040 0014 0040 0014 05E9 0155 0055 0014 0E3C";
    String next = "0000 006E 0022 0002 0154 00AA 0014 0014 0014 0040 0014 0014 0014 0040 0014 0040 0014 0014 0014 0014 0014 0040 0014 0040 0014 0014 0014 0040 0014 0014 0014 0014 0014 0040 0014 0040 0014 0014 0014 0014 0014 0040 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0040 0014 0014 0014 0040 0014 0040 0014 0040 0014 0040 0014 0040 0014 0040 0014 05EA 0154 0056 0014 0E3C";
    String exit = "0000 006E 0022 0002 0155 00AA 0014 0014 0014 0040 0014 0014 0014 0040 0014 0040 0014 0014 0014 0014 0014 0040 0014 0040 0014 0014 0014 0040 0014 0014 0014 0014 0014 0040 0014 0040 0014 0014 0014 0014 0014 0014 0014 0014 0014 0040 0014 0040 0014 0014 0014 0040 0014 0014 0014 0040 0014 0040 0014 0040 0014 0014 0014 0014 0014 0040 0014 0014 0014 0040 0014 05E9 0155 0055 0014 0E3D";
    String up = "0000 006E 0022 0002 0154 00AA 0014 0014 0014 0040 0014 0014 0014 0040 0014 0040 0014 0014 0014 0014 0014 0040 0014 0040 0014 0014 0014 0040 0014 0014 0014 0014 0014 0040 0014 0040 0014 0014 0014 0040 0014 0040 0014 0040 0014 0040 0014 0014 0014 0014 0014 0040 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0040 0014 0040 0014 0014 0014 0040 0014 05E9 0154 0056 0014 0E3C";
    String left = "0000 006E 0022 0002 0154 00AB 0014 0014 0014 0040 0014 0014 0014 0040 0014 0040 0014 0014 0014 0014 0014 0040 0014 0040 0014 0014 0014 0040 0014 0014 0014 0014 0014 0040 0014 0040 0014 0014 0014 0040 0014 0040 0014 0014 0014 0040 0014 0040 0014 0014 0014 0040 0014 0014 0014 0014 0014 0014 0014 0040 0014 0014 0014 0014 0014 0040 0014 0014 0014 0040 0014 05E9 0154 0056 0014 0E3C";
    String ok = "0000 006E 0022 0002 0154 00AB 0014 0014 0014 0040 0014 0014 0014 0040 0014 0040 0014 0014 0014 0014 0014 0040 0014 0040 0014 0014 0014 0040 0014 0014 0014 0014 0014 0040 0014 0040 0014 0014 0014 0014 0014 0040 0014 0014 0014 0014 0014 0040 0014 0014 0014 0040 0014 0014 0014 0040 0014 0014 0014 0040 0014 0040 0014 0014 0014 0040 0014 0014 0014 0040 0014 05EA 0154 0056 0014 0E3C";
    String right = "0000 006E 0022 0002 0154 00AB 0014 0014 0014 0040 0014 0014 0014 0040 0014 0040 0014 0014 0014 0014 0014 0040 0014 0040 0014 0014 0014 0040 0014 0014 0014 0014 0014 0040 0014 0040 0014 0014 0014 0014 0014 0040 0014 0040 0014 0014 0014 0014 0014 0014 0014 0040 0014 0014 0014 0040 0014 0014 0014 0014 0014 0040 0014 0040 0014 0040 0014 0014 0014 0040 0014 05EA 0154 0056 0014 0E3C";
    String down = "0000 006E 0022 0002 0154 00AB 0014 0014 0014 0040 0014 0014 0014 0040 0014 0040 0014 0014 0014 0014 0014 0040 0014 0040 0014 0014 0014 0040 0014 0014 0014 0014 0014 0040 0014 0040 0014 0014 0014 0014 0014 0040 0014 0040 0014 0014 0014 0040 0014 0014 0014 0040 0014 0014 0014 0040 0014 0014 0014 0014 0014 0040 0014 0014 0014 0040 0014 0014 0014 0040 0014 05EA 0154 0056 0014 0E3C";
    String blue = "0000 006E 0022 0002 0154 00AB 0014 0014 0014 0040 0014 0014 0014 0040 0014 0040 0014 0014 0014 0014 0014 0040 0014 0040 0014 0014 0014 0040 0014 0014 0014 0014 0014 0040 0014 0040 0014 0014 0014 0014 0014 0040 0014 0040 0014 0040 0014 0040 0014 0014 0014 0014 0014 0014 0014 0040 0014 0014 0014 0014 0014 0014 0014 0014 0014 0040 0014 0040 0014 0040 0014 05EA 0154 0056 0014 0E3C";
    String green = "0000 006E 0022 0002 0155 00AA 0014 0014 0014 0040 0014 0014 0014 0040 0014 0040 0014 0014 0014 0014 0014 0040 0014 0040 0014 0014 0014 0040 0014 0014 0014 0014 0014 0040 0014 0040 0014 0014 0014 0040 0014 0014 0014 0040 0014 0040 0014 0040 0014 0014 0014 0014 0014 0014 0014 0014 0014 0040 0014 0014 0014 0014 0014 0014 0014 0040 0014 0040 0014 0040 0014 05E9 0155 0055 0014 0E3C";
    String red = "0000 006E 0022 0002 0154 00AB 0015 0015 0015 0040 0015 0015 0015 0040 0015 0040 0015 0015 0015 0015 0015 0040 0015 0040 0015 0015 0015 0040 0015 0015 0015 0015 0015 0040 0015 0040 0015 0015 0015 0015 0015 0015 0015 0040 0015 0040 0015 0040 0015 0015 0015 0015 0015 0015 0015 0040 0015 0040 0015 0015 0015 0015 0015 0015 0015 0040 0015 0040 0015 0040 0015 05EA 0154 0055 0015 0E3C";
    String yellow = "0000 006E 0022 0002 0154 00AA 0014 0014 0014 0040 0014 0014 0014 0040 0014 0040 0014 0014 0014 0014 0014 0040 0014 0040 0014 0014 0014 0040 0014 0014 0014 0014 0014 0040 0014 0040 0014 0014 0014 0040 0014 0040 0014 0040 0014 0040 0014 0040 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0040 0014 0040 0014 0040 0014 05E9 0154 0056 0014 0E3C";
    String one = "0000 006E 0022 0002 0154 00AB 0014 0014 0014 0040 0014 0014 0014 0040 0014 0040 0014 0014 0014 0014 0014 0040 0014 0040 0014 0014 0014 0040 0014 0014 0014 0014 0014 0040 0014 0040 0014 0014 0014 0014 0014 0040 0014 0014 0014 0040 0014 0040 0014 0014 0014 0040 0014 0014 0014 0040 0014 0014 0014 0040 0014 0014 0014 0014 0014 0040 0014 0014 0014 0040 0014 05EA 0154 0056 0014 0E3C";
    String two = "0000 006E 0022 0002 0154 00AB 0014 0014 0014 0040 0014 0014 0014 0040 0014 0040 0014 0014 0014 0014 0014 0040 0014 0040 0014 0014 0014 0040 0014 0014 0014 0014 0014 0040 0014 0040 0014 0014 0014 0014 0014 0040 0014 0040 0014 0040 0014 0040 0014 0014 0014 0040 0014 0014 0014 0040 0014 0014 0014 0014 0014 0014 0014 0014 0014 0040 0014 0014 0014 0040 0014 05EA 0154 0056 0014 0E3C";
    String three = "0000 006E 0022 0002 0154 00AB 0014 0014 0014 0040 0014 0014 0014 0040 0014 0040 0014 0014 0014 0014 0014 0040 0014 0040 0014 0014 0014 0040 0014 0014 0014 0014 0014 0040 0014 0040 0014 0014 0014 0014 0014 0040 0014 0040 0014 0040 0014 0014 0014 0014 0014 0040 0014 0014 0014 0040 0014 0014 0014 0014 0014 0014 0014 0040 0014 0040 0014 0014 0014 0040 0014 05EA 0154 0056 0014 0E3C";
    String four = "0000 006E 0022 0002 0154 00AB 0015 0015 0015 0040 0015 0015 0015 0040 0015 0040 0015 0015 0015 0015 0015 0040 0015 0040 0015 0015 0015 0040 0015 0015 0015 0015 0015 0040 0015 0040 0015 0015 0015 0040 0015 0015 0015 0040 0015 0040 0015 0040 0015 0015 0015 0040 0015 0015 0015 0015 0015 0040 0015 0015 0015 0015 0015 0015 0015 0040 0015 0015 0015 0040 0015 05E9 0154 0055 0015 0E3C";
    String five = "0000 006E 0022 0002 0154 00AB 0015 0015 0015 0040 0015 0015 0015 0040 0015 0040 0015 0015 0015 0015 0015 0040 0015 0040 0015 0015 0015 0040 0015 0015 0015 0015 0015 0040 0015 0040 0015 0015 0015 0040 0015 0015 0015 0015 0015 0015 0015 0040 0015 0015 0015 0040 0015 0015 0015 0015 0015 0040 0015 0040 0015 0040 0015 0015 0015 0040 0015 0015 0015 0040 0015 05EA 0154 0055 0015 0E3C";
    String six = "0000 006E 0022 0002 0154 00AB 0015 0015 0015 0040 0015 0015 0015 0040 0015 0040 0015 0015 0015 0015 0015 0040 0015 0040 0015 0015 0015 0040 0015 0015 0015 0015 0015 0040 0015 0040 0015 0015 0015 0040 0015 0015 0015 0015 0015 0040 0015 0015 0015 0015 0015 0040 0015 0015 0015 0015 0015 0040 0015 0040 0015 0015 0015 0040 0015 0040 0015 0015 0015 0040 0015 05EA 0154 0055 0015 0E3C";
    String seven = "0000 006E 0022 0002 0154 00AB 0015 0015 0015 0040 0015 0015 0015 0040 0015 0040 0015 0015 0015 0015 0015 0040 0015 0040 0015 0015 0015 0040 0015 0015 0015 0015 0015 0040 0015 0040 0015 0015 0015 0040 0015 0015 0015 0015 0015 0040 0015 0040 0015 0015 0015 0040 0015 0015 0015 0015 0015 0040 0015 0040 0015 0015 0015 0015 0015 0040 0015 0015 0015 0040 0015 05E9 0154 0055 0015 0E3C";
    String eight = "0000 006E 0022 0002 0154 00AB 0015 0015 0015 0040 0015 0015 0015 0040 0015 0040 0015 0015 0015 0015 0015 0040 0015 0040 0015 0015 0015 0040 0015 0015 0015 0015 0015 0040 0015 0040 0015 0015 0015 0040 0015 0015 0015 0040 0015 0015 0015 0040 0015 0015 0015 0040 0015 0015 0015 0015 0015 0040 0015 0015 0015 0040 0015 0015 0015 0040 0015 0015 0015 0040 0015 05EA 0154 0055 0015 0E3C";
    String nine = "0000 006E 0022 0002 0154 00AB 0015 0015 0015 0040 0015 0015 0015 0040 0015 0040 0015 0015 0015 0015 0015 0040 0015 0040 0015 0015 0015 0040 0015 0015 0015 0015 0015 0040 0015 0040 0015 0015 0015 0040 0015 0015 0015 0040 0015 0040 0015 0015 0015 0015 0015 0040 0015 0015 0015 0015 0015 0040 0015 0015 0015 0015 0015 0040 0015 0040 0015 0015 0015 0040 0015 05E9 0154 0055 0015 0E3C";
    String zero = "0000 006E 0022 0002 0154 00AB 0014 0014 0014 0040 0014 0014 0014 0040 0014 0040 0014 0014 0014 0014 0014 0040 0014 0040 0014 0014 0014 0040 0014 0014 0014 0014 0014 0040 0014 0040 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0040 0014 0014 0014 0040 0014 0014 0014 0040 0014 0040 0014 0040 0014 0040 0014 0014 0014 0040 0014 0014 0014 0040 0014 05E9 0154 0056 0014 0E3C";
    String backward = "0000 006E 0022 0002 0154 00AB 0014 0014 0014 0040 0014 0014 0014 0040 0014 0040 0014 0014 0014 0014 0014 0040 0014 0040 0014 0014 0014 0040 0014 0014 0014 0014 0014 0040 0014 0040 0014 0014 0014 0014 0014 0040 0014 0040 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0040 0014 0014 0014 0014 0014 0040 0014 0040 0014 0040 0014 0040 0014 0040 0014 05E9 0154 0056 0014 0E3C";
    String play = "0000 006E 0022 0002 0154 00AB 0014 0014 0014 0040 0014 0014 0014 0040 0014 0040 0014 0014 0014 0014 0014 0040 0014 0040 0014 0014 0014 0040 0014 0014 0014 0014 0014 0040 0014 0040 0014 0014 0014 0040 0014 0040 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0040 0014 0040 0014 0040 0014 0040 0014 0040 0014 0040 0014 05EA 0154 0056 0014 0E3C";
    String pause = "0000 006E 0022 0002 0154 00AB 0014 0014 0014 0040 0014 0014 0014 0040 0014 0040 0014 0014 0014 0014 0014 0040 0014 0040 0014 0014 0014 0040 0014 0014 0014 0014 0014 0040 0014 0040 0014 0014 0014 0040 0014 0040 0014 0014 0014 0040 0014 0040 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0040 0014 0014 0014 0014 0014 0040 0014 0040 0014 0040 0014 05EA 0154 0056 0014 0E3C";
    String stop = "0000 006E 0022 0002 0155 00AA 0014 0014 0014 0040 0014 0014 0014 0040 0014 0040 0014 0014 0014 0014 0014 0040 0014 0040 0014 0014 0014 0040 0014 0014 0014 0014 0014 0040 0014 0040 0014 0014 0014 0040 0014 0040 0014 0040 0014 0040 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0040 0014 0040 0014 0040 0014 0040 0014 05E9 0155 0055 0014 0E3C";
    String forward = "0000 006E 0022 0002 0155 00AA 0014 0014 0014 0040 0014 0014 0014 0040 0014 0040 0014 0014 0014 0014 0014 0040 0014 0040 0014 0014 0014 0040 0014 0014 0014 0014 0014 0040 0014 0040 0014 0014 0014 0040 0014 0040 0014 0040 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0014 0040 0014 0040 0014 0040 0014 0040 0014 0040 0014 05E9 0155 0055 0014 0E3C";



    /**
     * Runs once per activity instance. Every lookup and listener is set here and none is removed,
     * so the listeners live as long as the inflated views.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes before setContentView so the activity is set up before its
        // layout is inflated.
        super.onCreate(savedInstanceState);
        // Every findViewById below searches this layout. An id absent from it returns null, and
        // the later setOnClickListener call on that view then throws.
        setContentView(R.layout.rca_bluray);
        // The layout must hold a Toolbar with this id, because it is used as the action bar below.
        Toolbar toolbar = findViewById(R.id.toolbar);
        // The icon is set on the toolbar itself, so it shows whether or not the action bar code
        // changes it.
        toolbar.setNavigationIcon(getResources().getDrawable(R.drawable.ic_baseline_arrow_back_24));
        toolbar.setTitle("RCA Blu-ray Remote");


        // From here the toolbar acts as this screen's support action bar. The navigation listener
        // is attached after this call, so it is the handler in place when the arrow is tapped.
        setSupportActionBar(toolbar);
        // Turns on the up arrow. The tap itself is sent to onBackPressed by the navigation
        // listener below.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Tapping the arrow does the same as the system back key, which by default
                // finishes this screen.
                onBackPressed();
            }
        });

        // Only remote2 gets a click handler in this method.
        TextView remote1 = findViewById(R.id.remote1);
        TextView remote2 = findViewById(R.id.remote2);

        // Opens the second remote screen for the same device family.
        remote2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The explicit intent names RCA_2 directly, so no intent filter is involved.
                startActivity(new Intent(RCA_Bluray.this, RCA_2.class));
                // Finishing right after starting RCA_2 takes this screen off the back stack, so
                // back from RCA_2 does not return here.
                finish();

            }
        });


        // The key views are ImageView, TextView or Button, matching what the layout inflates for
        // each id. findViewById casts to the declared type, so a type that does not match the
        // layout throws ClassCastException. Each key only needs setOnClickListener, which all
        // three types inherit from View.
        ImageView power_button = findViewById(R.id.power_button);
        TextView angle_button = findViewById(R.id.angle_button);
        TextView audio_button = findViewById(R.id.audio_button);
        TextView clear_button = findViewById(R.id.clear_button);
        TextView goto_button = findViewById(R.id.goto_button);
        TextView info_button = findViewById(R.id.info_button);
        TextView menu_button = findViewById(R.id.menu_button);
        TextView popup_button = findViewById(R.id.popup_button);
        TextView setup_button = findViewById(R.id.setup_button);
        TextView picture_button = findViewById(R.id.picture_button);
        TextView repeat_button = findViewById(R.id.repeat_button);
        TextView subtitle_button = findViewById(R.id.subtitle_button);
        TextView zoom_button = findViewById(R.id.zoom_button);
        ImageView up_button = findViewById(R.id.up_button);
        ImageView left_button = findViewById(R.id.left_button);
        TextView ok_button = findViewById(R.id.ok_button);
        ImageView right_button = findViewById(R.id.right_button);
        ImageView down_button = findViewById(R.id.down_button);
        TextView next_button = findViewById(R.id.next_button);
        TextView exit_button = findViewById(R.id.exit_button);
        // The four colour keys are Buttons. Their handling is the same as for the other views.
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


        // Each listener below passes one field to the same sender. The field is read at click
        // time, not captured when the listener is made, so reassigning a field later would change
        // what that key sends.
        power_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                transmitProntoCode(power);
            }
        });

        // Listeners run on the main thread. Each click parses its string again, because
        // transmitProntoCode keeps no parsed result between calls.
        angle_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                transmitProntoCode(angle);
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

        goto_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                transmitProntoCode(gotoo);
            }
        });

        // The info, menu, popup and setup keys follow the same one-field-per-key pattern as the
        // rest.
        info_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                transmitProntoCode(info);
            }
        });

        menu_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                transmitProntoCode(menu);
            }
        });

        popup_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                transmitProntoCode(popup);
            }
        });

        setup_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                transmitProntoCode(setup);
            }
        });

        picture_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                transmitProntoCode(picture);
            }
        });

        repeat_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                transmitProntoCode(repeat);
            }
        });

        subtitle_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                transmitProntoCode(subtitle);
            }
        });

        zoom_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                transmitProntoCode(zoom);
            }
        });

        next_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                transmitProntoCode(next);
            }
        });

        // Each key sends only its own code, with no state kept that a later key could depend on.
        exit_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                transmitProntoCode(exit);
            }
        });

        // The four arrow keys are ImageViews, while the ok key between them is a TextView. All
        // five send their code in the same way.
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

        // Each digit key makes its own transmission per click, and nothing is buffered between
        // presses, so a multi-digit entry is a series of separate sends.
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

        // The transport keys send one pattern per click. Holding a key does not resend it, because
        // only click events are handled.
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
     * Turns one hex code string into a carrier frequency in hertz and a flat array of on and off
     * durations, then transmits them. The intro and repeat sections are copied back to back, so
     * the repeat section is sent once, straight after the intro. The method reads no instance
     * field: the local repeat shadows the field of the same name. So it works on any string passed
     * in.
     */
    public void transmitProntoCode(String prontoCode) {
        // Splits on single spaces. A doubled or leading space gives an empty word, and parseInt
        // then throws NumberFormatException before the try block.
        String[] arr = prontoCode.split(" ");
        // Word 1 times 0.241246 gives the carrier period in microseconds, and a million divided by
        // that gives hertz. For 006E: 110 * 0.241246 = 26.537, and 1000000 / 26.537 ≈ 37683.2. A
        // word of 0000 divides by zero in double arithmetic and gives Infinity.
        double frequency = 1000000 / ((Integer.parseInt(arr[1], 16)) * 0.241246);
        // The cast truncates, so 37683.2 becomes 37683. An infinite value would clamp to
        // Integer.MAX_VALUE.
        int carrier = (int) frequency;
        // The header count is doubled to give a number of words. For 0022 that is 34 * 2 = 68
        // intro words.
        int intro = Integer.parseInt(arr[2], 16) * 2;
        // For 0002 that is 4 repeat words. This local hides the field repeat, so inside this
        // method the name means the count, not the code string.
        int repeat = Integer.parseInt(arr[3], 16) * 2;
        // This gives 68 + 4 = 72 for every string in this class. The array is sized for exactly
        // one intro and one repeat.
        int totalLength = intro + repeat;

        int[] pattern = new int[totalLength];

        // One index runs across both loops, so the repeat words land directly after the intro
        // words with no gap.
        int index = 0;
        // Duration words start at word 4, after the four header words.
        for (int i = 4; i < 4 + intro; i++) {
            // 1000000/carrier is integer division, giving whole microseconds per carrier cycle.
            // 1000000/37683 = 26 rather than 26.54, so a word of 0154 (340 cycles) becomes 340 *
            // 26 = 8840 microseconds.
            pattern[index++] = (Integer.parseInt(arr[i], 16) * (1000000/carrier));
        }

        // The repeat words start at offset 4 + intro and are scaled the same way as the intro
        // words.
        for (int i = 4 + intro; i < 4 + intro + repeat; i++) {
            pattern[index++] = (Integer.parseInt(arr[i], 16) * (1000000/carrier));
        }

        // Transmit the pattern
        try {
            // The manager receives the carrier in hertz and the pattern in microseconds. Any
            // exception, such as a device without an IR emitter, is told to the user.
            Remote_List.manager.transmit(carrier, pattern);
        } catch (Exception e) {
            // Shows the ir_not_sent string resource briefly. The pattern is not retried, and the
            // method simply returns.
            Toast.makeText(this, R.string.ir_not_sent, Toast.LENGTH_SHORT).show();
        }

    }
}
