/*
 * Robolectric tests that build each task's chain of activity classes by name from the task label
 * and step count, then walk it button by button through Bildschirm, asserting the class of every
 * screen reached. The flag adds a second walk over the strategy screens.
 */
package org.dalrinor.mrs1981;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** One test a task: its screens and every button on them, as the task's classes join them. */
@RunWith(RobolectricTestRunner.class)
public class AufgabenTest {
    /**
     * Arguments are the task label, its number of steps, and whether each step has a strategy
     * screen reached with Strategie.
     */
    @Test public void task1a() throws Exception { walk("1a", 4, true); }
    @Test public void task1b() throws Exception { walk("1b", 6, true); }
    @Test public void task1c() throws Exception { walk("1c", 4, false); }
    @Test public void task2a() throws Exception { walk("2a", 4, false); }
    @Test public void task2b() throws Exception { walk("2b", 3, false); }
    @Test public void task2c() throws Exception { walk("2c", 3, false); }
    @Test public void task3a() throws Exception { walk("3a", 7, true); }
    @Test public void task3b() throws Exception { walk("3b", 3, false); }
    @Test public void task3c() throws Exception { walk("3c", 3, false); }
    @Test public void task3d() throws Exception { walk("3d", 3, false); }
    @Test public void task4a() throws Exception { walk("4a", 5, true); }
    @Test public void task4b() throws Exception { walk("4b", 2, false); }
    @Test public void task4c() throws Exception { walk("4c", 4, false); }
    @Test public void task5a() throws Exception { walk("5a", 3, false); }
    @Test public void task5b() throws Exception { walk("5b", 5, false); }
    @Test public void task5c() throws Exception { walk("5c", 4, false); }
    @Test public void task5d() throws Exception { walk("5d", 5, false); }
    @Test public void task6a() throws Exception { walk("6a", 2, false); }
    @Test public void task6b() throws Exception { walk("6b", 5, false); }
    @Test public void task6c() throws Exception { walk("6c", 2, false); }
    @Test public void task7a() throws Exception { walk("7a", 4, false); }
    @Test public void task7b() throws Exception { walk("7b", 4, false); }
    @Test public void task7c() throws Exception { walk("7c", 3, false); }

    /**
     * Fails with ClassNotFoundException when no class of that name exists in the package, and with
     * ClassCastException when it is not an Activity.
     */
    static Class<? extends Activity> screen(String name) throws ClassNotFoundException {
        return Class.forName("org.dalrinor.mrs1981." + name).asSubclass(Activity.class);
    }

    /**
     * Forward from the entry screen to the last step and Back again; Startseite and Übersicht on
     * every screen; with a strategy chain, Up and Down between each step and its strategy screen,
     * and Forward and Back along the strategy chain.
     */
    private static void walk(String task, int steps, boolean strategy) throws Exception {
        Class<? extends Activity>[] plain = chain(task, steps, "");
        Activity screen = Bildschirm.starte(plain[0]);
        for (int n = 1; n <= steps; n++) {
            screen = Bildschirm.tippe(screen, "Weiter", plain[n]);
        }
        for (int n = steps - 1; n >= 0; n--) {
            screen = Bildschirm.tippe(screen, "Zurück", plain[n]);
        }
        // Back on the entry screen; now each screen, entry included, is checked for its Startseite
        // and Übersicht buttons.
        leave(plain, 0);
        if (!strategy) {
            return;
        }
        Class<? extends Activity>[] up = chain(task, steps, "Up");
        // The strategy walk begins at step 1, because the entry screen at index 0 has no strategy
        // screen.
        screen = Bildschirm.starte(plain[1]);
        for (int n = 1; n <= steps; n++) {
            screen = Bildschirm.tippe(screen, "Strategie", up[n]);
            screen = Bildschirm.tippe(screen, "Schritt", plain[n]);
            // The last step has no further step, so no Weiter is tapped there.
            if (n < steps) {
                screen = Bildschirm.tippe(screen, "Weiter", plain[n + 1]);
            }
        }
        screen = Bildschirm.starte(up[1]);
        // Starts at 2 because up[1] is already open; for task 1a, this opens P1aSchritt2UpActivity
        // to P1aSchritt4UpActivity.
        for (int n = 2; n <= steps; n++) {
            screen = Bildschirm.tippe(screen, "Weiter", up[n]);
        }
        for (int n = steps - 1; n >= 1; n--) {
            screen = Bildschirm.tippe(screen, "Zurück", up[n]);
        }
        // Starts at 1, since up[0] is the plain entry screen, already checked by the first leave.
        leave(up, 1);
    }

    /** The entry screen at 0, then the steps, each with the suffix before "Activity". */
    @SuppressWarnings("unchecked")
    private static Class<? extends Activity>[] chain(String task, int steps, String suffix)
            throws ClassNotFoundException {
        // Length is steps plus one; for task 1a with suffix Up the chain is P1aActivity, then
        // P1aSchritt1UpActivity to P1aSchritt4UpActivity.
        Class<? extends Activity>[] chain = new Class[steps + 1];
        chain[0] = screen("P" + task + "Activity");
        for (int n = 1; n <= steps; n++) {
            chain[n] = screen("P" + task + "Schritt" + n + suffix + "Activity");
        }
        return chain;
    }

    private static void leave(Class<? extends Activity>[] screens, int from) {
        for (int n = from; n < screens.length; n++) {
            // Each label gets a freshly started screen, since tippe requires the tapped screen to
            // finish itself.
            Bildschirm.tippe(Bildschirm.starte(screens[n]), "Startseite", Startseite.class);
            Bildschirm.tippe(Bildschirm.starte(screens[n]), "Übersicht", UebersichtActivity.class);
        }
    }
}
