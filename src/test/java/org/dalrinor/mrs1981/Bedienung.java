package org.dalrinor.mrs1981;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The app's start command: starts the launcher activity in Robolectric, prints the screen, then
 * taps the buttons that the system property "taps" names, comma-separated, and prints each new
 * screen. Run it with {@code mvn test -Dtest=Bedienung -Dtaps="Übersicht,Aufgabe 1a"}.
 */
@RunWith(RobolectricTestRunner.class)
public class Bedienung {
    @Test
    public void bedienen() {
        Activity screen = Bildschirm.starteApp();
        System.out.println(Bildschirm.beschreibe(screen));
        for (String label : System.getProperty("taps", "").split(",")) {
            if (!label.trim().isEmpty()) {
                screen = Bildschirm.tippe(screen, label.trim());
                System.out.println(Bildschirm.beschreibe(screen));
            }
        }
    }
}
