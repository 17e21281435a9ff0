/*
 * Reaches every remote screen the way a user does, then checks its toolbar title and what each key
 * sends. open taps the list row, or recurses through the first model's remote2 label for screens
 * in SECOND. press clicks one key and returns the recorded pattern, while pattern and carrier
 * rebuild from a Pronto string what that send should record. The key test finds codes by
 * reflection over String fields and maps each field to a view id by name.
 */
package com.cyridor.universalremoteforbluray;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ListView;

import androidx.appcompat.widget.Toolbar;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import shadows.ShadowConsumerIrManager;

@RunWith(RobolectricTestRunner.class)
public class RemoteScreensTest {
    /** The screen each row of the brand list opens. */
    static final Class<?>[] ROWS = {Samsung_Bluray.class, Sony_Bluray.class, LG_Bluray.class, Panasonic_Bluray.class,
            Philips_Bluray.class, Sharp_Bluray.class, Toshiba_Bluray.class, Vizio_Bluray.class, Magnavox_Bluray.class,
            Insignia_Bluray.class, RCA_Bluray.class, Haier_Bluray.class, TCL_Bluray.class, Hitachi_Bluray.class,
            Pioneer_Bluray.class, Denon_Bluray.class};

    /** Each second model, opened from the first model's remote2 label. */
    static final Map<Class<?>, Class<?>> SECOND = new HashMap<>();
    static {
        // Key is the second model and value the first model whose remote2 label opens it; open
        // recurses along this direction.
        SECOND.put(Samsung_2.class, Samsung_Bluray.class);
        SECOND.put(Sony_2.class, Sony_Bluray.class);
        SECOND.put(Philips_2.class, Philips_Bluray.class);
        SECOND.put(Hitachi_2.class, Hitachi_Bluray.class);
        SECOND.put(RCA_2.class, RCA_Bluray.class);
        SECOND.put(Insignia_2.class, Insignia_Bluray.class);
    }

    /** Code fields whose key id is not the field name with _button. */
    static final Map<String, String> KEY_IDS = new HashMap<>();
    static {
        // Field name to view id name. Any field not listed here maps to its own name plus _button,
        // e.g. a field named stop maps to stop_button.
        KEY_IDS.put("returnn", "return_button");
        KEY_IDS.put("playpause", "play_pause");
        KEY_IDS.put("vieww", "view_button");
        KEY_IDS.put("gotoo", "goto_button");
        KEY_IDS.put("favorite", "favourite_button");
        KEY_IDS.put("volup", "vol_up");
        KEY_IDS.put("voldown", "vol_down");
    }

    @Before
    public void emitterOn() {
        ShadowConsumerIrManager.reset();
    }

    /** Opens a screen as the app does: from its row of the list, or from the first model's label. */
    static Activity open(Class<?> screen) {
        Activity from;
        // A second model is reached by first opening its first model and clicking remote2 there,
        // so the checked intent comes from that screen.
        if (SECOND.containsKey(screen)) {
            from = open(SECOND.get(screen));
            from.findViewById(R.id.remote2).performClick();
        } else {
            from = Robolectric.buildActivity(Remote_List.class).setup().get();
            ListView rows = from.findViewById(R.id.listview);
            int row = Arrays.asList(ROWS).indexOf(screen);
            rows.performItemClick(rows.getAdapter().getView(row, null, rows), row, row);
        }
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        // Starts the target with the exact intent that was launched, so whatever the caller put in
        // it reaches the new screen.
        return Robolectric.buildActivity(screen.asSubclass(Activity.class), intent).setup().get();
    }

    /**
     * The carrier and durations that a Pronto string gives: 1000000 / (word 1 * 0.241246) Hz, in whole
     * periods, or in exact ones for RCA_2.
     */
    static int[] pattern(String pronto, boolean wholePeriods) {
        // Word 0 is not read. Word 1 sets the carrier, words 2 and 3 are pair counts, and
        // durations start at word 4.
        String[] words = pronto.split(" ");
        int carrier = carrier(pronto);
        // There are two durations per pair, e.g. counts 0002 and 0001 give 6 entries, read from
        // words 4 to 9.
        int[] durations = new int[2 * (Integer.parseInt(words[2], 16) + Integer.parseInt(words[3], 16))];
        for (int i = 0; i < durations.length; i++) {
            int word = Integer.parseInt(words[4 + i], 16);
            // Whole periods truncate the period first: 1000000 / 38028 = 26, so word 16 gives 416.
            // Exact math gives 16000000 / 38028 = 420. The long keeps word * 1000000 from
            // overflowing int for words above about 2147.
            durations[i] = wholePeriods ? word * (1000000 / carrier) : (int) (word * 1000000L / carrier);
        }
        return durations;
    }

    static int carrier(String pronto) {
        // Truncated to int, e.g. 0x6D = 109 gives 1000000 / 26.2958 = 38028.
        return (int) (1000000 / (Integer.parseInt(pronto.split(" ")[1], 16) * 0.241246));
    }

    static int[] press(Activity screen, int id) {
        // Cleared first, so a key that sends nothing returns null rather than the previous key's
        // pattern.
        ShadowConsumerIrManager.pattern = null;
        View key = screen.findViewById(id);
        // A key that is invisible, or sits under a hidden parent, fails here before the click.
        assertTrue(key.isShown());
        key.performClick();
        return ShadowConsumerIrManager.pattern;
    }

    @Test
    public void everyScreenShowsItsTitleAndEachKeySendsItsCode() throws Exception {
        List<Class<?>> screens = new ArrayList<>(Arrays.asList(ROWS));
        screens.addAll(SECOND.keySet());
        for (Class<?> screen : screens) {
            Activity activity = open(screen);
            // The brand is the class name up to the first underscore, e.g. Samsung_2 gives
            // Samsung, so both models share one title.
            String brand = screen.getSimpleName().split("_")[0];
            assertEquals(brand + " Blu-ray Remote", ((Toolbar) activity.findViewById(R.id.toolbar)).getTitle().toString());
            int keys = 0;
            for (Field field : screen.getDeclaredFields()) {
                // Every String field declared on the screen, private ones included, is taken as a
                // code and must have a visible matching key.
                if (field.getType() != String.class) {
                    continue;
                }
                field.setAccessible(true);
                String code = (String) field.get(activity);
                String id = KEY_IDS.getOrDefault(field.getName(), field.getName() + "_button");
                int[] sent = press(activity, activity.getResources().getIdentifier(id, "id", activity.getPackageName()));
                // RCA_2 is the only screen checked against exact durations; all others use whole
                // periods.
                assertArrayEquals(screen.getSimpleName() + " " + id, pattern(code, screen != RCA_2.class), sent);
                assertEquals(carrier(code), ShadowConsumerIrManager.frequency);
                keys++;
            }
            // Haier_Bluray must declare no code fields, and every other screen must declare at
            // least one.
            assertEquals(screen.getSimpleName(), screen == Haier_Bluray.class, keys == 0);
        }
    }

    @Test
    public void eachModelLabelOpensTheOtherModelAndClosesThisScreen() {
        for (Map.Entry<Class<?>, Class<?>> pair : SECOND.entrySet()) {
            Activity second = open(pair.getKey());
            // remote1 on a second model must start its first model and finish the current screen.
            second.findViewById(R.id.remote1).performClick();
            assertEquals(pair.getValue().getName(), shadowOf(second).getNextStartedActivity().getComponent().getClassName());
            assertTrue(second.isFinishing());
        }
        Samsung_Bluray samsung = (Samsung_Bluray) open(Samsung_Bluray.class);
        samsung.findViewById(R.id.remote2).performClick();
        assertTrue(samsung.isFinishing());
        // Discards the intent the click started. After that, onAdHidden and then onAdDisplayFailed
        // must each start Samsung_2 again.
        shadowOf(samsung).getNextStartedActivity();
        samsung.onAdHidden(null);
        assertEquals(Samsung_2.class.getName(), shadowOf(samsung).getNextStartedActivity().getComponent().getClassName());
        samsung.onAdDisplayFailed(null, null);
        assertEquals(Samsung_2.class.getName(), shadowOf(samsung).getNextStartedActivity().getComponent().getClassName());
    }

    /** The Sony command of a SIRC frame: its first seven bits, least first, a long burst for a 1. */
    static int sonyCommand(int[] frame) {
        int command = 0;
        for (int bit = 0; bit < 7; bit++) {
            // Indexes 0 and 1 are skipped, so bit n's burst sits at 2 + 2n, e.g. bit 3 at index 8.
            // A burst over 900 reads as 1.
            if (frame[2 + 2 * bit] > 900) {
                command |= 1 << bit;
            }
        }
        return command;
    }

    @Test
    public void keysSendTheirOwnCommandsNotAnotherKeys() {
        int[] digits = {R.id.zero_button, R.id.one_button, R.id.two_button, R.id.three_button, R.id.four_button,
                R.id.five_button, R.id.six_button, R.id.seven_button, R.id.eight_button, R.id.nine_button};
        for (Class<?> sony : new Class<?>[] {Sony_Bluray.class, Sony_2.class}) {
            Activity activity = open(sony);
            for (int key = 0; key <= 9; key++) {
                // Digit 0 expects command 9 and digit n expects n - 1, e.g. key 5 must send 4.
                assertEquals(sony.getSimpleName() + " " + key, key == 0 ? 9 : key - 1, sonyCommand(press(activity, digits[key])));
            }
            assertEquals(57, sonyCommand(press(activity, R.id.up_button)));
            assertEquals(102, sonyCommand(press(activity, R.id.blue_button)));
        }

        Activity samsung2 = open(Samsung_2.class);
        // forward and next must differ on Samsung_2, and its power pattern must equal
        // Samsung_Bluray's.
        assertFalse(Arrays.equals(press(samsung2, R.id.forward_button), press(samsung2, R.id.next_button)));
        int[] power2 = press(samsung2, R.id.power_button);
        assertArrayEquals(power2, press(open(Samsung_Bluray.class), R.id.power_button));

        // A Philips_2 zero press must record exactly 38 durations.
        assertEquals(38, press(open(Philips_2.class), R.id.zero_button).length);
    }
}
