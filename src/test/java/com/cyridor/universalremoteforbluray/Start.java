package com.cyridor.universalremoteforbluray;

import static org.robolectric.Shadows.shadowOf;

import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app in Robolectric from MainActivity, follows it into the screen it opens and prints
 * what that screen shows: mvn -q test -Dtest=Start
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() {
        MainActivity splash = Robolectric.buildActivity(MainActivity.class).setup().get();
        System.out.println(((TextView) splash.findViewById(R.id.text)).getText() + " / "
                + ((TextView) splash.findViewById(R.id.text1)).getText());
        // The list is built from the intent the splash started, so it gets the same extras as in
        // the app.
        Remote_List list = Robolectric.buildActivity(Remote_List.class, shadowOf(splash).getNextStartedActivity()).setup().get();
        ListView rows = list.findViewById(R.id.listview);
        System.out.println(list.getLocalClassName() + ":");
        // The printed index is the position the tests pass to getView and performItemClick.
        for (int i = 0; i < rows.getAdapter().getCount(); i++) {
            TextView row = rows.getAdapter().getView(i, null, rows).findViewById(R.id.name);
            System.out.println("  " + i + " " + row.getText());
        }
    }
}
