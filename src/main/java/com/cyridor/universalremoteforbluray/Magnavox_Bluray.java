/*
 * Turns a screen of on-screen buttons into infrared sends for one Blu-ray player model. The class
 * holds one Pronto-style hex string per remote key as an instance field. onCreate inflates the
 * layout, sets up a toolbar whose back arrow closes the screen, and binds each key's view to a
 * click listener that passes the matching string to transmitProntoCode. That method parses the hex
 * fields into a carrier frequency and an array of durations and hands both to the transmit call on
 * the shared Remote_List.manager. A toast is shown only if that transmit call throws.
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
 * Each String field is read only inside a click listener, so the key-to-code mapping is set by
 * which field each listener names, not by the order of the declarations above.
 */
public class Magnavox_Bluray extends AppCompatActivity {
    // IR code for the Power button of Magnavox Blu-ray
    String power = "0000 0071 0022 0002 014D 00A6 0015 003D 0015 003D 0015 003D 0015 0015 0015 0015 0015 0015 0015 0015 0015 003D 0015 0015 0015 003D 0015 0015 0015 0015 0015 0015 0015 003D 0015 0015 0015 0015 0015 003D 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 003D 0015 0015 0015 0015 0015 003D 0015 003D 0015 003D 0015 003D 0015 003D 0015 0015 0015 003D 0015 060E 014D 0053 0015 0DC9";
    // IR code for the Netflix button of Magnavox Blu-ray
    String netflix = "0000 0071 0022 0002 014D 00A6 0015 003D 0015 003D 0015 003D 0015 0015 0015 0015 0015 0015 0015 0015 0015 003D 0015 0015 0015 003D 0015 0015 0015 0015 0015 0015 0015 003D 0015 0015 0015 0015 0015 003D 0015 0015 0015 003D 0015 0015 0015 0015 0015 003D 0015 0015 0015 003D 0015 0015 0015 003D 0015 0015 0015 003D 0015 003D 0015 0015 0015 003D 0015 0015 0015 060D 014D 0053 0015 0DC9";
    // IR code for the Vudu button of Magnavox Blu-ray
    String vudu = "0000 0071 0022 0002 014D 00A6 0014 003D 0014 003D 0014 003D 0014 0014 0014 0014 0014 0014 0014 0014 0014 003D 0014 0014 0014 003D 0014 0014 0014 0014 0014 0014 0014 003D 0014 0014 0014 0014 0014 003D 0014 003D 0014 003D 0014 0014 0014 0014 0014 003D 0014 0014 0014 003D 0014 0014 0014 0014 0014 0014 0014 003D 0014 003D 0014 0014 0014 003D 0014 0014 0014 060D 014D 0053 0014 0DC9";
    // IR code for the Clear button of Magnavox Blu-ray
    String clear = "0000 0071 0022 0002 014D 00A6 0015 003D 0015 003D 0015 003D 0015 0015 0015 0015 0015 0015 0015 0015 0015 003D 0015 0015 0015 003D 0015 0015 0015 0015 0015 0015 0015 003D 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 003D 0015 003D 0015 0015 0015 003D 0015 0015 0015 003D 0015 003D 0015 003D 0015 0015 0015 0015 0015 003D 0015 0015 0015 003D 0015 060C 014D 0053 0015 0DC8";
    // IR code for the Mode button of Magnavox Blu-ray
    String mode = "0000 0071 0022 0002 014D 00A6 0015 003D 0015 003D 0015 003D 0015 0015 0015 0015 0015 0015 0015 0015 0015 003D 0015 0015 0015 003D 0015 0015 0015 0015 0015 0015 0015 003D 0015 0015 0015 0015 0015 0015 0015 0015 0015 003D 0015 003D 0015 003D 0015 0015 0015 003D 0015 0015 0015 003D 0015 003D 0015 0015 0015 0015 0015 0015 0015 003D 0015 0015 0015 003D 0015 060C 014D 0053 0015 0DC8";
    // IR code for the Display button of Magnavox Blu-ray
    String display = "0000 0071 0022 0002 014D 00A6 0015 003D 0015 003D 0015 003D 0015 0015 0015 0015 0015 0015 0015 0015 0015 003D 0015 0015 0015 003D 0015 0015 0015 0015 0015 0015 0015 003D 0015 0015 0015 0015 0015 003D 0015 0015 0015 003D 0015 0015 0015 003D 0015 0015 0015 003D 0015 0015 0015 0015 0015 003D 0015 0015 0015 003D 0015 0015 0015 003D 0015 0015 0015 003D 0015 060E 014D 0053 0015 0DCA";
    // IR code for the Menu button of Magnavox Blu-ray
    String menu = "0000 0071 0022 0002 014D 00A6 0014 003D 0014 003D 0014 003D 0014 0014 0014 0014 0014 0014 0014 0014 0014 003D 0014 0014 0014 003D 0014 0014 0014 0014 0014 0014 0014 003D 0014 0014 0014 0014 0014 0014 0014 0014 0014 003D 0014 0014 0014 003D 0014 003D 0014 003D 0014 0014 0014 003D 0014 003D 0014 0014 0014 003D 0014 0014 0014 0014 0014 0014 0014 003D 0014 060E 014D 0053 0014 0DCA";
    // IR code for the Popup button of Magnavox Blu-ray
    String popup = "0000 0071 0022 0002 014D 00A6 0015 003D 0015 003D 0015 003D 0015 0015 0015 0015 0015 0015 0015 0015 0015 003D 0015 0015 0015 003D 0015 0015 0015 0015 0015 0015 0015 003D 0015 0015 0015 0015 0015 003D 0015 0015 0015 0015 0015 0015 0015 003D 0015 003D 0015 003D 0015 0015 0015 0015 0015 003D 0015 003D 0015 003D 0015 0015 0015 0015 0015 0015 0015 003D 0015 060E 014D 0053 0015 0DC9";
    // IR code for the Top button of Magnavox Blu-ray
    String top = "0000 0071 0022 0002 014D 00A6 0015 003D 0015 003D 0015 003D 0015 0015 0015 0015 0015 0015 0015 0015 0015 003D 0015 0015 0015 003D 0015 0015 0015 0015 0015 0015 0015 003D 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 003D 0015 003D 0015 003D 0015 0015 0015 003D 0015 003D 0015 003D 0015 003D 0015 0015 0015 0015 0015 0015 0015 003D 0015 060E 014D 0053 0015 0DCA";
    // IR code for the Open/Close button of Magnavox Blu-ray
    String openclose = "0000 0071 0022 0002 014D 00A6 0015 003D 0015 003D 0015 003D 0015 0015 0015 0015 0015 0015 0015 0015 0015 003D 0015 0015 0015 003D 0015 0015 0015 0015 0015 0015 0015 003D 0015 0015 0015 0015 0015 0015 0015 0015 0015 003D 0015 0015 0015 0015 0015 0015 0015 003D 0015 0015 0015 003D 0015 003D 0015 0015 0015 003D 0015 003D 0015 003D 0015 0015 0015 003D 0015 060D 014D 0053 0015 0DC9";
    // IR code for the Subtitle button of Magnavox Blu-ray
    String subtitle = "0000 0071 0022 0002 014D 00A6 0014 003D 0014 003D 0014 003D 0014 0014 0014 0014 0014 0014 0014 0014 0014 003D 0014 0014 0014 003D 0014 0014 0014 0014 0014 0014 0014 003D 0014 0014 0014 0014 0014 0014 0014 003D 0014 0014 0014 003D 0014 003D 0014 003D 0014 003D 0014 0014 0014 003D 0014 0014 0014 003D 0014 0014 0014 0014 0014 0014 0014 0014 0014 003D 0014 060E 014D 0053 0014 0DC9";
    // IR code for the Return button of Magnavox Blu-ray
    String returnn = "0000 0071 0022 0002 014D 00A6 0015 003D 0015 003D 0015 003D 0015 0015 0015 0015 0015 0015 0015 0015 0015 003D 0015 0015 0015 003D 0015 0015 0015 0015 0015 0015 0015 003D 0015 0015 0015 0015 0015 003D 0015 003D 0015 0015 0015 0015 0015 003D 0015 003D 0015 003D 0015 0015 0015 0015 0015 0015 0015 003D 0015 003D 0015 0015 0015 0015 0015 0015 0015 003D 0015 060E 014D 0053 0015 0DC9";
    // IR code for the Next button of Magnavox Blu-ray
    String next = "0000 0071 0022 0002 014D 00A6 0015 003D 0015 003D 0015 003D 0015 0015 0015 0015 0015 0015 0015 0015 0015 003D 0015 0015 0015 003D 0015 0015 0015 0015 0015 0015 0015 003D 0015 0015 0015 0015 0015 003D 0015 003D 0015 003D 0015 003D 0015 003D 0015 0015 0015 003D 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 003D 0015 0015 0015 003D 0015 060D 014D 0053 0015 0DC8";
    // IR code for the Up arrow button of Magnavox Blu-ray
    String up = "0000 0071 0022 0002 014D 00A6 0015 003D 0015 003D 0015 003D 0015 0015 0015 0015 0015 0015 0015 0015 0015 003D 0015 0015 0015 003D 0015 0015 0015 0015 0015 0015 0015 003D 0015 0015 0015 0015 0015 003D 0015 003D 0015 003D 0015 0015 0015 003D 0015 003D 0015 003D 0015 0015 0015 0015 0015 0015 0015 0015 0015 003D 0015 0015 0015 0015 0015 0015 0015 003D 0015 060C 014D 0053 0015 0DC8";
    // IR code for the Left arrow button of Magnavox Blu-ray
    String left = "0000 0071 0022 0002 014D 00A6 0015 003D 0015 003D 0015 003D 0015 0015 0015 0015 0015 0015 0015 0015 0015 003D 0015 0015 0015 003D 0015 0015 0015 0015 0015 0015 0015 003D 0015 0015 0015 0015 0015 003D 0015 0015 0015 003D 0015 0015 0015 003D 0015 003D 0015 003D 0015 0015 0015 0015 0015 003D 0015 0015 0015 003D 0015 0015 0015 0015 0015 0015 0015 003D 0015 060E 014D 0053 0015 0DC9";
    // IR code for the OK button of Magnavox Blu-ray
    String ok = "0000 0071 0022 0002 014D 00A6 0015 003D 0015 003D 0015 003D 0015 0015 0015 0015 0015 0015 0015 0015 0015 003D 0015 0015 0015 003D 0015 0015 0015 0015 0015 0015 0015 003D 0015 0015 0015 0015 0015 0015 0015 003D 0015 0015 0015 0015 0015 003D 0015 003D 0015 003D 0015 0015 0015 003D 0015 0015 0015 003D 0015 003D 0015 0015 0015 0015 0015 0015 0015 003D 0015 060E 014D 0053 0015 0DCA";
    // IR code for the Right arrow button of Magnavox Blu-ray
    String right = "0000 0071 0022 0002 014D 00A6 0014 003D 0014 003D 0014 003D 0014 0014 0014 0014 0014 0014 0014 0014 0014 003D 0014 0014 0014 003D 0014 0014 0014 0014 0014 0014 0014 003D 0014 0014 0014 0014 0014 0014 0014 003D 0014 003D 0014 0014 0014 003D 0014 003D 0014 003D 0014 0014 0014 003D 0014 0014 0014 0014 0014 003D 0014 0014 0014 0014 0014 0014 0014 003D 0014 060D 014D 0053 0014 0DC8";
    // IR code for the Down arrow button of Magnavox Blu-ray
    String down = "0000 0071 0022 0002 014D 00A6 0015 003D 0015 003D 0015 003D 0015 0015 0015 0015 0015 0015 0015 0015 0015 003D 0015 0015 0015 003D 0015 0015 0015 0015 0015 0015 0015 003D 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 003D 0015 003D 0015 003D 0015 003D 0015 0015 0015 003D 0015 003D 0015 003D 0015 0015 0015 0015 0015 0015 0015 0015 0015 003D 0015 060E 014D 0053 0015 0DC9";
    // IR code for the Blue button of Magnavox Blu-ray
    String blue = "0000 0071 0022 0002 014D 00A6 0015 003D 0015 003D 0015 003D 0015 0015 0015 0015 0015 0015 0015 0015 0015 003D 0015 0015 0015 003D 0015 0015 0015 0015 0015 0015 0015 003D 0015 0015 0015 0015 0015 003D 0015 0015 0015 003D 0015 003D 0015 003D 0015 0015 0015 0015 0015 003D 0015 0015 0015 003D 0015 0015 0015 0015 0015 0015 0015 003D 0015 003D 0015 0015 0015 060E 014D 0053 0015 0DCA";
    // IR code for the Green button of Magnavox Blu-ray
    String green = "0000 0071 0022 0002 014D 00A6 0015 003D 0015 003D 0015 003D 0015 0015 0015 0015 0015 0015 0015 0015 0015 003D 0015 0015 0015 003D 0015 0015 0015 0015 0015 0015 0015 003D 0015 0015 0015 0015 0015 0015 0015 003D 0015 003D 0015 003D 0015 003D 0015 003D 0015 0015 0015 0015 0015 003D 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 003D 0015 003D 0015 060D 014D 0053 0015 0DC8";
    // IR code for the Red button of Magnavox Blu-ray
    String red = "0000 0071 0022 0002 014D 00A6 0015 003D 0015 003D 0015 003D 0015 0015 0015 0015 0015 0015 0015 0015 0015 003D 0015 0015 0015 003D 0015 0015 0015 0015 0015 0015 0015 003D 0015 0015 0015 0015 0015 0015 0015 003D 0015 0015 0015 003D 0015 0015 0015 0015 0015 0015 0015 003D 0015 003D 0015 0015 0015 003D 0015 0015 0015 003D 0015 003D 0015 003D 0015 0015 0015 060E 014D 0053 0015 0DCA";
    // IR code for the Yellow button of Magnavox Blu-ray
    String yellow = "0000 0071 0022 0002 014D 00A6 0015 003D 0015 003D 0015 003D 0015 0015 0015 0015 0015 0015 0015 0015 0015 003D 0015 0015 0015 003D 0015 0015 0015 0015 0015 0015 0015 003D 0015 0015 0015 0015 0015 003D 0015 003D 0015 0015 0015 003D 0015 0015 0015 0015 0015 0015 0015 003D 0015 0015 0015 0015 0015 003D 0015 0015 0015 003D 0015 003D 0015 003D 0015 0015 0015 060D 014D 0053 0015 0DC9";
    // IR code for the 1 button of the Magnavox Blu-ray
    String one = "0000 0071 0022 0002 014D 00A6 0015 003D 0015 003D 0015 003D 0015 0015 0015 0015 0015 0015 0015 0015 0015 003D 0015 0015 0015 003D 0015 0015 0015 0015 0015 0015 0015 003D 0015 0015 0015 0015 0015 003D 0015 0015 0015 003D 0015 0015 0015 0015 0015 0015 0015 003D 0015 0015 0015 0015 0015 003D 0015 0015 0015 003D 0015 003D 0015 003D 0015 0015 0015 003D 0015 060C 014D 0053 0015 0DC8";
    // IR code for the 2 button of the Magnavox Blu-ray
    String two = "0000 0071 0022 0002 014D 00A6 0015 003D 0015 003D 0015 003D 0015 0015 0015 0015 0015 0015 0015 0015 0015 003D 0015 0015 0015 003D 0015 0015 0015 0015 0015 0015 0015 003D 0015 0015 0015 0015 0015 0015 0015 003D 0015 003D 0015 0015 0015 0015 0015 0015 0015 003D 0015 0015 0015 003D 0015 0015 0015 0015 0015 003D 0015 003D 0015 003D 0015 0015 0015 003D 0015 060D 014D 0053 0015 0DC8";
    // IR code for the 3 button of the Magnavox Blu-ray
    String three = "0000 0071 0022 0002 014D 00A6 0015 003D 0015 003D 0015 003D 0015 0015 0015 0015 0015 0015 0015 0015 0015 003D 0015 0015 0015 003D 0015 0015 0015 0015 0015 0015 0015 003D 0015 0015 0015 0015 0015 003D 0015 003D 0015 003D 0015 0015 0015 0015 0015 0015 0015 003D 0015 0015 0015 0015 0015 0015 0015 0015 0015 003D 0015 003D 0015 003D 0015 0015 0015 003D 0015 060C 014D 0053 0015 0DC8";
    // IR code for the 4 button of the Magnavox Blu-ray
    String four = "0000 0071 0022 0002 014D 00A6 0015 003D 0015 003D 0015 003D 0015 0015 0015 0015 0015 0015 0015 0015 0015 003D 0015 0015 0015 003D 0015 0015 0015 0015 0015 0015 0015 003D 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 003D 0015 0015 0015 0015 0015 003D 0015 0015 0015 003D 0015 003D 0015 003D 0015 0015 0015 003D 0015 003D 0015 0015 0015 003D 0015 060E 014D 0053 0015 0DC9";
    // IR code for the 5 button of the Magnavox Blu-ray
    String five = "0000 0071 0022 0002 014D 00A6 0015 003D 0015 003D 0015 003D 0015 0015 0015 0015 0015 0015 0015 0015 0015 003D 0015 0015 0015 003D 0015 0015 0015 0015 0015 0015 0015 003D 0015 0015 0015 0015 0015 003D 0015 0015 0015 0015 0015 003D 0015 0015 0015 0015 0015 003D 0015 0015 0015 0015 0015 003D 0015 003D 0015 0015 0015 003D 0015 003D 0015 0015 0015 003D 0015 060C 014D 0053 0015 0DC8";
    // IR code for the 6 button of the Magnavox Blu-ray
    String six = "0000 0071 0022 0002 014D 00A6 0015 003D 0015 003D 0015 003D 0015 0015 0015 0015 0015 0015 0015 0015 0015 003D 0015 0015 0015 003D 0015 0015 0015 0015 0015 0015 0015 003D 0015 0015 0015 0015 0015 0015 0015 003D 0015 0015 0015 003D 0015 0015 0015 0015 0015 003D 0015 0015 0015 003D 0015 0015 0015 003D 0015 0015 0015 003D 0015 003D 0015 0015 0015 003D 0015 060E 014D 0053 0015 0DC9";
    // IR code for the 7 button of the Magnavox Blu-ray
    String seven = "0000 0071 0022 0002 014D 00A6 0015 003D 0015 003D 0015 003D 0015 0015 0015 0015 0015 0015 0015 0015 0015 003D 0015 0015 0015 003D 0015 0015 0015 0015 0015 0015 0015 003D 0015 0015 0015 0015 0015 003D 0015 003D 0015 0015 0015 003D 0015 0015 0015 0015 0015 003D 0015 0015 0015 0015 0015 0015 0015 003D 0015 0015 0015 003D 0015 003D 0015 0015 0015 003D 0015 060E 014D 0053 0015 0DC9";
    // IR code for the 8 button of the Magnavox Blu-ray
    String eight = "0000 0071 0022 0002 014D 00A6 0015 003D 0015 003D 0015 003D 0015 0015 0015 0015 0015 0015 0015 0015 0015 003D 0015 0015 0015 003D 0015 0015 0015 0015 0015 0015 0015 003D 0015 0015 0015 0015 0015 0015 0015 0015 0015 003D 0015 003D 0015 0015 0015 0015 0015 003D 0015 0015 0015 003D 0015 003D 0015 0015 0015 0015 0015 003D 0015 003D 0015 0015 0015 003D 0015 060E 014D 0053 0015 0DC9";
    // IR code for the 9 button of the Magnavox Blu-ray
    String nine = "0000 0071 0022 0002 014D 00A6 0015 003D 0015 003D 0015 003D 0015 0015 0015 0015 0015 0015 0015 0015 0015 003D 0015 0015 0015 003D 0015 0015 0015 0015 0015 0015 0015 003D 0015 0015 0015 0015 0015 003D 0015 0015 0015 003D 0015 003D 0015 0015 0015 0015 0015 003D 0015 0015 0015 0015 0015 003D 0015 0015 0015 0015 0015 003D 0015 003D 0015 0015 0015 003D 0015 060D 014D 0053 0015 0DC8";
    // IR code for the 0 button of the Magnavox Blu-ray
    String zero = "0000 0071 0022 0002 014D 00A6 0015 003D 0015 003D 0015 003D 0015 0015 0015 0015 0015 0015 0015 0015 0015 003D 0015 0015 0015 003D 0015 0015 0015 0015 0015 0015 0015 003D 0015 0015 0015 0015 0015 0015 0015 003D 0015 003D 0015 003D 0015 0015 0015 0015 0015 003D 0015 0015 0015 003D 0015 0015 0015 0015 0015 0015 0015 003D 0015 003D 0015 0015 0015 003D 0015 060C 014D 0053 0015 0DC8";
    // IR code for the Backward button of Magnavox Blu-ray
    String backward = "0000 0071 0022 0002 014D 00A6 0015 003D 0015 003D 0015 003D 0015 0015 0015 0015 0015 0015 0015 0015 0015 003D 0015 0015 0015 003D 0015 0015 0015 0015 0015 0015 0015 003D 0015 0015 0015 0015 0015 003D 0015 0015 0015 003D 0015 003D 0015 003D 0015 0015 0015 003D 0015 0015 0015 0015 0015 003D 0015 0015 0015 0015 0015 0015 0015 003D 0015 0015 0015 003D 0015 060E 014D 0053 0015 0DC9";
    // IR code for the Play button of Magnavox Blu-ray
    String play = "0000 0071 0022 0002 014D 00A6 0015 003D 0015 003D 0015 003D 0015 0015 0015 0015 0015 0015 0015 0015 0015 003D 0015 0015 0015 003D 0015 0015 0015 0015 0015 0015 0015 003D 0015 0015 0015 0015 0015 0015 0015 003D 0015 003D 0015 003D 0015 003D 0015 0015 0015 003D 0015 0015 0015 003D 0015 0015 0015 0015 0015 0015 0015 0015 0015 003D 0015 0015 0015 003D 0015 060E 014D 0053 0015 0DC9";
    // IR code for the Pause button of Magnavox Blu-ray
    String pause = "0000 0071 0022 0002 014D 00A6 0015 003D 0015 003D 0015 003D 0015 0015 0015 0015 0015 0015 0015 0015 0015 003D 0015 0015 0015 003D 0015 0015 0015 0015 0015 0015 0015 003D 0015 0015 0015 0015 0015 003D 0015 003D 0015 0015 0015 003D 0015 003D 0015 0015 0015 003D 0015 0015 0015 0015 0015 0015 0015 003D 0015 0015 0015 0015 0015 003D 0015 0015 0015 003D 0015 060C 014D 0053 0015 0DC8";
    // IR code for the Stop button of Magnavox Blu-ray
    String stop = "0000 0071 0022 0002 014D 00A6 0015 003D 0015 003D 0015 003D 0015 0015 0015 0015 0015 0015 0015 0015 0015 003D 0015 0015 0015 003D 0015 0015 0015 0015 0015 0015 0015 003D 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 0015 003D 0015 003D 0015 0015 0015 003D 0015 003D 0015 003D 0015 003D 0015 003D 0015 0015 0015 0015 0015 003D 0015 060C 014D 0053 0015 0DC8";
    // IR code for the Forward button of Magnavox Blu-ray
    String forward = "0000 0071 0022 0002 014D 00A6 0015 003D 0015 003D 0015 003D 0015 0015 0015 0015 0015 0015 0015 0015 0015 003D 0015 0015 0015 003D 0015 0015 0015 0015 0015 0015 0015 003D 0015 0015 0015 0015 0015 003D 0015 003D 0015 0015 0015 0015 0015 003D 0015 0015 0015 003D 0015 0015 0015 0015 0015 0015 0015 003D 0015 003D 0015 0015 0015 003D 0015 0015 0015 003D 0015 060D 014D 0053 0015 0DC8";
    /**
     * Runs once per creation of the activity, including again after a configuration change such as
     * rotation, so every view lookup and listener below is redone on each new instance.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState){
        // The superclass call comes first so the AppCompat machinery is ready before the toolbar
        // is installed as the support action bar.
        super.onCreate(savedInstanceState);
        // Set the layout
        setContentView(R.layout.magnavox_bluray);
        // set up toolbar
        Toolbar toolbar = findViewById(R.id.toolbar);
        // The toolbar is created from the layout, so its navigation icon is set here in code; the
        // icon only shows a back arrow, and what it does is set by the listener further down.
        toolbar.setNavigationIcon(getResources().getDrawable(R.drawable.ic_baseline_arrow_back_24));
        // The title is set on the Toolbar object directly, before it becomes the support action
        // bar.
        toolbar.setTitle("Magnavox Blu-ray Remote");
        // Only after this call does getSupportActionBar return an action bar backed by this
        // toolbar, so the next line must stay after it to avoid working on a null or different
        // bar.
        setSupportActionBar(toolbar);
        // Turns on the up affordance on the action bar that now wraps the toolbar; taps on it are
        // handled by the navigation listener set right after.
        getSupportActionBar().setDisplayHomeAsUpEnabled((true));
        // A navigation click listener on the toolbar receives taps on the back arrow directly, so
        // no onOptionsItemSelected handling of the home item is needed for this screen.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Ends this activity, which returns the user to whatever screen started it in the
                // back stack; no result is set for the caller.
                finish();
            }
        });
        // get references for buttons on the screen
        ImageView power_button = findViewById(R.id.power_button);
        // Each local's declared type must match the class of the view with that id in the layout,
        // because findViewById casts to the target type and a mismatch throws ClassCastException
        // here at startup.
        TextView netflix_button = findViewById(R.id.netflix_button);
        TextView vudu_button = findViewById(R.id.vudu_button);
        TextView clear_button = findViewById(R.id.clear_button);
        TextView mode_button = findViewById(R.id.mode_button);
        TextView display_button = findViewById(R.id.display_button);
        TextView menu_button = findViewById(R.id.menu_button);
        TextView popup_button = findViewById(R.id.popup_button);
        TextView top_button = findViewById(R.id.top_button);
        TextView openclose_button = findViewById(R.id.openclose_button);
        TextView subtitle_button = findViewById(R.id.subtitle_button);
        // The arrow keys are looked up as ImageView while OK between them is a TextView; both are
        // Views, so the same listener setup works for either.
        ImageView up_button = findViewById(R.id.up_button);
        ImageView left_button = findViewById(R.id.left_button);
        TextView ok_button = findViewById(R.id.ok_button);
        ImageView right_button = findViewById(R.id.right_button);
        ImageView down_button = findViewById(R.id.down_button);
        TextView return_button = findViewById(R.id.return_button);
        TextView next_button = findViewById(R.id.next_button);
        // The four colour keys are Button widgets; only setOnClickListener is used on them, so
        // their type matters only for the cast from the layout.
        Button blue_button = findViewById(R.id.blue_button);
        Button green_button = findViewById(R.id.green_button);
        Button red_button = findViewById(R.id.red_button);
        Button yellow_button = findViewById(R.id.yellow_button);
        // Digit keys are looked up in the order one to nine then zero; the order of these lookups
        // has no effect, since each listener below is tied to a view by its variable.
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
        // All lookups happen after setContentView, so each id must exist in that layout; a missing
        // id gives null and the matching setOnClickListener call below throws a
        // NullPointerException.
        ImageView forward_button = findViewById(R.id.forward_button);
        // set onClickListeners for each button
        power_button.setOnClickListener(new View.OnClickListener() {
            // The anonymous listener reads the power field through the enclosing activity when
            // clicked, not when created, so any later change to that field changes what this key
            // sends.
            public void onClick(View con) {
                // The click is handled on the main thread, so the parsing and the transmit call in
                // transmitProntoCode both run there for every key press.
                transmitProntoCode(power);
            }
        });
        netflix_button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View con) {
                // Same pattern as the power key: one listener per view, each naming one of the
                // code fields above.
                transmitProntoCode(netflix);
            }
        });
        vudu_button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View con) {
                transmitProntoCode(vudu);
            }
        });
        clear_button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View con) {
                transmitProntoCode(clear);
            }
        });
        mode_button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View con) {
                transmitProntoCode(mode);
            }
        });
        display_button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View con) {
                transmitProntoCode(display);
            }
        });
        menu_button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View con) {
                transmitProntoCode(menu);
            }
        });
        popup_button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View con) {
                // The popup, top and openclose keys each get a separate listener instance; sharing
                // one listener would need a switch on the clicked view's id instead.
                transmitProntoCode(popup);
            }
        });
        top_button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View con) {
                transmitProntoCode(top);
            }
        });
        openclose_button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View con) {
                transmitProntoCode(openclose);
            }
        });
        subtitle_button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View con) {
                transmitProntoCode(subtitle);
            }
        });
        return_button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View con) {
                // The Return key sends the field named returnn, since the name return is a Java
                // keyword and cannot name a field.
                transmitProntoCode(returnn);
            }
        });
        next_button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View con) {
                transmitProntoCode(next);
            }
        });
        up_button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View con) {
                // Arrow keys send their codes once per tap; there is no repeat while a key is
                // held, since only click events are handled.
                transmitProntoCode(up);
            }
        });
        left_button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View con) {
                transmitProntoCode(left);
            }
        });
        ok_button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View con) {
                // OK sits between the arrow keys on screen but is handled like any other key, with
                // no special sequencing.
                transmitProntoCode(ok);
            }
        });
        right_button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View con) {
                transmitProntoCode(right);
            }
        });
        down_button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View con) {
                transmitProntoCode(down);
            }
        });
        blue_button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View con) {
                // The colour keys follow the same one-field-per-listener binding; their listeners
                // are set in the order blue, green, red, yellow, which does not affect behaviour.
                transmitProntoCode(blue);
            }
        });
        green_button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View con) {
                transmitProntoCode(green);
            }
        });
        red_button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View con) {
                transmitProntoCode(red);
            }
        });
        yellow_button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View con) {
                transmitProntoCode(yellow);
            }
        });
        one_button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View con) {
                // Digit keys each send a whole code on their own; nothing here buffers digits or
                // combines several presses.
                transmitProntoCode(one);
            }
        });
        two_button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View con) {
                transmitProntoCode(two);
            }
        });
        three_button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View con) {
                transmitProntoCode(three);
            }
        });
        four_button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View con) {
                transmitProntoCode(four);
            }
        });
        five_button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View con) {
                transmitProntoCode(five);
            }
        });
        six_button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View con) {
                transmitProntoCode(six);
            }
        });
        seven_button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View con) {
                transmitProntoCode(seven);
            }
        });
        eight_button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View con) {
                transmitProntoCode(eight);
            }
        });
        nine_button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View con) {
                transmitProntoCode(nine);
            }
        });
        zero_button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View con) {
                // Zero is bound last among the digits, matching its lookup order above, but any
                // order of these bindings gives the same result.
                transmitProntoCode(zero);
            }
        });
        backward_button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View con) {
                transmitProntoCode(backward);
            }
        });
        play_button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View con) {
                // Play, Pause and Stop are separate codes, so no toggle state is kept in this
                // activity between presses.
                transmitProntoCode(play);
            }
        });
        pause_button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View con) {
                transmitProntoCode(pause);
            }
        });
        stop_button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View con) {
                transmitProntoCode(stop);
            }
        });
        forward_button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View con) {
                // The last binding; after onCreate returns, every key's behaviour depends only on
                // its listener and its code field.
                transmitProntoCode(forward);
            }
        });
    }
    // This method converts the IR code from Pronto Hex format to Raw format which the phone supports
    public void transmitProntoCode(String str) {
        // The code string must use single spaces between fields; two spaces in a row would yield
        // an empty field, and Integer.parseInt would then throw NumberFormatException.
        String[] strings = str.split(" ");
        // The second field is parsed as hex, multiplied by 0.241246 as a double, and 1000000
        // divided by that product gives the frequency, truncated by intValue. For example, a field
        // of 006D is 109, 109 × 0.241246 ≈ 26.296, and 1000000 / 26.296 ≈ 38028.9, giving 38028.
        int frequency = Double.valueOf(1000000 / (Integer.parseInt(strings[1], 16) * 0.241246)).intValue();
        // The third and fourth fields give two counts of duration pairs; each pair takes two
        // fields, so each count is doubled when sizing the array and setting the loop bounds.
        int sequenceOne = Integer.parseInt(strings[2], 16);
        int sequenceTwo = Integer.parseInt(strings[3], 16);
        // The array holds both sequences back to back. For example, counts 3 and 1 give 2×3 + 2×1
        // = 8 entries, and the string then needs at least 4 + 8 = 12 fields; any fields beyond
        // that are ignored.
        int arraySize = (sequenceOne * 2) + (sequenceTwo * 2);
        int[] irData = new int[arraySize];
        // j is the write position in irData and is shared by both loops, so the second sequence
        // lands right after the first.
        int j = 0;
        // t is the length of one carrier cycle in microseconds, found by integer division, so it
        // is truncated. With a frequency of 38028, 1000000 / 38028 ≈ 26.3, giving t = 26.
        int t = 1000000/frequency;
        // The first sequence starts at field index 4, right after the four header fields, and ends
        // just before index 4 + 2 × sequenceOne.
        for (int i = 4; i < ((sequenceOne * 2) + 4); i++)
        {
            // Each duration field counts carrier cycles; multiplying by t turns it into
            // microseconds. For example, a field of 0010 is 16 cycles and becomes 16 × 26 = 416.
            irData[j] = t*(Integer.parseInt(strings[i], 16));
            j++;
        }
        // The second loop starts at the index where the first stopped and covers 2 × sequenceTwo
        // more fields. If both counts are zero, neither loop runs and an empty array is sent.
        for (int i = ((sequenceOne * 2) + 4); i<((sequenceOne * 2) + 4 + (sequenceTwo * 2)); i++)
        {
            // Same conversion as the first loop. If the string has fewer fields than the counts
            // require, this indexing throws ArrayIndexOutOfBoundsException before the try block is
            // reached.
            irData[j] = t*(Integer.parseInt(strings[i], 16));
            j++;
        }
        // Any exception from the transmit call is caught, including a NullPointerException if
        // Remote_List.manager is null, and a failed send is told to the user.
        try {
            // Only this call is inside the try. Parsing or indexing errors in the lines above
            // propagate out of the click handler and do not produce the toast.
            Remote_List.manager.transmit(frequency, irData);
        }
        catch (Exception e) {
            // Uses the activity as the context and a string resource, so the message follows the
            // device's locale; the exception itself is not shown or logged.
            Toast.makeText(this, R.string.ir_not_sent, Toast.LENGTH_SHORT).show();
        }
    }
}
