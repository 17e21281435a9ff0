/*
 * Drives the splash, the brand list and MyAdapter through Robolectric, with
 * ShadowConsumerIrManager recording what would be sent by IR. Each test builds fresh activities,
 * taps rows or calls ad callbacks directly, and reads the started screen from the shadow's intent
 * queue. Expected screens come from RemoteScreensTest.ROWS, matched to BRANDS by position.
 */
package com.cyridor.universalremoteforbluray;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.view.View;
import android.view.animation.Animation;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import shadows.ShadowConsumerIrManager;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    /**
     * Order matters: BRANDS[i] and RemoteScreensTest.ROWS[i] must name the same brand, because the
     * tap test pairs them by index.
     */
    static final String[] BRANDS = {"Samsung", "Sony", "LG", "Panasonic", "Philips", "Sharp", "Toshiba",
            "Vizio", "Magnavox", "Insignia", "RCA", "Haier", "TCL", "Hitachi", "Pioneer", "Denon"};

    @Before
    public void emitterOn() {
        // The shadow's fields are static and withNoEmitterTheListWarnsAndStillLoads sets
        // hasEmitter to false, so each test starts from a reset.
        ShadowConsumerIrManager.reset();
    }

    @Test
    public void splashBlinksStartsTheAdSdkAndWithNoAdOpensTheListInItsPlace() {
        MainActivity splash = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Both splash labels must hold the very same Animation object, not merely equal ones.
        Animation blink = splash.findViewById(R.id.text).getAnimation();
        assertNotNull(blink);
        assertSame(blink, splash.findViewById(R.id.text1).getAnimation());
        // The SDK reports itself initialized, the interstitial is created and finds no ad.
        assertEquals(Remote_List.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        // The splash is closed, so back from the list leaves the app.
        assertTrue(splash.isFinishing());
        // Built without setup, so no lifecycle runs and the only started activity can come from
        // the direct onAdHidden call.
        MainActivity afterAd = Robolectric.buildActivity(MainActivity.class).get();
        afterAd.onAdHidden(null);
        assertEquals(Remote_List.class.getName(), shadowOf(afterAd).getNextStartedActivity().getComponent().getClassName());
        assertTrue(afterAd.isFinishing());
    }

    @Test
    public void listShowsTheSixteenBrandsAndATapOpensThatRowsScreen() {
        Remote_List list = Robolectric.buildActivity(Remote_List.class).setup().get();
        ListView rows = list.findViewById(R.id.listview);
        assertEquals(BRANDS.length, rows.getAdapter().getCount());
        for (int i = 0; i < BRANDS.length; i++) {
            View row = rows.getAdapter().getView(i, null, rows);
            assertEquals(BRANDS[i], ((TextView) row.findViewById(R.id.name)).getText().toString());
            // Position and id are both i, and the row passed is the view just built by the
            // adapter.
            rows.performItemClick(row, i, i);
            assertEquals(BRANDS[i], RemoteScreensTest.ROWS[i].getName(), shadowOf(list).getNextStartedActivity().getComponent().getClassName());
        }
        // With the emitter present, no warning dialog may appear.
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void withNoEmitterTheListWarnsAndStillLoads() {
        ShadowConsumerIrManager.hasEmitter = false;
        Remote_List list = Robolectric.buildActivity(Remote_List.class).setup().get();
        Dialog alert = ShadowDialog.getLatestDialog();
        assertTrue(alert.isShowing());
        assertEquals("Your device doesn't have IR Emitter ", ((TextView) alert.findViewById(android.R.id.message)).getText().toString());
        assertEquals(BRANDS.length, ((ListView) list.findViewById(R.id.listview)).getAdapter().getCount());
    }

    @Test
    public void aRowTappedWhileAnInterstitialShowsOpensWhenItIsHidden() {
        Remote_List list = Robolectric.buildActivity(Remote_List.class).setup().get();
        ListView rows = list.findViewById(R.id.listview);
        // Row 12 is TCL in BRANDS.
        rows.performItemClick(rows.getAdapter().getView(12, null, rows), 12, 12);
        // Discards the intent the tap itself started, so the next assertion sees only the one
        // onAdHidden starts.
        shadowOf(list).getNextStartedActivity();

        list.onAdHidden(null);
        assertEquals(TCL_Bluray.class.getName(), shadowOf(list).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void myAdapterSendsTheCarrierAndDurationsOfAProntoCode() {
        Remote_List list = Robolectric.buildActivity(Remote_List.class).setup().get();
        // An empty row list is enough because only transmitProntoCode is used. 0x6D = 109 gives
        // 1000000 / (109 * 0.241246) = 38028 Hz. 2 * (2 + 1) = 6 durations follow, each word times
        // 1000000 / 38028 = 26, so 0x10 = 16 gives 416.
        new MyAdapter(list, new ArrayList<>()).transmitProntoCode("0000 006D 0002 0001 0010 0020 0030 0040 0050 0060");
        assertEquals(38028, ShadowConsumerIrManager.frequency);
        assertArrayEquals(new int[] {416, 832, 1248, 1664, 2080, 2496}, ShadowConsumerIrManager.pattern);
    }
}
