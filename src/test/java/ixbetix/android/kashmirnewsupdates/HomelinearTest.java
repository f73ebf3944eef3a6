/*
 * Robolectric tests of the home screen that start it the way a device launcher would, then check
 * its labelled buttons, the message dialogs on its unfinished buttons and its Exit menu item. The
 * launch and button helpers are shared with the site-screen tests.
 */
package ixbetix.android.kashmirnewsupdates;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.Menu;
import android.view.MenuItem;
import android.view.Window;
import android.widget.Button;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class HomelinearTest {

    /** Starts the activity that the manifest names for MAIN/LAUNCHER, as a device's launcher does. */
    static Activity launch() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // Reads the MAIN/LAUNCHER activity from the manifest, so the test follows whatever the
        // manifest names rather than a fixed class.
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> launcher =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() drives the activity through create, start and resume, so its views and listeners
        // exist on return.
        return Robolectric.buildActivity(launcher, intent).setup().get();
    }

    static Button button(Activity home, int number) throws Exception {
        // Looks the id up by name on R.id, so 7 reads the field btn7; a number with no such field
        // throws NoSuchFieldException.
        return (Button) home.findViewById(R.id.class.getField("btn" + number).getInt(null));
    }

    @Test
    public void launcherStartsHomeWithItsButtons() throws Exception {
        Activity home = launch();
        assertTrue(home instanceof Homelinear);
        // All 24 buttons must carry text that is not blank after trimming.
        for (int i = 1; i <= 24; i++) {
            assertFalse("btn" + i, button(home, i).getText().toString().trim().isEmpty());
        }
    }

    @Test
    public void notReadyButtonsShowTheMessageAndOkClosesIt() throws Exception {
        Activity home = launch();
        // Buttons 18 to 24 do not open a site: each must show a "Message Update" dialog, close it
        // on OK and start nothing.
        for (int i = 18; i <= 24; i++) {
            button(home, i).performClick();
            AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
            assertTrue("btn" + i, dialog.isShowing());
            assertEquals("Message Update", shadowOf(dialog).getTitle().toString());
            dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            // Running the queued main-thread work lets the dismissal from the OK click finish
            // before isShowing is checked.
            shadowOf(Looper.getMainLooper()).idle();
            assertFalse("btn" + i, dialog.isShowing());
            assertNull(shadowOf(home).getNextStartedActivity());
        }
    }

    @Test
    public void exitItemFinishesHome() throws Exception {
        Activity home = launch();
        // A RoboMenu gives the activity a real Menu to fill without any window or action bar.
        Menu menu = new RoboMenu(home);
        assertTrue(home.onCreateOptionsMenu(menu));
        MenuItem exit = menu.findItem(R.id.homeexit);
        assertEquals("Exit", exit.getTitle().toString());
        assertFalse(home.isFinishing());
        // Selecting through the options-panel feature routes the item as a tap on the menu would,
        // which must end in finish().
        home.onMenuItemSelected(Window.FEATURE_OPTIONS_PANEL, exit);
        assertTrue(home.isFinishing());
    }
}
