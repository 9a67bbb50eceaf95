package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.SystemClock;
import android.view.View;
import android.widget.TextView;
import fr.sydetia.grimoire.LaunchApp;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

// the moon screen is instrumented so that its clock reads the time the test sets
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "unnamed.NavigatorScreen")
public class WheelScreensTest {
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    List<String> show(Function2 content) {
        ContentSetter.setContent(activity, new ComposableBlock(true, 0, content));
        return LaunchApp.texts(activity.getWindow().getDecorView(), new ArrayList<>());
    }

    View find(View v, String text) {
        if (v instanceof TextView && text.equals(((TextView) v).getText().toString())) return v;
        if (v instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) v).getChildCount(); i++) {
                View found = find(((android.view.ViewGroup) v).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    @Test
    public void moonScreenShowsThePhaseOfNow() {
        // 2024-01-25 17:54 UTC, a full moon
        SystemClock.setCurrentTimeMillis(1706205240000L);
        List<String> shown = show((c, ch) -> new NavigatorScreen(new AppNavigator(activity), 4).invoke(null, null, c, 0));
        assertTrue(shown.contains("Full moon"));
        assertTrue(shown.contains("Esbat of the month: Wolf Moon"));
    }

    @Test
    public void sabbatScreenShowsItsHerbsAndRitualWhichOpen() {
        List<Object> opened = new ArrayList<>();
        ItemLambda open = id -> opened.add(id);
        List<String> shown = show((c, ch) -> {
            SabbatScreen.show("yule", null, open, open, (Composer) c);
            return UnitValue.INSTANCE;
        });
        assertTrue(shown.containsAll(List.of("Yule", "Winter solstice", "• Light a candle", "Rosemary", "Intention candle")));
        find(activity.getWindow().getDecorView(), "Rosemary").performClick();
        find(activity.getWindow().getDecorView(), "Intention candle").performClick();
        assertEquals(List.of("rosemary", "candle_intention"), opened);
    }
}
