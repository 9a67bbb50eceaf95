/*
 * Starts the app on the about route with the warning already accepted. It checks that the screen
 * lists the data counts, then taps the link and checks that the started activity is a VIEW intent
 * for the tool's page.
 */
package fr.sydetia.grimoire;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The about screen: the app's data counts, the tool's link opening a browser. */
@RunWith(RobolectricTestRunner.class)
public class AboutTest {
    @Test
    public void aboutShowsTheDataCountsAndItsLinkOpensABrowser() {
        ActivityController<? extends Activity> c = LaunchApp.startOn("about", true);
        // The shown list is also the failure message, so a mismatch prints the whole screen; the
        // counts must match the app's data exactly.
        assertTrue(MainActivityTest.shown(c).toString(), MainActivityTest.shown(c).contains("6 herbs, 2 spells, 3 rituals, 2 infusions, 8 sabbats"));
        assertTrue(MainActivityTest.click(c.get().getWindow().getDecorView(), "Open its page"));
        // Robolectric records started activities instead of opening them, so the browser intent is
        // read back from the activity's shadow.
        Intent opened = shadowOf(c.get()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals("https://example.org/arcanes#grimoire", opened.getDataString());
    }
}
