/*
 * Shows a remote-control screen on which each button sends one fixed infrared code. Each instance
 * field holds one code as space-separated four-digit hex words. onCreate inflates the layout and
 * sets up a toolbar whose back arrow finishes the activity. It then attaches a click listener to
 * every button, and each listener passes its matching field to transmitProntoCode. That method
 * turns the header words into a carrier frequency and two section lengths, converts the remaining
 * words into a microsecond on/off pattern, and hands both to the static manager on Remote_List,
 * showing a toast if that call throws. Nothing in the shown code ever assigns the fields, so they
 * are only read.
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
 * An activity that owns its code strings and its button wiring and keeps no other state between
 * clicks. All sending goes through transmitProntoCode, which the listeners call on the thread that
 * delivers clicks. The frequency and pattern are rebuilt from the string on every press and never
 * cached.
 */
public class Toshiba_Bluray extends AppCompatActivity {

    /**
     * Every code field below is parsed by transmitProntoCode in the same way. Words are split on
     * single spaces, so a doubled space would yield an empty token, and Integer.parseInt rejects
     * that with a NumberFormatException. The method never reads word 0. It reads word 1 as the
     * frequency word and words 2 and 3 as two pair counts, and every word after that up to the
     * counted end is a duration in carrier cycles.
     */
    String power = "0000 006C 0022 0002 0156 00AA 0015 0040 0015 0015 0015 0040 0015 0015 0015 0015 0015 0015 0015 0040 0015 0015 0015 0040 0015 0015 0015 0040 0015 0015 0015 0040 0015 0040 0015 0015 0015 0040 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0040 0015 0040 0015 0040 0015 0040 0015 0040 0015 0040 0015 0040 0015 0040 0015 0015 0015 0015 0015 05EC 0156 0055 0015 0E41";
    /**
     * A field's content must agree with its own header. It needs at least 4 + 2 × (word 2 + word
     * 3) words, or the copy loops index past the end of the split array. Words beyond that count
     * are never read. Each word must be valid hex, because parsing runs before the try block.
     */
    String audio = "0000 006C 0022 0002 0156 00AA 0015 0040 0015 0015 0015 0040 0015 0015 0015 0015 0015 0015 0015 0040 0015 0015 0015 0040 0015 0015 0015 0040 0015 0015 0015 0040 0015 0040 0015 0015 0015 0040 0015 0040 0015 0040 0015 0040 0015 0015 0015 0015 0015 0040 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0040 0015 0040 0015 0015 0015 0040 0015 0040 0015 05EC 0156 0055 0015 0E41";
    String angle = "0000 006C 0022 0002 0156 00AB 0015 0040 0015 0015 0015 0040 0015 0015 0015 0015 0015 0015 0015 0040 0015 0015 0015 0040 0015 0015 0015 0040 0015 0015 0015 0040 0015 0040 0015 0015 0015 0040 0015 0040 0015 0015 0015 0015 0015 0040 0015 0015 0015 0040 0015 0015 0015 0015 0015 0015 0015 0040 0015 0040 0015 0015 0015 0040 0015 0015 0015 0040 0015 0040 0015 05EC 0156 0055 0015 0E41";
    String netflix = "0000 006D 0022 0002 0154 00AA 0014 003F 0014 0014 0014 003F 0014 0014 0014 0014 0014 0014 0014 003F 0014 0014 0014 003F 0014 0014 0014 003F 0014 0014 0014 003F 0014 003F 0014 0014 0014 003F 0014 0014 0014 0014 0014 0014 0014 003F 0014 0014 0014 003F 0014 003F 0014 003F 0014 003F 0014 003F 0014 003F 0014 0014 0014 003F 0014 0014 0014 0014 0014 0014 0014 060D 0154 0055 0014 0E42";
    String vieww = "0000 006D 0022 0002 0154 00AA 0014 003F 0014 0014 0014 003F 0014 0014 0014 0014 0014 0014 0014 003F 0014 0014 0014 003F 0014 0014 0014 003F 0014 0014 0014 003F 0014 003F 0014 0014 0014 003F 0014 003F 0014 003F 0014 0014 0014 0014 0014 0014 0014 0014 0014 003F 0014 003F 0014 0014 0014 0014 0014 003F 0014 003F 0014 003F 0014 003F 0014 0014 0014 0014 0014 060D 0154 0055 0014 0E42";
    String clear = "0000 006C 0022 0002 0156 00AB 0015 0040 0015 0015 0015 0040 0015 0015 0015 0015 0015 0015 0015 0040 0015 0015 0015 0040 0015 0015 0015 0040 0015 0015 0015 0040 0015 0040 0015 0015 0015 0040 0015 0040 0015 0040 0015 0040 0015 0040 0015 0015 0015 0040 0015 0040 0015 0040 0015 0015 0015 0015 0015 0015 0015 0015 0015 0040 0015 0015 0015 0015 0015 0015 0015 05EC 0156 0055 0015 0E41";
    String connect = "0000 006D 0022 0002 0157 00AC 0015 0041 0015 0016 0015 0041 0015 0016 0015 0016 0015 0016 0015 0041 0015 0016 0015 0041 0015 0016 0015 0041 0015 0016 0015 0041 0015 0041 0015 0016 0015 0041 0015 0041 0015 0041 0015 0041 0015 0016 0015 0016 0015 0041 0015 0041 0015 0041 0015 0016 0015 0016 0015 0016 0015 0041 0015 0041 0015 0016 0015 0016 0015 0016 0015 0689 0157 0056 0015 0E94";
    String display = "0000 006C 0022 0002 0156 00AA 0015 0040 0015 0015 0015 0040 0015 0015 0015 0015 0015 0015 0015 0040 0015 0015 0015 0040 0015 0015 0015 0040 0015 0015 0015 0040 0015 0040 0015 0015 0015 0040 0015 0015 0015 0040 0015 0040 0015 0015 0015 0040 0015 0015 0015 0015 0015 0015 0015 0040 0015 0015 0015 0015 0015 0040 0015 0015 0015 0040 0015 0040 0015 0040 0015 05EC 0156 0055 0015 0E41";
    String gotoo = "0000 006D 0022 0002 0154 00AB 0014 003F 0014 0014 0014 003F 0014 0014 0014 0014 0014 0014 0014 003F 0014 0014 0014 003F 0014 0014 0014 003F 0014 0014 0014 003F 0014 003F 0014 0014 0014 003F 0014 0014 0014 003F 0014 003F 0014 0014 0014 0014 0014 003F 0014 0014 0014 0014 0014 003F 0014 0014 0014 0014 0014 003F 0014 003F 0014 0014 0014 003F 0014 003F 0014 060D 0154 0055 0014 0E42";
    String hdmi = "0000 006C 0022 0002 0156 00AB 0015 0040 0015 0015 0015 0040 0015 0015 0015 0015 0015 0015 0015 0040 0015 0015 0015 0040 0015 0015 0015 0040 0015 0015 0015 0040 0015 0040 0015 0015 0015 0040 0015 0040 0015 0040 0015 0040 0015 0040 0015 0040 0015 0015 0015 0015 0015 0040 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0040 0015 0040 0015 0015 0015 05EC 0156 0055 0015 0E41";
    String info = "0000 006D 0022 0002 0154 00AA 0014 003F 0014 0014 0014 003F 0014 0014 0014 0014 0014 0014 0014 003F 0014 0014 0014 003F 0014 0014 0014 003F 0014 0014 0014 003F 0014 003F 0014 0014 0014 003F 0014 0014 0014 003F 0014 003F 0014 0014 0014 003F 0014 0014 0014 0014 0014 0014 0014 003F 0014 0014 0014 0014 0014 003F 0014 0014 0014 003F 0014 003F 0014 003F 0014 060D 0154 0055 0014 0E43";
    String internet = "0000 006D 0022 0002 0154 00AB 0015 0040 0015 0015 0015 0040 0015 0015 0015 0015 0015 0015 0015 0040 0015 0015 0015 0040 0015 0015 0015 0040 0015 0015 0015 0040 0015 0040 0015 0015 0015 0040 0015 0015 0015 0040 0015 0015 0015 0015 0015 0040 0015 0040 0015 0040 0015 0015 0015 0040 0015 0015 0015 0040 0015 0040 0015 0015 0015 0015 0015 0015 0015 0040 0015 05DE 0154 0055 0015 0E37";
    String home = "0000 006D 0022 0002 0154 00AA 0014 003F 0014 0014 0014 003F 0014 0014 0014 0014 0014 0014 0014 003F 0014 0014 0014 003F 0014 0014 0014 003F 0014 0014 0014 003F 0014 003F 0014 0014 0014 003F 0014 003F 0014 003F 0014 003F 0014 0014 0014 0014 0014 003F 0014 0014 0014 003F 0014 0014 0014 0014 0014 0014 0014 003F 0014 003F 0014 0014 0014 003F 0014 0014 0014 060D 0154 0055 0014 0E42";
    String menu = "0000 006C 0022 0002 0156 00AB 0015 0040 0015 0015 0015 0040 0015 0015 0015 0015 0015 0015 0015 0040 0015 0015 0015 0040 0015 0015 0015 0040 0015 0015 0015 0040 0015 0040 0015 0015 0015 0040 0015 0015 0015 0015 0015 0040 0015 0015 0015 0015 0015 0015 0015 0015 0015 0040 0015 0040 0015 0040 0015 0015 0015 0040 0015 0040 0015 0040 0015 0040 0015 0015 0015 05EC 0156 0055 0015 0E41";
    String popup = "0000 006E 0022 0002 0155 00AA 0015 0040 0015 0015 0015 0040 0015 0015 0015 0015 0015 0015 0015 0040 0015 0015 0015 0040 0015 0015 0015 0040 0015 0015 0015 0040 0015 0040 0015 0015 0015 0040 0015 0015 0015 0015 0015 0040 0015 0015 0015 0015 0015 0015 0015 0015 0015 0040 0015 0040 0015 0040 0015 0015 0015 0040 0015 0040 0015 0040 0015 0040 0015 0015 0015 05EB 0155 0055 0015 0E49";
    String setup = "0000 006C 0022 0002 0156 00AB 0015 0040 0015 0015 0015 0040 0015 0015 0015 0015 0015 0015 0015 0040 0015 0015 0015 0040 0015 0015 0015 0040 0015 0015 0015 0040 0015 0040 0015 0015 0015 0040 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0040 0015 0015 0015 0015 0015 0040 0015 0040 0015 0040 0015 0040 0015 0040 0015 0015 0015 0040 0015 0040 0015 05EC 0156 0055 0015 0E41";
    String top = "0000 006C 0022 0002 0156 00AB 0015 0040 0015 0015 0015 0040 0015 0015 0015 0015 0015 0015 0015 0040 0015 0015 0015 0040 0015 0015 0015 0040 0015 0015 0015 0040 0015 0040 0015 0015 0015 0040 0015 0015 0015 0040 0015 0040 0015 0040 0015 0040 0015 0015 0015 0040 0015 0040 0015 0040 0015 0015 0015 0015 0015 0015 0015 0015 0015 0040 0015 0015 0015 0015 0015 05EC 0156 0055 0015 0E41";
    String miracast = "0000 006D 0022 0002 0154 00AB 0015 0040 0015 0015 0015 0040 0015 0015 0015 0015 0015 0015 0015 0040 0015 0015 0015 0040 0015 0015 0015 0040 0015 0015 0015 0040 0015 0040 0015 0015 0015 0040 0015 0015 0015 0015 0015 0015 0015 0015 0015 0040 0015 0040 0015 0040 0015 0015 0015 0040 0015 0040 0015 0040 0015 0040 0015 0015 0015 0015 0015 0015 0015 0040 0015 05DF 0154 0055 0015 0E38";
    String mode = "0000 006C 0022 0002 0156 00AA 0015 0040 0015 0015 0015 0040 0015 0015 0015 0015 0015 0015 0015 0040 0015 0015 0015 0040 0015 0015 0015 0040 0015 0015 0015 0040 0015 0040 0015 0015 0015 0040 0015 0040 0015 0040 0015 0015 0015 0040 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0040 0015 0015 0015 0040 0015 0040 0015 0040 0015 0040 0015 05EC 0156 0055 0015 0E41";
    String osc = "0000 006E 0022 0002 0155 00AA 0015 0040 0015 0015 0015 0040 0015 0015 0015 0015 0015 0015 0015 0040 0015 0015 0015 0040 0015 0015 0015 0040 0015 0015 0015 0040 0015 0040 0015 0015 0015 0040 0015 0015 0015 0015 0015 0015 0015 0015 0015 0040 0015 0015 0015 0015 0015 0015 0015 0040 0015 0040 0015 0040 0015 0040 0015 0015 0015 0040 0015 0040 0015 0040 0015 05EB 0155 0055 0015 0E4A";
    String search = "0000 006C 0022 0002 0156 00AB 0015 0040 0015 0015 0015 0040 0015 0015 0015 0015 0015 0015 0015 0040 0015 0015 0015 0040 0015 0015 0015 0040 0015 0015 0015 0040 0015 0040 0015 0015 0015 0040 0015 0015 0015 0040 0015 0040 0015 0015 0015 0015 0015 0040 0015 0015 0015 0015 0015 0040 0015 0015 0015 0015 0015 0040 0015 0040 0015 0015 0015 0040 0015 0040 0015 05EC 0156 0055 0015 0E41";
    String subtitle = "0000 006C 0022 0002 0156 00AB 0015 0040 0015 0015 0015 0040 0015 0015 0015 0015 0015 0015 0015 0040 0015 0015 0015 0040 0015 0015 0015 0040 0015 0015 0015 0040 0015 0040 0015 0015 0015 0040 0015 0015 0015 0015 0015 0015 0015 0040 0015 0015 0015 0040 0015 0015 0015 0015 0015 0040 0015 0040 0015 0040 0015 0015 0015 0040 0015 0015 0015 0040 0015 0040 0015 05EC 0156 0055 0015 0E41";
    String openclose = "0000 006C 0022 0002 0156 00AA 0015 0040 0015 0015 0015 0040 0015 0015 0015 0015 0015 0015 0015 0040 0015 0015 0015 0040 0015 0015 0015 0040 0015 0015 0015 0040 0015 0040 0015 0015 0015 0040 0015 0040 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0040 0015 0040 0015 0015 0015 0040 0015 0040 0015 0040 0015 0040 0015 0040 0015 0015 0015 0015 0015 05EC 0156 0055 0015 0E41";
    String next = "0000 006C 0022 0002 0156 00AB 0015 0040 0015 0015 0015 0040 0015 0015 0015 0015 0015 0015 0015 0040 0015 0015 0015 0040 0015 0015 0015 0040 0015 0015 0015 0040 0015 0040 0015 0015 0015 0040 0015 0015 0015 0015 0015 0040 0015 0015 0015 0015 0015 0040 0015 0015 0015 0015 0015 0040 0015 0040 0015 0015 0015 0040 0015 0040 0015 0015 0015 0040 0015 0040 0015 05EC 0156 0055 0015 0E41";
    String returnn = "0000 006C 0022 0002 0156 00AA 0015 0040 0015 0015 0015 0040 0015 0015 0015 0015 0015 0015 0015 0040 0015 0015 0015 0040 0015 0015 0015 0040 0015 0015 0015 0040 0015 0040 0015 0015 0015 0040 0015 0015 0015 0040 0015 0015 0015 0015 0015 0015 0015 0040 0015 0015 0015 0015 0015 0040 0015 0015 0015 0040 0015 0040 0015 0040 0015 0015 0015 0040 0015 0040 0015 05ED 0156 0055 0015 0E42";
    /**
     * The fields are not static or final, so every new instance of this activity gets its own
     * copies, assigned by the field initializers before onCreate runs. A listener reads its field
     * when the click arrives, not when it is registered. A later assignment to a field would
     * therefore change what that button sends.
     */
    String exit = "0000 006E 0022 0002 0155 00AA 0015 0040 0015 0015 0015 0040 0015 0015 0015 0015 0015 0015 0015 0040 0015 0015 0015 0040 0015 0015 0015 0040 0015 0015 0015 0040 0015 0040 0015 0015 0015 0040 0015 0040 0015 0040 0015 0015 0015 0040 0015 0040 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0040 0015 0015 0015 0015 0015 0040 0015 0040 0015 0040 0015 05EC 0155 0055 0015 0E49";
    String up = "0000 006C 0022 0002 0156 00AB 0015 0040 0015 0015 0015 0040 0015 0015 0015 0015 0015 0015 0015 0040 0015 0015 0015 0040 0015 0015 0015 0040 0015 0015 0015 0040 0015 0040 0015 0015 0015 0040 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0040 0015 0040 0015 0040 0015 0040 0015 0040 0015 0040 0015 0040 0015 0040 0015 0015 0015 05ED 0156 0055 0015 0E42";
    String left = "0000 006C 0022 0002 0156 00AB 0015 0040 0015 0015 0015 0040 0015 0015 0015 0015 0015 0015 0015 0040 0015 0015 0015 0040 0015 0015 0015 0040 0015 0015 0015 0040 0015 0040 0015 0015 0015 0040 0015 0040 0015 0015 0015 0015 0015 0015 0015 0040 0015 0015 0015 0040 0015 0015 0015 0015 0015 0040 0015 0040 0015 0040 0015 0015 0015 0040 0015 0015 0015 0040 0015 05ED 0156 0055 0015 0E42";
    String ok = "0000 006C 0022 0002 0156 00AA 0015 0040 0015 0015 0015 0040 0015 0015 0015 0015 0015 0015 0015 0040 0015 0015 0015 0040 0015 0015 0015 0040 0015 0015 0015 0040 0015 0040 0015 0015 0015 0040 0015 0040 0015 0015 0015 0015 0015 0015 0015 0015 0015 0040 0015 0015 0015 0015 0015 0015 0015 0040 0015 0040 0015 0040 0015 0040 0015 0015 0015 0040 0015 0040 0015 05EC 0156 0055 0015 0E41";
    String right = "0000 006C 0022 0002 0156 00AB 0015 0040 0015 0015 0015 0040 0015 0015 0015 0015 0015 0015 0015 0040 0015 0015 0015 0040 0015 0015 0015 0040 0015 0015 0015 0040 0015 0040 0015 0015 0015 0040 0015 0040 0015 0015 0015 0040 0015 0040 0015 0015 0015 0015 0015 0040 0015 0015 0015 0015 0015 0040 0015 0015 0015 0015 0015 0040 0015 0040 0015 0015 0015 0040 0015 05ED 0156 0055 0015 0E42";
    String down = "0000 006C 0022 0002 0156 00AA 0015 0040 0015 0015 0015 0040 0015 0015 0015 0015 0015 0015 0015 0040 0015 0015 0015 0040 0015 0015 0015 0040 0015 0015 0015 0040 0015 0040 0015 0015 0015 0040 0015 0040 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0040 0015 0015 0015 0040 0015 0040 0015 0040 0015 0040 0015 0040 0015 0040 0015 0015 0015 05ED 0156 0055 0015 0E42";
    String blue = "0000 006C 0022 0002 0156 00AA 0015 0040 0015 0015 0015 0040 0015 0015 0015 0015 0015 0015 0015 0040 0015 0015 0015 0040 0015 0015 0015 0040 0015 0015 0015 0040 0015 0040 0015 0015 0015 0040 0015 0015 0015 0040 0015 0040 0015 0015 0015 0040 0015 0040 0015 0015 0015 0015 0015 0040 0015 0015 0015 0015 0015 0040 0015 0015 0015 0015 0015 0040 0015 0040 0015 05EC 0156 0055 0015 0E41";
    String green = "0000 006C 0022 0002 0155 00AA 0015 0040 0015 0015 0015 0040 0015 0015 0015 0015 0015 0015 0015 0040 0015 0015 0015 0040 0015 0015 0015 0040 0015 0015 0015 0040 0015 0040 0015 0015 0015 0040 0015 0040 0015 0015 0015 0040 0015 0015 0015 0040 0015 0040 0015 0015 0015 0015 0015 0015 0015 0040 0015 0015 0015 0040 0015 0015 0015 0015 0015 0040 0015 0040 0015 05EB 0155 0055 0015 0E3E";
    String red = "0000 006C 0022 0002 0155 00AA 0015 0040 0015 0015 0015 0040 0015 0015 0015 0015 0015 0015 0015 0040 0015 0015 0015 0040 0015 0015 0015 0040 0015 0015 0015 0040 0015 0040 0015 0015 0015 0040 0015 0015 0015 0015 0015 0040 0015 0015 0015 0040 0015 0040 0015 0015 0015 0015 0015 0040 0015 0040 0015 0015 0015 0040 0015 0015 0015 0015 0015 0040 0015 0040 0015 05EB 0155 0055 0015 0E3E";
    String yellow = "0000 006C 0022 0002 0156 00AA 0015 0040 0015 0015 0015 0040 0015 0015 0015 0015 0015 0015 0015 0040 0015 0015 0015 0040 0015 0015 0015 0040 0015 0015 0015 0040 0015 0040 0015 0015 0015 0040 0015 0040 0015 0040 0015 0040 0015 0015 0015 0040 0015 0040 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0040 0015 0015 0015 0015 0015 0040 0015 0040 0015 05EC 0156 0055 0015 0E41";
    String one = "0000 006C 0022 0002 0156 00AA 0015 0040 0015 0015 0015 0040 0015 0015 0015 0015 0015 0015 0015 0040 0015 0015 0015 0040 0015 0015 0015 0040 0015 0015 0015 0040 0015 0040 0015 0015 0015 0040 0015 0040 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0040 0015 0040 0015 0040 0015 0040 0015 0040 0015 0040 0015 0040 0015 05EC 0156 0055 0015 0E41";
    String two = "0000 006C 0022 0002 0156 00AA 0015 0040 0015 0015 0015 0040 0015 0015 0015 0015 0015 0015 0015 0040 0015 0015 0015 0040 0015 0015 0015 0040 0015 0015 0015 0040 0015 0040 0015 0015 0015 0040 0015 0015 0015 0040 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0040 0015 0015 0015 0040 0015 0040 0015 0040 0015 0040 0015 0040 0015 0040 0015 05EC 0156 0055 0015 0E41";
    String three = "0000 006C 0022 0002 0156 00AB 0015 0040 0015 0015 0015 0040 0015 0015 0015 0015 0015 0015 0015 0040 0015 0015 0015 0040 0015 0015 0015 0040 0015 0015 0015 0040 0015 0040 0015 0015 0015 0040 0015 0040 0015 0040 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0040 0015 0040 0015 0040 0015 0040 0015 0040 0015 0040 0015 05EC 0156 0055 0015 0E41";
    String four = "0000 006C 0022 0002 0156 00AB 0015 0040 0015 0015 0015 0040 0015 0015 0015 0015 0015 0015 0015 0040 0015 0015 0015 0040 0015 0015 0015 0040 0015 0015 0015 0040 0015 0040 0015 0015 0015 0040 0015 0015 0015 0015 0015 0040 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0040 0015 0040 0015 0015 0015 0040 0015 0040 0015 0040 0015 0040 0015 0040 0015 05EC 0156 0055 0015 0E41";
    String five = "0000 006C 0022 0002 0156 00AB 0015 0040 0015 0015 0015 0040 0015 0015 0015 0015 0015 0015 0015 0040 0015 0015 0015 0040 0015 0015 0015 0040 0015 0015 0015 0040 0015 0040 0015 0015 0015 0040 0015 0040 0015 0015 0015 0040 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0040 0015 0015 0015 0040 0015 0040 0015 0040 0015 0040 0015 0040 0015 05EC 0156 0055 0015 0E41";
    String six = "0000 006C 0022 0002 0156 00AB 0015 0040 0015 0015 0015 0040 0015 0015 0015 0015 0015 0015 0015 0040 0015 0015 0015 0040 0015 0015 0015 0040 0015 0015 0015 0040 0015 0040 0015 0015 0015 0040 0015 0015 0015 0040 0015 0040 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0040 0015 0015 0015 0015 0015 0040 0015 0040 0015 0040 0015 0040 0015 0040 0015 05EC 0156 0055 0015 0E41";
    String seven = "0000 006C 0022 0002 0156 00AB 0015 0040 0015 0015 0015 0040 0015 0015 0015 0015 0015 0015 0015 0040 0015 0015 0015 0040 0015 0015 0015 0040 0015 0015 0015 0040 0015 0040 0015 0015 0015 0040 0015 0040 0015 0040 0015 0040 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0040 0015 0040 0015 0040 0015 0040 0015 0040 0015 05EC 0156 0055 0015 0E41";
    String eight = "0000 006C 0022 0002 0156 00AA 0015 0040 0015 0015 0015 0040 0015 0015 0015 0015 0015 0015 0015 0040 0015 0015 0015 0040 0015 0015 0015 0040 0015 0015 0015 0040 0015 0040 0015 0015 0015 0040 0015 0015 0015 0015 0015 0015 0015 0040 0015 0015 0015 0015 0015 0015 0015 0015 0015 0040 0015 0040 0015 0040 0015 0015 0015 0040 0015 0040 0015 0040 0015 0040 0015 05EC 0156 0055 0015 0E41";
    String nine = "0000 006C 0022 0002 0156 00AA 0015 0040 0015 0015 0015 0040 0015 0015 0015 0015 0015 0015 0015 0040 0015 0015 0015 0040 0015 0015 0015 0040 0015 0015 0015 0040 0015 0040 0015 0015 0015 0040 0015 0040 0015 0015 0015 0015 0015 0040 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0040 0015 0040 0015 0015 0015 0040 0015 0040 0015 0040 0015 0040 0015 05EC 0156 0055 0015 0E41";
    String zero = "0000 006C 0022 0002 0156 00AA 0015 0040 0015 0015 0015 0040 0015 0015 0015 0015 0015 0015 0015 0040 0015 0015 0015 0040 0015 0015 0015 0040 0015 0015 0015 0040 0015 0040 0015 0015 0015 0040 0015 0015 0015 0040 0015 0015 0015 0040 0015 0015 0015 0015 0015 0015 0015 0015 0015 0040 0015 0015 0015 0040 0015 0015 0015 0040 0015 0040 0015 0040 0015 0040 0015 05EC 0156 0055 0015 0E41";
    String backward = "0000 006C 0022 0002 0156 00AA 0015 0040 0015 0015 0015 0040 0015 0015 0015 0015 0015 0015 0015 0040 0015 0015 0015 0040 0015 0015 0015 0040 0015 0015 0015 0040 0015 0040 0015 0015 0015 0040 0015 0040 0015 0040 0015 0015 0015 0015 0015 0015 0015 0040 0015 0015 0015 0015 0015 0015 0015 0015 0015 0040 0015 0040 0015 0040 0015 0015 0015 0040 0015 0040 0015 05ED 0156 0055 0015 0E41";
    String play = "0000 006C 0022 0002 0156 00AB 0015 0040 0015 0015 0015 0040 0015 0015 0015 0015 0015 0015 0015 0040 0015 0015 0015 0040 0015 0015 0015 0040 0015 0015 0015 0040 0015 0040 0015 0015 0015 0040 0015 0015 0015 0040 0015 0015 0015 0015 0015 0015 0015 0015 0015 0040 0015 0040 0015 0040 0015 0015 0015 0040 0015 0040 0015 0040 0015 0040 0015 0015 0015 0015 0015 05ED 0156 0055 0015 0E42";
    String pause = "0000 006C 0022 0002 0156 00AA 0015 0040 0015 0015 0015 0040 0015 0015 0015 0015 0015 0015 0015 0040 0015 0015 0015 0040 0015 0015 0015 0040 0015 0015 0015 0040 0015 0040 0015 0015 0015 0040 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0040 0015 0040 0015 0040 0015 0040 0015 0040 0015 0040 0015 0040 0015 0040 0015 05EC 0156 0055 0015 0E41";
    String stop = "0000 006C 0022 0002 0156 00AA 0015 0040 0015 0015 0015 0040 0015 0015 0015 0015 0015 0015 0015 0040 0015 0015 0015 0040 0015 0015 0015 0040 0015 0015 0015 0040 0015 0040 0015 0015 0015 0040 0015 0015 0015 0015 0015 0040 0015 0015 0015 0040 0015 0015 0015 0015 0015 0015 0015 0040 0015 0040 0015 0015 0015 0040 0015 0015 0015 0040 0015 0040 0015 0040 0015 05EC 0156 0055 0015 0E41";
    /**
     * This is the last code field. The fields match the buttons looked up in onCreate one to one,
     * and the only link between a field and its button is the transmitProntoCode call inside that
     * button's listener.
     */
    String forward = "0000 006C 0022 0002 0156 00AB 0015 0040 0015 0015 0015 0040 0015 0015 0015 0015 0015 0015 0015 0040 0015 0015 0015 0040 0015 0015 0015 0040 0015 0015 0015 0040 0015 0040 0015 0015 0015 0040 0015 0040 0015 0040 0015 0015 0015 0015 0015 0040 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0040 0015 0040 0015 0015 0015 0040 0015 0040 0015 0040 0015 05EC 0156 0055 0015 0E41";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // AppCompatActivity needs its own onCreate to run before the layout and the support action
        // bar are touched below.
        super.onCreate(savedInstanceState);
        // The layout must be inflated first. Each findViewById call below searches this content
        // view and returns null for an id that the inflated layout lacks.
        setContentView(R.layout.toshiba_bluray);
        // The layout must contain an androidx Toolbar under this id. Otherwise the assignment
        // fails with a ClassCastException, or a null reference makes the next line throw a
        // NullPointerException.
        Toolbar toolbar = findViewById(R.id.toolbar);
        // Sets the drawable shown in the toolbar's navigation slot. The click listener attached
        // further down gives it its behaviour.
        toolbar.setNavigationIcon(getResources().getDrawable(R.drawable.ic_baseline_arrow_back_24));
        toolbar.setTitle("Toshiba Blu-ray Remote");
        // Makes this toolbar the activity's support action bar. getSupportActionBar on the next
        // line returns this bar only because of that call.
        setSupportActionBar(toolbar);
        // Marks home as an up button on the action bar. The actual response to a tap comes from
        // the navigation listener set just after.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // A tap on the navigation icon only calls finish. It sends no code and does not touch the
        // manager.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Ends this activity. The fields and listeners go with this instance.
                finish();
            }
        });
        // Each lookup's declared type must match the view class used for that id in the layout. A
        // mismatch throws a ClassCastException at the assignment, and a missing id leaves null,
        // which throws when its listener is set. The lookups mix ImageView, TextView and Button,
        // and all three accept setOnClickListener from View.
        ImageView powerButton = findViewById(R.id.power_button);
        ImageView audioButton = findViewById(R.id.audio_button);
        TextView angleButton = findViewById(R.id.angle_button);
        TextView netflixButton = findViewById(R.id.netflix_button);
        TextView viewButton = findViewById(R.id.view_button);
        TextView clearButton = findViewById(R.id.clear_button);
        TextView connectButton = findViewById(R.id.connect_button);
        TextView displayButton = findViewById(R.id.display_button);
        TextView gotoButton = findViewById(R.id.goto_button);
        TextView hdmiButton = findViewById(R.id.hdmi_button);
        TextView infoButton = findViewById(R.id.info_button);
        TextView internetButton = findViewById(R.id.internet_button);
        TextView homeButton = findViewById(R.id.home_button);
        TextView menuButton = findViewById(R.id.menu_button);
        TextView popupButton = findViewById(R.id.popup_button);
        TextView setupButton = findViewById(R.id.setup_button);
        TextView topButton = findViewById(R.id.top_button);
        TextView miracastButton = findViewById(R.id.miracast_button);
        TextView modeButton = findViewById(R.id.mode_button);
        TextView oscButton = findViewById(R.id.osc_button);
        TextView searchButton = findViewById(R.id.search_button);
        TextView subtitleButton = findViewById(R.id.subtitle_button);
        TextView openCloseButton = findViewById(R.id.openclose_button);
        TextView nextButton = findViewById(R.id.next_button);
        // Directional and confirm keys. Up, left, right and down are looked up as ImageView and OK
        // as TextView, so the layout has to use those types for these ids.
        ImageView upButton = findViewById(R.id.up_button);
        ImageView leftButton = findViewById(R.id.left_button);
        TextView okButton = findViewById(R.id.ok_button);
        ImageView rightButton = findViewById(R.id.right_button);
        ImageView downButton = findViewById(R.id.down_button);
        TextView returnButton = findViewById(R.id.return_button);
        TextView exitButton = findViewById(R.id.exit_button);
        // The four colour keys are the only views looked up as Button. Button extends TextView, so
        // a TextView in the layout under these ids would fail this cast.
        Button blueButton = findViewById(R.id.blue_button);
        Button greenButton = findViewById(R.id.green_button);
        Button redButton = findViewById(R.id.red_button);
        Button yellowButton = findViewById(R.id.yellow_button);
        // The digit keys zero through nine. The shown code has no entry buffer, so each press
        // sends its own code at once and nothing links consecutive presses.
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
        // Transport keys, all looked up as ImageView.
        ImageView backwardButton = findViewById(R.id.backward_button);
        ImageView playButton = findViewById(R.id.play_button);
        ImageView pauseButton = findViewById(R.id.pause_button);
        ImageView stopButton = findViewById(R.id.stop_button);
        ImageView forwardButton = findViewById(R.id.forward_button);
        // Each button gets its own anonymous listener that calls transmitProntoCode with one
        // field. setOnClickListener replaces any listener already on the view, so registering a
        // view twice keeps only the last one. Registration order has no effect on what a button
        // sends.
        powerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Through the enclosing instance, the listener reads the power field as it stands
                // at click time and passes it on. Parsing and sending both happen inside this
                // click callback.
                transmitProntoCode(power);
            }
        });
        audioButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                transmitProntoCode(audio);
            }
        });
        angleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                transmitProntoCode(angle);
            }
        });
        netflixButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                transmitProntoCode(netflix);
            }
        });
        // The button-to-field pairing is written only in these listener bodies. Here viewButton
        // reads the field vieww, so a rename on either side must keep the two matched.
        viewButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                transmitProntoCode(vieww);
            }
        });
        clearButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                transmitProntoCode(clear);
            }
        });
        connectButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                transmitProntoCode(connect);
            }
        });
        displayButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                transmitProntoCode(display);
            }
        });
        // gotoButton reads the field gotoo. As with every listener, a typo in the field reference
        // would only show up when this button is pressed.
        gotoButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                transmitProntoCode(gotoo);
            }
        });
        // Like the listeners before it, this one has no return value and does not check whether
        // the send worked. Any failure report comes from the toast inside transmitProntoCode.
        hdmiButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                transmitProntoCode(hdmi);
            }
        });
        infoButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                transmitProntoCode(info);
            }
        });
        internetButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                transmitProntoCode(internet);
            }
        });
        homeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                transmitProntoCode(home);
            }
        });
        menuButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                transmitProntoCode(menu);
            }
        });
        popupButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                transmitProntoCode(popup);
            }
        });
        setupButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                transmitProntoCode(setup);
            }
        });
        topButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                transmitProntoCode(top);
            }
        });
        miracastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                transmitProntoCode(miracast);
            }
        });
        modeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                transmitProntoCode(mode);
            }
        });
        oscButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                transmitProntoCode(osc);
            }
        });
        searchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                transmitProntoCode(search);
            }
        });
        subtitleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                transmitProntoCode(subtitle);
            }
        });
        openCloseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                transmitProntoCode(openclose);
            }
        });
        // The next button sends the next field. No listener here repeats a code while the key is
        // held. Each click makes exactly one transmitProntoCode call.
        nextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                transmitProntoCode(next);
            }
        });
        // returnButton reads the field returnn. The return and exit listeners sit before the
        // directional ones, although they were looked up after them.
        returnButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                transmitProntoCode(returnn);
            }
        });
        exitButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                transmitProntoCode(exit);
            }
        });
        // The directional listeners follow the order up, left, OK, right, down, which also differs
        // from the lookup order. Since every pairing is written out by hand, the order does not
        // matter.
        upButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                transmitProntoCode(up);
            }
        });
        leftButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                transmitProntoCode(left);
            }
        });
        okButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                transmitProntoCode(ok);
            }
        });
        rightButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                transmitProntoCode(right);
            }
        });
        downButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                transmitProntoCode(down);
            }
        });
        // The colour listeners are registered in the order blue, green, red, yellow, each sending
        // its own field.
        blueButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                transmitProntoCode(blue);
            }
        });
        greenButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                transmitProntoCode(green);
            }
        });
        redButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                transmitProntoCode(red);
            }
        });
        yellowButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                transmitProntoCode(yellow);
            }
        });
        // Each digit listener sends the field of the same name, from one through nine and then
        // zero.
        oneButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                transmitProntoCode(one);
            }
        });
        twoButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                transmitProntoCode(two);
            }
        });
        threeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                transmitProntoCode(three);
            }
        });
        fourButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                transmitProntoCode(four);
            }
        });
        fiveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                transmitProntoCode(five);
            }
        });
        sixButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                transmitProntoCode(six);
            }
        });
        sevenButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                transmitProntoCode(seven);
            }
        });
        eightButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                transmitProntoCode(eight);
            }
        });
        nineButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                transmitProntoCode(nine);
            }
        });
        zeroButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                transmitProntoCode(zero);
            }
        });
        // The transport listeners come last. Like every other listener, they send one code per
        // click and keep no playback state of their own.
        backwardButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                transmitProntoCode(backward);
            }
        });
        playButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                transmitProntoCode(play);
            }
        });
        pauseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                transmitProntoCode(pause);
            }
        });
        stopButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                transmitProntoCode(stop);
            }
        });
        forwardButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The forward button's listener is the last to be registered. After onCreate
                // returns, clicks are the only thing in the shown code that calls
                // transmitProntoCode.
                transmitProntoCode(forward);
            }
        });
    }

    // Turns a Pronto hex code into a carrier frequency and an on/off pattern, then sends it through the IR emitter.
    public void transmitProntoCode(String pcode) {
        // Splits on single spaces into the word array that every index below reads. Word 0 is
        // never used.
        String[] prontoCode = pcode.split(" ");
        // Converts frequency word 1 to Hz by treating each unit as 0.241246 microseconds, then
        // truncates with intValue. For example, a word of 0064 gives 100 × 0.241246 = 24.1246 µs,
        // and 1000000 / 24.1246 = 41451.3, which becomes 41451. A word of zero makes the double
        // division produce Infinity, and intValue then gives Integer.MAX_VALUE.
        int frequency = Double.valueOf(1000000 / (Integer.parseInt(prontoCode[1], 16) * 0.241246)).intValue();
        // Word 2 holds the number of on/off pairs in the first section, and word 3 the number in
        // the second. Each pair adds two entries to the pattern.
        int len1 = Integer.parseInt(prontoCode[2], 16);
        int len2 = Integer.parseInt(prontoCode[3], 16);
        // The pattern array holds both sections and nothing else. With len1 = 2 and len2 = 1 it
        // has 6 entries. When both counts are zero it is empty, and an empty pattern is sent.
        int[] pattern = new int[(len1 * 2) + (len2 * 2)];
        // Marks the index one past the first section in the word array. The 4 skips the four
        // header words, so len1 = 2 gives count2 = 8, meaning words 4 to 7.
        int count2 = (len1 * 2) + 4;
        int j = 0;
        // j is the write position in pattern and keeps running across both loops, so the second
        // section lands right after the first.
        int i = 4;
        while (i < count2) {
            // Multiplies each cycle count by the carrier period in whole microseconds. Because
            // both operands are ints, 1000000 / frequency truncates. At 41451 Hz the period is
            // 24.125 µs, taken as 24, so a count of 32 becomes 768 µs.
            pattern[j] = Integer.parseInt(prontoCode[i], 16) * (1000000 / frequency);
            i++;
            j++;
        }
        // The second section ends 2 × len2 words after the first. With count2 = 8 and len2 = 1, i2
        // = 10, so words 8 and 9 are read.
        int i2 = (len2 * 2) + count2;
        // count2 now serves as the read index. It starts where the first loop stopped, so the two
        // loops together cover words 4 through 4 + 2 × (len1 + len2) − 1 with no gap or overlap.
        while (count2 < i2) {
            // Applies the same cycle-to-microsecond scaling as the first loop, writing into
            // pattern at j, which continues from where the first section ended.
            pattern[j] = Integer.parseInt(prontoCode[count2], 16) * (1000000 / frequency);
            count2++;
            j++;
        }
        // Only the send is inside the try. A bad hex word or too few words throws during parsing
        // above, and that exception leaves this method uncaught.
        try {
            // The frequency and the pattern in microseconds are handed to the shared manager in
            // one call. Any exception raised here is caught, and a failed send is told on screen.
            Remote_List.manager.transmit(frequency, pattern);
        } catch (Exception e) {
            // Shows the ir_not_sent string resource for a short time, using this activity as the
            // context. Nothing is retried. The exception is not rethrown, so the calling listener
            // returns normally.
            Toast.makeText(this, R.string.ir_not_sent, Toast.LENGTH_SHORT).show();
        }
    }
}
