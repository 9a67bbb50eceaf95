/*
 * Checks the home-screen widget. The first test works out the expected next festival with
 * FestivalCalendar, using the shipped lookup table and the saved events. It places widget 7
 * through LaunchApp and looks for the season's English name, the day count and both buttons. It
 * then saves a style for that widget that has no buttons, refreshes, and expects the buttons to be
 * gone while the name stays. The second test loads the widget's buttons directly and checks their
 * route extras and launch flags.
 */
package fr.sydetia.grimoire.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import fr.sydetia.grimoire.GlanceTesting;
import fr.sydetia.grimoire.LaunchApp;
import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import unnamed.EventStore;
import unnamed.FestivalCalendar;
import unnamed.Hemisphere;
import unnamed.InfoButton;
import unnamed.LookupTable;
import unnamed.SeasonalEvent;

@RunWith(RobolectricTestRunner.class)
public class GrimoireWidgetTest {
    private final Context ctx = RuntimeEnvironment.getApplication();

    @Test
    public void placedWidgetShowsTheNextFestivalAndItsButtons() throws Exception {
        SeasonalEvent next = (SeasonalEvent) FestivalCalendar.nextEvent(LocalDate.now(), Hemisphere.NORTH,
                LookupTable.factory.load(ctx), EventStore.read(ctx));
        // Whole days from today to the festival date: 0 reads Today, 1 reads Tomorrow, and any
        // other count n reads "In n days", so 5 gives "In 5 days".
        long days = ChronoUnit.DAYS.between(LocalDate.now(), next.date);
        // The id 7 is the one that the style key "grimoire_info:7" and widgetTexts(7) below refer
        // to.
        List<String> shown = LaunchApp.placeWidget(7);
        assertTrue(shown.toString(), shown.contains(next.season.name.get("en")));
        assertTrue(shown.toString(), shown.contains(days == 0 ? "Today" : days == 1 ? "Tomorrow" : "In " + days + " days"));
        assertTrue(shown.toString(), shown.contains("Wheel") && shown.contains("Moon"));

        // a saved style without buttons takes effect at the next refresh
        ctx.getSharedPreferences("widgetkit_styles", 0).edit()
                .putString("grimoire_info:7", "{\"visible\":[\"label\",\"main\",\"sub\",\"lines\"]}").commit();
        // commit() returns only after the style is saved, so this refresh reads it. Its visible
        // list names label, main, sub and lines but no buttons.
        GlanceTesting.refresh(new GrimoireWidget(), ctx);
        // Reads widget 7's texts again rather than placing a new widget.
        shown = LaunchApp.widgetTexts(7);
        assertTrue(shown.toString(), shown.contains(next.season.name.get("en")));
        assertFalse(shown.toString(), shown.contains("Wheel"));
    }

    @Test
    public void buttonsOpenTheWheelAndTheMoonInTheRunningApp() {
        List<InfoButton> buttons = new GrimoireWidget().load(ctx).getButtons();
        // The button order is fixed: the wheel first, the moon second.
        assertEquals("wheel", buttons.get(0).getIntent().getStringExtra("grimoire_route"));
        assertEquals("moon", buttons.get(1).getIntent().getStringExtra("grimoire_route"));
        // FLAG_ACTIVITY_SINGLE_TOP is required on every button, so a tap reuses the activity
        // already on top instead of starting another copy.
        for (InfoButton b : buttons) assertTrue((b.getIntent().getFlags() & Intent.FLAG_ACTIVITY_SINGLE_TOP) != 0);
    }
}
