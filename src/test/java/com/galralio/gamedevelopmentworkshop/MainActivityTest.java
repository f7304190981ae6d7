/*
 * Checks MainActivity's start screen and that its buttons open the right activities, using two
 * helpers that EmailTest also uses. button finds a button by its label. open clicks that button,
 * reads the started intent and builds the target activity from it. Every call builds a fresh
 * MainActivity, so tests share no state.
 */
package com.galralio.gamedevelopmentworkshop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /** Clicks MainActivity's button labelled text and starts the activity of type that it opened. */
    static <T extends Activity> T open(int text, Class<T> type) {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        button(main, text).performClick();
        // Runs anything the click posted to the main looper before the started intent is read.
        shadowOf(Looper.getMainLooper()).idle();
        Intent intent = shadowOf(main).getNextStartedActivity();
        // getNextStartedActivity gives null if nothing was started, which makes this line throw
        // rather than fail an assertion.
        assertEquals(type.getName(), intent.getComponent().getClassName());
        // The target is built from the same intent, so extras such as Email's "email" reach its
        // onCreate.
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    static Button button(Activity activity, int text) {
        // Buttons are searched for only among the direct siblings of the ad view. A button
        // elsewhere in the layout is never found, and the first matching label wins.
        ViewGroup layout = (ViewGroup) activity.findViewById(R.id.ad).getParent();
        for (int i = 0; i < layout.getChildCount(); i++) {
            if (layout.getChildAt(i) instanceof Button
                    && ((Button) layout.getChildAt(i)).getText().equals(activity.getString(text))) {
                return (Button) layout.getChildAt(i);
            }
        }
        throw new AssertionError("no button " + activity.getString(text));
    }

    @Test
    public void startsWithActionBarAdSlotAndFourButtons() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();

        assertTrue(main.getSupportActionBar().isShowing());
        assertTrue(main.findViewById(R.id.ad) instanceof AdView);
        for (int text : new int[] {R.string.coding, R.string.tutor, R.string.question, R.string.share}) {
            assertNotNull(button(main, text));
        }
    }

    @Test
    public void tutorButtonOpensTutorWithTheProfile() {
        Tutor tutor = open(R.string.tutor, Tutor.class);
        WebView wv = tutor.findViewById(R.id.wv);
        // Passes only if Tutor loads its page with loadDataWithBaseURL and that data holds the
        // profile text.
        assertTrue(shadowOf(wv).getLastLoadDataWithBaseURL().data.contains("Mr. John Doe is working"));
    }

    @Test
    public void codingButtonOpensTheStepsAndEachShowsItsListing() {
        Main2Activity steps = open(R.string.coding, Main2Activity.class);
        ListView list = steps.findViewById(R.id.list);
        // Ten rows are expected, one per entry of Content.name.
        assertEquals(10, list.getAdapter().getCount());
        for (int i = 0; i < 10; i++) {
            assertEquals(Content.name[i], ((TextView) list.getAdapter().getView(i, null, list)).getText());
        }

        // Draw Cross writes the BGI path as escaped C; Two Player Game keeps "\n" inside its C strings.
        assertTrue(tap(list, 1).contains("initgraph(&driver,&mode,\"c:\\tc\\bgi\");"));
        assertTrue(tap(list, 9).contains("\tcout<<\"\\n\\n\\n\\n\\t\\t\\t      Quit        PRESS      q\";\n"));
    }

    private static String tap(ListView list, int position) {
        // The position is also passed as the row id. The click runs the activity's listener, which
        // shows the dialog.
        list.performItemClick(list.getAdapter().getView(position, null, list), position, position);
        shadowOf(Looper.getMainLooper()).idle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        String message = ((TextView) dialog.findViewById(android.R.id.message)).getText().toString();
        // The whole listing must arrive unchanged, and the callers' contains checks then pin down
        // how escapes are handled.
        assertEquals(Content.code[position], message);
        return message;
    }
}
