package org.dalrinor.mrs1981;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts screens as Android would and taps their buttons by label, under Robolectric. Used by the
 * tests and by the start command {@link Bedienung}.
 */
final class Bildschirm {
    private Bildschirm() {
    }

    /** Starts the app's launcher activity, taken from the package manager's launch intent. */
    static Activity starteApp() {
        Application app = RuntimeEnvironment.getApplication();
        return starte(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
    }

    static Activity starte(Class<? extends Activity> screen) {
        return starte(new Intent(RuntimeEnvironment.getApplication(), screen));
    }

    /**
     * Creates and shows the activity that the intent names. From here on, every start of an
     * activity that the manifest does not declare fails with ActivityNotFoundException.
     */
    static Activity starte(Intent intent) {
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        try {
            Class<? extends Activity> screen =
                    Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            return Robolectric.buildActivity(screen, intent).setup().get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /**
     * Taps the button with this label; the screen must finish itself, and the screen that the
     * tap's intent names is started and returned.
     */
    static Activity tippe(Activity screen, String label) {
        Button button = null;
        for (Button candidate : buttons(screen)) {
            if (candidate.getText().toString().equals(label)) {
                button = candidate;
                break;
            }
        }
        if (button == null) {
            throw new AssertionError("No button \"" + label + "\" on " + beschreibe(screen));
        }
        button.performClick();
        assertTrue(screen.getClass().getSimpleName() + " is not finishing", screen.isFinishing());
        Intent next = shadowOf(screen).getNextStartedActivity();
        assertNotNull(screen.getClass().getSimpleName() + " started nothing", next);
        return starte(next);
    }

    /** Taps the label on the screen and checks the class of the screen that it opens. */
    static Activity tippe(Activity screen, String label, Class<? extends Activity> expected) {
        Activity next = tippe(screen, label);
        assertEquals(screen.getClass().getSimpleName() + ": " + label, expected, next.getClass());
        return next;
    }

    /** The screen's class name and its buttons' labels, in order. */
    static String beschreibe(Activity screen) {
        List<String> labels = new ArrayList<>();
        for (Button button : buttons(screen)) {
            labels.add(button.getText().toString());
        }
        return screen.getClass().getSimpleName() + " " + labels;
    }

    private static List<Button> buttons(Activity screen) {
        List<Button> found = new ArrayList<>();
        collect(screen.findViewById(android.R.id.content), found);
        return found;
    }

    private static void collect(View view, List<Button> found) {
        if (view instanceof Button) {
            found.add((Button) view);
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), found);
            }
        }
    }
}
