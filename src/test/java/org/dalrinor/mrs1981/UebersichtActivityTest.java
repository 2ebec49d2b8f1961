/*
 * Checks, for every task label, that the overview's button named Aufgabe plus that label opens the
 * class named P, the label, then Activity.
 */
package org.dalrinor.mrs1981;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UebersichtActivityTest {
    @Test
    public void eachTaskButtonOpensItsEntryScreen() throws Exception {
        String[] tasks = {"1a", "1b", "1c", "2a", "2b", "2c", "3a", "3b", "3c", "3d", "4a", "4b",
                "4c", "5a", "5b", "5c", "5d", "6a", "6b", "6c", "7a", "7b", "7c"};
        for (String task : tasks) {
            // A new overview is started each time, because a tap must finish the screen it was
            // made on.
            Bildschirm.tippe(Bildschirm.starte(UebersichtActivity.class), "Aufgabe " + task,
                    AufgabenTest.screen("P" + task + "Activity"));
        }
    }
}
