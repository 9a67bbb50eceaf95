package fr.sydetia.grimoire.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TextView;
import fr.sydetia.grimoire.GlanceTesting;
import fr.sydetia.grimoire.LaunchApp;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import unnamed.BackgroundMode;
import unnamed.WidgetConfigStore;
import unnamed.WidgetFont;
import unnamed.WidgetPrefs;

/** The widget configuration, started as the launcher starts it. */
@RunWith(RobolectricTestRunner.class)
public class WidgetConfigTest {
    final Context ctx = RuntimeEnvironment.getApplication();

    ActivityController<? extends Activity> open(Intent intent) {
        // The configure action and the package make the intent reach this app's configuration
        // activity, as a launcher sends it.
        return LaunchApp.start(intent.setAction(AppWidgetManager.ACTION_APPWIDGET_CONFIGURE).setPackage(ctx.getPackageName()));
    }

    /**
     * Depth-first walk, so the list follows tree order and index 0 is the first such view in the
     * layout.
     */
    static <T extends View> List<T> views(View v, Class<T> type, List<T> out) {
        if (type.isInstance(v)) out.add(type.cast(v));
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) views(((ViewGroup) v).getChildAt(i), type, out);
        return out;
    }

    static List<String> texts(Activity a) {
        return LaunchApp.texts(a.getWindow().getDecorView(), new ArrayList<>());
    }

    @Test
    public void withoutAWidgetIdItClosesCancelled() {
        // Without EXTRA_APPWIDGET_ID there is no widget to style, so the activity must finish at
        // once with RESULT_CANCELED.
        Activity a = open(new Intent()).get();
        assertTrue(a.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(a).getResultCode());
    }

    @Test
    public void theWidgetDrawsWithItsOwnSavedStyleBeforeTheDefault() throws Exception {
        List<String> before = LaunchApp.placeWidget(6);
        WidgetConfigStore store = new WidgetConfigStore(ctx);
        // Widget 6 keeps only label and main. Widget 7 then saves a different set after it, and
        // widget 6 must still draw with its own set rather than the latest save.
        store.save("grimoire_info", 6, new WidgetPrefs(0, BackgroundMode.SOLID, 16f, Set.of("label", "main"), 0, null, null, null, WidgetFont.SERIF, null));
        // widget 7's save is also the kind's default now
        store.save("grimoire_info", 7, new WidgetPrefs(0, BackgroundMode.SOLID, 16f, Set.of("label", "sub"), 0, null, null, null, WidgetFont.SANS, null));
        GlanceTesting.refresh(new GrimoireWidget(), ctx);
        List<String> shown = LaunchApp.widgetTexts(6);
        // The redraw can land a few reads late, so this retries up to 20 times while the third
        // text from before is still shown.
        for (int i = 0; i < 20 && shown.contains(before.get(2)); i++) shown = LaunchApp.widgetTexts(6);
        assertEquals(before.subList(0, 2), shown);
    }

    @Test
    public void updateSavesTheStyleAndTheWidgetRedrawsWithIt() throws Exception {
        LaunchApp.placeWidget(5);
        assertTrue(LaunchApp.widgetTexts(5).contains("Wheel"));
        Activity a = open(new Intent().putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, 5)).get();
        assertTrue(texts(a).contains("Next festival"));
        assertTrue(texts(a).contains("Opacity: 100%"));
        View root = a.getWindow().getDecorView();
        SeekBar opacity = views(root, SeekBar.class, new ArrayList<>()).get(0);
        // One DPAD_LEFT press moves the bar down one step: the label goes from 100% to 95%, and
        // the value is saved as transparency 5.
        opacity.onKeyDown(KeyEvent.KEYCODE_DPAD_LEFT, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_LEFT));
        LaunchApp.settle();
        assertTrue(texts(a).contains("Opacity: 95%"));
        List<CheckBox> boxes = views(a.getWindow().getDecorView(), CheckBox.class, new ArrayList<>());
        // This click unchecks "buttons", so the saved style no longer lists it.
        boxes.get(4).performClick(); // label, main, sub, lines, buttons
        LaunchApp.settle();
        View window = a.getWindow().getDecorView(), update = LaunchApp.find(window, "Update");
        // The scrolling style list and the Update button must each have a height and end inside
        // the window, so neither is pushed off screen.
        for (View v : List.of(views(window, ScrollView.class, new ArrayList<>()).get(0), update)) { // the style list and the button show
            int[] at = new int[2];
            v.getLocationInWindow(at);
            assertTrue(v.getHeight() > 0 && at[1] + v.getHeight() <= window.getHeight());
        }
        update.performClick();
        LaunchApp.settle();
        assertTrue(a.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(a).getResultCode());
        // The result carries the widget id back, which the launcher needs to finish placing the
        // widget.
        assertEquals(5, shadowOf(a).getResultIntent().getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, 0));
        String saved = ctx.getSharedPreferences("widgetkit_styles", 0).getString("grimoire_info:5", "");
        assertTrue(saved, saved.contains("\"transparency\":5") && !saved.contains("buttons"));
        List<String> shown = LaunchApp.widgetTexts(5);
        // Retries up to 20 reads while the old drawing, still showing Wheel, is on screen.
        for (int i = 0; i < 20 && shown.contains("Wheel"); i++) shown = LaunchApp.widgetTexts(5);
        assertTrue(shown.toString(), shown.contains("Next festival"));
        assertFalse(shown.toString(), shown.contains("Wheel"));
    }
}
