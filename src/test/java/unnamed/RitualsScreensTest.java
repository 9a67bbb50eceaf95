package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.activity.ComponentActivity;
import fr.sydetia.grimoire.LaunchApp;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Rituals, a ritual's run with its countdown, infusions and correspondences, on the navigation host with the app's routes. */
@RunWith(RobolectricTestRunner.class)
public class RitualsScreensTest {
    ComponentActivity activity;

    void open(String route) {
        activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        AppState state = new AppState(0);
        state.activity = activity;
        ContentSetter.setContent(activity, new ComposableBlock(true, 0, (Function2) (c, ch) -> {
            AppNavigator nav = (AppNavigator) NavigatorScreen.remember((ComposerImpl) c, () -> new AppNavigator(activity));
            NavHosts.host(nav, route, (Function1) g -> {
                Object[] screens = {"rituals", new NavigatorScreen(nav, 5), "ritual/{id}", new DispatchingLambda4(state, nav, 7),
                        "run/{id}", new NavigatorScreen(nav, 6), "infusions", new DispatchingLambda4(state, nav, 8),
                        "infusion/{id}", new DispatchingLambda4(state, nav, 9), "corr", new NavigatorScreen(nav, 0)};
                for (int i = 0; i < screens.length; i += 2) {
                    RouteBuilders.addDestination((RouteGraphBuilder) g, (String) screens[i], null, new ComposableBlock(true, i, screens[i + 1]), 254);
                }
                return UnitValue.INSTANCE;
            }, (Composer) c, 0);
            return UnitValue.INSTANCE;
        }));
        idle(0);
    }

    void idle(int seconds) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
        shadowOf(Looper.getMainLooper()).idle();
    }

    List<String> texts() {
        return LaunchApp.texts(activity.getWindow().getDecorView(), new ArrayList<>());
    }

    void shows(String text) {
        assertTrue(text + " in " + texts(), texts().contains(text));
    }

    View find(View v, String text) {
        if (v instanceof TextView && text.equals(((TextView) v).getText().toString())) return v;
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            View found = find(((ViewGroup) v).getChildAt(i), text);
            if (found != null) return found;
        }
        return null;
    }

    /** Clicks the view showing the text, or the first clickable view around it. */
    void click(String text) {
        View v = find(activity.getWindow().getDecorView(), text);
        assertTrue(text + " in " + texts(), v != null);
        while (!v.isClickable()) v = (View) v.getParent();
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
        shows("Step 1 of 3");
        click("Next step");
        shows("Light the candle and meditate.");
        shows("10:00");
        click("Start");
        idle(600);
        shows("0:00");
        shows("Time is up!");
    }

    @Test
    public void countdownPausesAndResets() {
        open("run/home_cleansing");
        click("Next step");
        click("Start");
        idle(5);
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
        click("+");
        click("+");
        shows("3");
        shows("6 g");
        shows("1.5 g");
        shows("750 ml of water at 90 °C");
    }

    @Test
    public void correspondencesTabsShowEachList() {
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
