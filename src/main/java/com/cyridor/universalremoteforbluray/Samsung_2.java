/*
 * Shows an on-screen remote whose buttons each send a fixed infrared code held in a string field.
 * onCreate inflates the layout and sets up the toolbar so its back arrow closes the screen. It
 * also lets one text item switch to the Samsung_Bluray screen, and gives every button its own
 * click listener. Each listener passes its field to transmitProntoCode, which turns the Pronto hex
 * words into a carrier in Hz and a list of microsecond durations, then hands both to the
 * transmitter held by Remote_List. The string fields are the only state the listeners share, and
 * each is read at the moment of its click.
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
 * The lifecycle drives everything here: all wiring happens in onCreate, and no other callback is
 * overridden, so nothing is released or rebuilt on pause or resume.
 */
public class Samsung_2 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedinstancestate) {
        // super.onCreate runs before setContentView, as AppCompatActivity expects, so the theme
        // and support action bar machinery exist before the layout is inflated.
        super.onCreate(savedinstancestate);
        // The layout must contain every id looked up below; findViewById returns null for a
        // missing id, and the later setOnClickListener call on that null view throws.
        setContentView(R.layout.samsung2);


        Toolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setNavigationIcon(getResources().getDrawable(R.drawable.ic_baseline_arrow_back_24));
        toolbar.setTitle("Samsung Blu-ray Remote");

        // getSupportActionBar() only returns the toolbar after setSupportActionBar has been
        // called, so these two lines must stay in this order or the next line hits null.
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // The toolbar's own navigation listener is set after it becomes the action bar, so
        // pressing the arrow calls finish() directly and closes only this screen.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

        TextView remote1 = findViewById(R.id.remote1);
        TextView remote2 = findViewById(R.id.remote2);

        remote1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // finish() right after startActivity removes this screen from the back stack, so
                // pressing Back on Samsung_Bluray does not come back here.
                Intent intent = new Intent(Samsung_2.this, Samsung_Bluray.class);
                startActivity(intent);
                finish();
            }
        });

        // The views are typed to match the layout, but setOnClickListener works on any View, so
        // the mix of ImageView, TextView and Button has no effect on sending.
        ImageView pow = findViewById(R.id.power_button);
        TextView infoBtn = findViewById(R.id.info_button);
        TextView discBtn = findViewById(R.id.disc_button);
        TextView menuBtn = findViewById(R.id.menu_button);
        TextView toolsBtn = findViewById(R.id.tools_button);
        TextView popupBtn = findViewById(R.id.popup_button);
        TextView homeBtn = findViewById(R.id.home_button);
        ImageView upBtn = findViewById(R.id.up_button);
        ImageView leftBtn = findViewById(R.id.left_button);
        TextView okBtn = findViewById(R.id.ok_button);
        ImageView rightBtn = findViewById(R.id.right_button);
        ImageView downBtn = findViewById(R.id.down_button);
        TextView nextBtn = findViewById(R.id.next_button);
        TextView ret = findViewById(R.id.return_button);
        TextView opencloseBtn = findViewById(R.id.openclose_button);
        Button blueBtn = findViewById(R.id.blue_button);
        Button greenBtn = findViewById(R.id.green_button);
        Button redBtn = findViewById(R.id.red_button);
        Button yellowBtn = findViewById(R.id.yellow_button);
        ImageView backwardBtn = findViewById(R.id.backward_button);
        ImageView play_pause = findViewById(R.id.play_pause);
        ImageView stopBtn = findViewById(R.id.stop_button);
        ImageView forwardBtn = findViewById(R.id.forward_button);

        // Each listener names a field, not a copy of it, so the code sent is whatever that field
        // holds when the click happens, not what it held when onCreate ran.
        pow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                transmitProntoCode(power);
            }
        });
        infoBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                transmitProntoCode(info);
            }
        });
        discBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                transmitProntoCode(disc);
            }
        });
        menuBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                transmitProntoCode(menu);
            }
        });
        toolsBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                transmitProntoCode(tools);
            }
        });
        popupBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                transmitProntoCode(popup);
            }
        });
        homeBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                transmitProntoCode(home);
            }
        });
        nextBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                transmitProntoCode(next);
            }
        });
        ret.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                transmitProntoCode(returnn);
            }
        });
        opencloseBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                transmitProntoCode(openclose);
            }
        });
        // The direction, colour and transport keys below follow the same pattern; adding a key
        // needs a view id in the layout, a code field and one listener that joins them.
        upBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                transmitProntoCode(up);
            }
        });
        leftBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                transmitProntoCode(left);
            }
        });
        okBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                transmitProntoCode(ok);
            }
        });
        rightBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                transmitProntoCode(right);
            }
        });
        downBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                transmitProntoCode(down);
            }
        });
        blueBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                transmitProntoCode(blue);
            }
        });
        greenBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                transmitProntoCode(green);
            }
        });
        redBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                transmitProntoCode(red);
            }
        });
        yellowBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                transmitProntoCode(yellow);
            }
        });
        backwardBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                transmitProntoCode(backward);
            }
        });
        play_pause.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                transmitProntoCode(playpause);
            }
        });
        stopBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                transmitProntoCode(stop);
            }
        });
        forwardBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                transmitProntoCode(forward);
            }
        });


    }

    // Converts a Pronto hex code into a carrier frequency and microsecond pattern and sends it over IR
    public void transmitProntoCode(String prontoCode) {
        // Splitting on a single space means two spaces in a row yield an empty word, which
        // Integer.parseInt rejects with a NumberFormatException. Word 0 is never read.
        String[] hexBytes = prontoCode.split(" ");
        // Word 1 is the Pronto frequency divisor. With 006D (109), the carrier is 1000000 / (109 *
        // 0.241246) = 1000000 / 26.2958, which is about 38029 Hz after truncation to int. A
        // divisor of 0 makes periodMicros zero, and the cast turns the infinite result into
        // Integer.MAX_VALUE.
        int frequencyCode = Integer.parseInt(hexBytes[1], 16);
        double periodMicros = frequencyCode * 0.241246;
        int frequencyHz = (int) (1000000 / periodMicros);
        // Integer division truncates the period: with the 38029 Hz from above, 1000000 / 38029 is
        // 26, so each burst word is scaled by 26 µs and not 26.3, and a word of 000A (10) becomes
        // 260. When frequencyHz is Integer.MAX_VALUE, this gives 0 and every duration becomes 0.
        int timeFrame = 1000000 / frequencyHz;


        // Words 2 and 3 count the on/off pairs in the once and repeat sections, and each pair
        // takes two words, hence the doubling. For example, a header ending 0002 0001 gives an
        // array of 2*2 + 2*1 = 6 entries.
        int onceSequence = Integer.parseInt(hexBytes[2], 16);
        int repeatSequence = Integer.parseInt(hexBytes[3], 16);
        int[] irCodes = new int[(2 * onceSequence) + (2 * repeatSequence)];

        // Copies the once section: words from index 4 go to array indices from 0, so with once = 2
        // words 4 to 7 fill indices 0 to 3. With once = 0 the body never runs and index 0 is left
        // for the repeat section.
        for (int i = 0, j = 4; j < 4 + (2 * onceSequence); i++, j++) {
            irCodes[i] = timeFrame * Integer.parseInt(hexBytes[j], 16);
        }
        // Copies the repeat section straight after the once section, in both the word list and the
        // array. With once = 2 and repeat = 1, words 8 and 9 land in indices 4 and 5. The repeat
        // pairs are stored a single time. If the string has fewer words than its header counts,
        // hexBytes[j] throws ArrayIndexOutOfBoundsException.
        for (int i = (2 * onceSequence), j = 4 + (2 * onceSequence); i < (2 * onceSequence) + (2 * repeatSequence); i++, j++) {
            irCodes[i] = timeFrame * Integer.parseInt(hexBytes[j], 16);
        }
        // transmit receives the carrier in Hz and the durations in microseconds, alternating on
        // and off and starting with on. Any exception from the send is caught, and a press that
        // fails is told to the user.
        try {
            Remote_List.manager.transmit(frequencyHz, irCodes);
        } catch (Exception e) {
            // The message from R.string.ir_not_sent shows briefly on every failed press; the
            // exception itself is neither logged nor rethrown, so repeated presses simply show the
            // toast again.
            Toast.makeText(this, R.string.ir_not_sent, Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Each code string is read only by transmitProntoCode, and only when its button is pressed, so
     * a malformed string fails on that press alone. It needs at least 4 + 2*(once + repeat) words
     * to match its own header, and any words past that count are ignored.
     */
    String up = "0000 006D 0000 0027 00aa 00aa 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0038 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 00aa 0012 0038 0012 0038 0012 0038 0012 0012 0012 0012 0012 0012 0012 0012 0012 0038 0012 0038 0012 0012 0012 0012 0012 0012 0012 0038 0012 0038 0012 0038 0012 0012 0012 0012 0012 0038 0012 0038 0012 0038 0012 0889";
    String left = "0000 006D 0000 0027 00aa 00aa 0013 0013 0013 0012 0014 0012 0013 0013 0013 0013 0013 0038 0013 0013 0013 0012 0014 0012 0013 0013 0013 0013 0013 0012 0014 0012 0013 0013 0013 0013 0013 0012 0014 00a9 0013 0039 0013 0038 0013 0038 0014 0012 0013 0039 0013 0038 0013 0013 0013 0038 0014 0038 0013 0013 0013 0012 0014 0012 0013 0013 0013 0013 0013 0038 0013 0013 0013 0012 0014 0038 0013 0038 0014 0038 0013 0865";
    String ok = "0000 006D 0000 0027 00aa 00aa 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0038 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 00aa 0012 0038 0012 0038 0012 0038 0012 0012 0012 0012 0012 0012 0012 0038 0012 0038 0012 0038 0012 0012 0012 0012 0012 0012 0012 0038 0012 0038 0012 0012 0012 0012 0012 0012 0012 0038 0012 0038 0012 0038 0012 0889";
    String right = "0000 006D 0000 0027 00aa 00aa 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0038 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 00aa 0012 0038 0012 0038 0012 0038 0012 0012 0012 0012 0012 0038 0012 0012 0012 0038 0012 0038 0012 0012 0012 0012 0012 0012 0012 0038 0012 0012 0012 0038 0012 0012 0012 0012 0012 0038 0012 0038 0012 0038 0012 0889";
    String down = "0000 006D 0000 0027 00aa 00aa 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0038 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 00aa 0012 0038 0012 0038 0012 0038 0012 0012 0012 0038 0012 0012 0012 0012 0012 0038 0012 0038 0012 0012 0012 0012 0012 0012 0012 0012 0012 0038 0012 0038 0012 0012 0012 0012 0012 0038 0012 0038 0012 0038 0012 0889";

    /**
     * These fields are plain instance strings, set when the activity object is built and before
     * onCreate attaches the listeners that read them, so no listener can see an unset field.
     */
    String blue = "0000 006D 0000 0027 00aa 00aa 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0038 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 00aa 0012 0038 0012 0038 0012 0038 0012 0012 0012 0012 0012 0012 0012 0038 0012 0012 0012 0012 0012 0038 0012 0012 0012 0012 0012 0038 0012 0038 0012 0012 0012 0038 0012 0038 0012 0012 0012 0038 0012 0038 0012 0889";
    String green = "0000 006D 0000 0027 00aa 00aa 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0038 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 00aa 0012 0038 0012 0038 0012 0038 0012 0012 0012 0012 0012 0038 0012 0012 0012 0012 0012 0012 0012 0038 0012 0012 0012 0012 0012 0038 0012 0012 0012 0038 0012 0038 0012 0038 0012 0012 0012 0038 0012 0038 0012 0889";
    String red = "0000 006D 0000 0027 00aa 00aa 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0038 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 00aa 0012 0038 0012 0038 0012 0038 0012 0012 0012 0038 0012 0012 0012 0012 0012 0012 0012 0012 0012 0038 0012 0012 0012 0012 0012 0012 0012 0038 0012 0038 0012 0038 0012 0038 0012 0012 0012 0038 0012 0038 0012 0889";
    String yellow = "0000 006D 0000 0027 00aa 00aa 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0038 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 00aa 0012 0038 0012 0038 0012 0038 0012 0012 0012 0038 0012 0038 0012 0012 0012 0012 0012 0012 0012 0038 0012 0012 0012 0012 0012 0012 0012 0012 0012 0038 0012 0038 0012 0038 0012 0012 0012 0038 0012 0038 0012 0889";

    /**
     * Words are parsed with Integer.parseInt(..., 16), which accepts either letter case, so 00AB
     * and 00ab give the same value and strings may mix cases freely.
     */
    String backward = "0000 006D 0000 0027 00AB 00AB 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0039 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 00AB 0012 0039 0012 0039 0012 0039 0012 0012 0012 0012 0012 0039 0012 0012 0012 0012 0012 0039 0012 0012 0012 0012 0012 0012 0012 0039 0012 0012 0012 0039 0012 0039 0012 0012 0012 0039 0012 0039 0012 0039 0012 0893";
    String playpause = "0000 006D 0000 0027 00AB 00AB 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0039 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 00AB 0012 0039 0012 0039 0012 0039 0012 0012 0012 0012 0012 0012 0012 0039 0012 0012 0012 0039 0012 0012 0012 0012 0012 0012 0012 0039 0012 0039 0012 0012 0012 0039 0012 0012 0012 0039 0012 0039 0012 0039 0012 0893";
    String stop = "0000 006D 0000 0027 00aa 00aa 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0038 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 00aa 0012 0038 0012 0038 0012 0038 0012 0012 0012 0038 0012 0038 0012 0012 0012 0012 0012 0038 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0038 0012 0038 0012 0012 0012 0038 0012 0038 0012 0038 0012 0889";
    String forward = "0000 006D 0000 0027 00AB 00AB 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0039 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 00AB 0012 0039 0012 0039 0012 0039 0012 0012 0012 0039 0012 0012 0012 0039 0012 0012 0012 0039 0012 0012 0012 0012 0012 0012 0012 0012 0012 0039 0012 0012 0012 0039 0012 0012 0012 0039 0012 0039 0012 0039 0012 0893";

    /**
     * The fields are not final, so giving one a new string, here or while the screen is running,
     * changes what its button sends without touching the listener.
     */
    String power = "0000 006D 0000 0027 00aa 00aa 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0038 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 00aa 0012 0038 0012 0038 0012 0038 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0038 0012 0038 0012 0038 0012 0038 0012 0038 0012 0038 0012 0038 0012 0038 0012 0889";

    String info = "0000 006D 0000 0027 00AB 00AB 0013 0013 0013 0013 0013 0013 0013 0013 0013 0013 0013 0039 0013 0013 0013 0013 0013 0013 0013 0013 0013 0013 0013 0013 0013 0013 0013 0013 0013 0013 0013 0013 0013 00AB 0013 0039 0013 0039 0013 0039 0013 0013 0013 0013 0013 0039 0013 0039 0013 0039 0013 0039 0013 0013 0013 0013 0013 0013 0013 0039 0013 0013 0013 0013 0013 0013 0013 0013 0013 0039 0013 0039 0013 0039 0013 086B";

    /**
     * Every string here has the same frequency word, so every key goes out on the carrier worked
     * out in transmitProntoCode, with the same 26 µs scale for its durations.
     */
    String disc = "0000 006D 0000 0027 00AA 00AA 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0038 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 00AA 0012 0038 0012 0038 0012 0038 0012 0012 0012 0038 0012 0012 0012 0038 0012 0038 0012 0038 0012 0012 0012 0012 0012 0012 0012 0012 0012 0038 0012 0012 0012 0012 0012 0012 0012 0038 0012 0038 0012 0038 0012 0889";

    String menu = "0000 006D 0000 0027 00aa 00aa 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0038 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 00aa 0012 0038 0012 0038 0012 0038 0012 0012 0012 0038 0012 0012 0012 0038 0012 0038 0012 0038 0012 0012 0012 0012 0012 0012 0012 0012 0012 0038 0012 0012 0012 0012 0012 0012 0012 0038 0012 0038 0012 0038 0012 0889";

    String tools = "0000 006D 0000 0027 00AA 00AA 0013 0013 0013 0013 0013 0013 0013 0013 0013 0013 0013 0038 0013 0013 0013 0013 0013 0013 0013 0013 0013 0013 0013 0013 0013 0013 0013 0013 0013 0013 0013 0013 0013 00AA 0013 0038 0013 0038 0013 0038 0013 0012 0013 0013 0013 0038 0013 0013 0013 0038 0013 0038 0013 0038 0013 0013 0013 0013 0013 0038 0013 0013 0013 0038 0013 0013 0013 0013 0013 0013 0013 0038 0013 0038 0013 087F";

    String popup = "0000 006D 0000 0027 00aa 00aa 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0038 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 00aa 0012 0038 0012 0038 0012 0038 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0038 0012 0012 0012 0012 0012 0038 0012 0038 0012 0038 0012 0038 0012 0038 0012 0012 0012 0038 0012 0038 0012 0887";

    String home = "0000 006D 0000 0027 00AB 00AB 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0039 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 00AB 0012 0039 0012 0039 0012 0039 0012 0012 0012 0012 0012 0039 0012 0039 0012 0012 0012 0039 0012 0012 0012 0012 0012 0012 0012 0039 0012 0012 0012 0012 0012 0039 0012 0012 0012 0039 0012 0039 0012 0039 0012 0894";

    String next = "0000 006D 0000 0027 00AB 00AB 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0039 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 00AB 0012 0039 0012 0039 0012 0039 0012 0012 0012 0039 0012 0012 0012 0012 0012 0012 0012 0039 0012 0012 0012 0012 0012 0012 0012 0012 0012 0039 0012 0039 0012 0039 0012 0012 0012 0039 0012 0039 0012 0039 0012 0892";

    /**
     * The field is named returnn, and the listener on the ret view refers to it by that name, so
     * renaming it means changing that listener as well.
     */
    String returnn = "0000 006D 0000 0027 00AA 00AA 0013 0012 0013 0013 0013 0013 0013 0013 0013 0013 0013 0038 0013 0013 0013 0013 0013 0013 0013 0013 0013 0013 0013 0013 0013 0013 0013 0013 0013 0013 0013 0013 0013 00AA 0013 0038 0013 0038 0013 0038 0013 0013 0013 0038 0013 0038 0013 0038 0013 0013 0013 0038 0013 0013 0013 0013 0013 0013 0013 0013 0013 0013 0013 0013 0013 0038 0013 0013 0013 0038 0013 0038 0013 0038 0013 087F";

    /**
     * openclose is the last of the 23 code fields, matching the 23 listeners in onCreate; each
     * listener maps one view to one field, and no field is used by two views.
     */
    String openclose = "0000 006D 0000 0027 00aa 00aa 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0038 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 00aa 0012 0038 0012 0038 0012 0038 0012 0012 0012 0038 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0012 0038 0012 0038 0012 0038 0012 0038 0012 0038 0012 0038 0012 0038 0012 0889";

}
