/*
 * Robolectric tests that check screen navigation: the launcher opens Welcome, and each button
 * starts the expected activity. The helpers assume a layout's root is a ViewGroup whose direct
 * children are the buttons, addressed by position, so reordering a layout's buttons changes the
 * index each test needs. Each navigation test clicks a button, reads the intent the shadow
 * recorded, checks its target class and then builds that activity from the intent.
 */
package com.melnovel.a215009479.womangymequipment;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    private static ViewGroup buttons(Activity activity) {
        // android.R.id.content is the frame holding the inflated layout, so child 0 is the
        // layout's own root view.
        return (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    private static void opens(Class<? extends Activity> from, int button, Class<? extends Activity> to) {
        Activity activity = Robolectric.buildActivity(from).setup().get();
        buttons(activity).getChildAt(button).performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(to.getName(), next.getComponent().getClassName());
        // Setting up the target activity makes the test fail if that screen throws while being
        // created.
        Robolectric.buildActivity(to, next).setup();
    }

    @Test
    public void launcherOpensWelcomeWithTwoButtons() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.melnovel.a215009479.womangymequipment");
        assertEquals(Welcome.class.getName(), launch.getComponent().getClassName());
        assertEquals(2, buttons(Robolectric.buildActivity(Welcome.class, launch).setup().get()).getChildCount());
    }

    @Test public void warningOpensWarning() { opens(Welcome.class, 0, Warning.class); }
    @Test public void gymEquipmentOpensTypes() { opens(Welcome.class, 1, TypesOfMachines.class); }
    @Test public void cardioOpensCardio() { opens(TypesOfMachines.class, 0, CardioMachine.class); }
    @Test public void abdominalOpensAbdominal() { opens(TypesOfMachines.class, 1, AbdominalMachine.class); }
    @Test public void rowingOpensRawing() { opens(TypesOfMachines.class, 2, RawingMachine.class); }
}
