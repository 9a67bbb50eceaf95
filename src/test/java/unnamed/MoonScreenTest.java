package unnamed;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.SystemClock;
import fr.sydetia.grimoire.LaunchApp;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

// the moon screen is instrumented so that its clock reads the fixed time
@RunWith(RobolectricTestRunner.class)
@org.robolectric.annotation.Config(instrumentedPackages = "unnamed.NavigatorScreen")
public class MoonScreenTest {
    static List<String> show(Function2 content) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ContentSetter.setContent(activity, new ComposableBlock(true, 0, content));
        return LaunchApp.texts(activity.getWindow().getDecorView(), new ArrayList<>());
    }

    @Test
    public void moonScreenShowsThePhaseOfNow() {
        // 2024-01-25 17:54 UTC, a full moon
        SystemClock.setCurrentTimeMillis(1706205240000L);
        List<String> shown = show((c, ch) -> new NavigatorScreen(new AppNavigator(TextHelpers.context((Composer) c)), 4).invoke(null, null, c, 0));
        assertTrue(shown.contains("Full moon"));
        assertTrue(shown.contains("Esbat of the month: Wolf Moon"));
    }
}
