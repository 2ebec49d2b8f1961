/*
 * Checks that the launch intent opens Startseite, and that its Übersicht button finishes it and
 * opens UebersichtActivity.
 */
package org.dalrinor.mrs1981;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartseiteTest {
    @Test
    public void launcherOpensStartseiteWhoseButtonOpensTheOverview() {
        Activity start = Bildschirm.starteApp();
        assertEquals(Startseite.class, start.getClass());
        Bildschirm.tippe(start, "Übersicht", UebersichtActivity.class);
    }
}
