/*
 * Drives rituals, a ritual's step-by-step run with its countdown, infusions and correspondences,
 * through the app launched on a route. Every action idles the main looper. idle(seconds) first
 * moves the looper's clock forward, so a countdown reaches a given point without real waiting.
 * Texts are read from the whole view tree and matched exactly.
 */
package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import fr.sydetia.grimoire.LaunchApp;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Rituals, a ritual's run with its countdown, infusions and correspondences, from MainActivity started on their routes. */
@RunWith(RobolectricTestRunner.class)
public class RitualsScreensTest {
    Activity activity;

    /** Starts the app as the widget's buttons do, on that route, with the first-run warning accepted. */
    void open(String route) {
        activity = LaunchApp.startOn(route, true).get();
        idle(0);
    }

    /**
     * With 0, only tasks already due run.
     */
    void idle(int seconds) {
        // idleFor runs the tasks that fall due within the given span of looper time. The idle
        // after it runs whatever those tasks queued for now.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
        shadowOf(Looper.getMainLooper()).idle();
    }

    List<String> texts() {
        return LaunchApp.texts(activity.getWindow().getDecorView(), new ArrayList<>());
    }

    void shows(String text) {
        assertTrue(text + " in " + texts(), texts().contains(text));
    }

    /** Clicks the view showing the text, or the first clickable view around it. */
    void click(String text) {
        View v = LaunchApp.find(activity.getWindow().getDecorView(), text);
        // Fails with the texts on screen rather than a NullPointerException when nothing shows the
        // text.
        assertTrue(text + " in " + texts(), v != null);
        v.performClick();
        idle(0);
    }

    @Test
    public void ritualOpensFromTheListAndItsRunCountsDownToZero() {
        open("rituals");
        click("Intention candle");
        shows("Start the ritual");
        shows("• Light the candle and meditate.");
        click("Start the ritual");
        // The Intention candle run has three steps. Its second step carries the 10:00 timer.
        shows("Step 1 of 3");
        click("Next step");
        shows("Light the candle and meditate.");
        shows("10:00");
        click("Start");
        // Six hundred seconds of looper time take the 10:00 timer down to 0:00 and show the end
        // message.
        idle(600);
        shows("0:00");
        shows("Time is up!");
    }

    @Test
    public void ritualWritesAJournalEntryLinkedToIt() {
        open("ritual/candle_intention");
        click("Write in the journal");
        shows("ritual");
        shows("candle_intention");
    }

    @Test
    public void countdownPausesAndResets() {
        open("run/home_cleansing");
        click("Next step");
        click("Start");
        idle(5);
        // Five seconds from 5:00 leaves 4:55. Five more seconds while paused leave it unchanged,
        // and Reset returns to 5:00 with no end message.
        shows("4:55");
        click("Pause");
        idle(5);
        shows("4:55");
        click("Reset");
        shows("5:00");
        assertFalse(texts().contains("Time is up!"));
    }

    @Test
    public void infusionStepperScalesGramsAndWater() {
        open("infusions");
        click("Calm cup");
        shows("2 g");
        shows("250 ml of water at 90 °C");
        // Two taps raise the count from 1 to 3, so 2 g becomes 6 g, a 0.5 g component becomes 1.5
        // g, and 250 ml becomes 750 ml.
        click("+");
        click("+");
        shows("3");
        shows("6 g");
        shows("1.5 g");
        shows("750 ml of water at 90 °C");
    }

    @Test
    public void correspondencesTabsShowEachList() {
        // The first tab's list, with Monday, shows on opening. Each tab click then shows its own
        // list.
        open("corr");
        shows("Monday");
        click("Elements");
        shows("Air — East");
        click("Colours");
        shows("White");
        click("Stones");
        shows("Amethyst");
        shows("Rinse stones in clear water, except the fragile ones.");
    }
}
