/*
 * Supplies the content for the shared info-widget base: a kind key, a default accent, a fallback
 * message, a launch intent, and load, which builds an InfoContent. load picks the next event from
 * the bundled table and EventStore for today and the stored hemisphere. It turns that event into a
 * localized name and a days-until string, adds the live moon phase and illumination as the
 * subtitle, and attaches two buttons that open MainActivity on the "wheel" and "moon" routes. It
 * returns null when no upcoming event exists.
 */
package fr.sydetia.grimoire.widget;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import fr.sydetia.arcanes.widgetkit.InfoGlanceWidget;
import fr.sydetia.grimoire.MainActivity;
import fr.sydetia.grimoire.R;

import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.List;
import java.util.Set;

import kotlin.Pair;

import unnamed.Checks;
import unnamed.ColorPreset;
import unnamed.ColorPresets;
import unnamed.CustomEntry;
import unnamed.CustomEvent;
import unnamed.EventStore;
import unnamed.Festival;
import unnamed.FestivalCalendar;
import unnamed.FestivalEvent;
import unnamed.GrimoireWidgetCompanion;
import unnamed.Hemisphere;
import unnamed.InfoButton;
import unnamed.InfoContent;
import unnamed.Lists;
import unnamed.LocaleHelper;
import unnamed.LookupTable;
import unnamed.MoonPhase;
import unnamed.MutableValue;
import unnamed.SeasonalEvent;
import unnamed.States;
import unnamed.UpcomingEvent;
import unnamed.Utils;
import kotlin.collections.SetsKt;

/** The Grimoire info widget: the next upcoming festival, with days-until and open buttons. */
public final class GrimoireWidget extends InfoGlanceWidget {

    private final String kind = "grimoire_info";
    /**
     * The default accent is the seed of the fourth entry in ColorPresets.PRESETS.
     */
    private final int defaultAccent = ((ColorPreset) ColorPresets.PRESETS.get(3)).seed;
    private final String emptyMessage = "Grimoire";

    @Override
    public String getKind() {
        return this.kind;
    }

    @Override
    public int getDefaultAccent() {
        return this.defaultAccent;
    }

    @Override
    public String getEmptyMessage() {
        return this.emptyMessage;
    }

    @Override
    public Intent launchIntent(Context context) {
        context.getClass();
        return new Intent(context, MainActivity.class);
    }
    @Override
    public InfoContent load(Context context) {
        context.getClass();
        Context c = LocaleHelper.wrap(context);                       // widget keeps its language preference
        String country = c.getResources().getConfiguration().getLocales().get(0).getLanguage();
        // Only a French first locale gives "fr"; any other language, such as "de", falls back to
        // "en" for festival names.
        String lang = Utils.areEqual(country, "fr") ? "fr" : "en";
        LocalDate today = LocalDate.now();

        // The festival table is loaded with the unwrapped context, while strings come from the
        // wrapped one.
        LookupTable bundled = LookupTable.factory.load(context);        // bundled festival table
        today.getClass();
        SharedPreferences prefs = context.getApplicationContext().getSharedPreferences("grimoire", 0);
        // Festivals are hemisphere-aware: the seasonal timing follows the stored hemisphere.
        MutableValue hemisphere = States.mutableValueOf(Utils.areEqual(prefs.getString("hemisphere", "N"), "S") ? Hemisphere.SOUTH : Hemisphere.NORTH);
        States.mutableValueOf(prefs.getBoolean("warning_accepted", false)); // gate not needed in the widget.
        Set set = SetsKt.emptySet();
        Set favorites = prefs.getStringSet("favorites", set); // favorites picked in-app, stored in prefs
        States.mutableValueOf(favorites == null ? set : favorites);
        Set stock = prefs.getStringSet("stock", set);         // and the stock set.
        States.mutableValueOf(stock != null ? stock : set);
        UpcomingEvent upcoming = FestivalCalendar.nextEvent(today, (Hemisphere) hemisphere.getValue(), bundled, EventStore.read(context));
        Pair pair;
        // With no upcoming event, load returns null before any string is built.
        if (upcoming == null) {
            return null;
        } else if (upcoming instanceof SeasonalEvent) {
            SeasonalEvent seasonal = (SeasonalEvent) upcoming;
            pair = new Pair(seasonal.season.name.localized(lang), seasonal.date);
        } else if (upcoming instanceof FestivalEvent) {
            Festival festival = ((FestivalEvent) upcoming).festival;
            pair = new Pair(festival.name.localized(lang), festival.date);
        } else if (upcoming instanceof CustomEvent) {
            CustomEntry entry = ((CustomEvent) upcoming).entry;
            pair = new Pair(entry.event.title, entry.date);
        } else {
            Checks.unreachable();
            return null;
        }
        String next = (String) pair.getFirst();
        LocalDate date = (LocalDate) pair.getSecond();
        date.getClass();
        // Counts the days from today to the event date: 0 or less reads as "today", 1 as
        // "tomorrow", and a value such as 12 fills ei_days_fmt with 12, the long being cast to int
        // for formatting.
        long days = ChronoUnit.DAYS.between(today, date);
        String in = days <= 0L ? c.getString(R.string.ei_today)
                : days == 1L ? c.getString(R.string.ei_tomorrow)
                : c.getString(R.string.ei_days_fmt, (int) days);

        MoonPhase m = Utils.moonPhaseAt(System.currentTimeMillis());            // the live moon phase.
        Object[] args = new Object[1];
        // Illumination is scaled by 100 and truncated, so 0.736 becomes 73.
        args[0] = (int) (m.illumination * 100.0);
        List subtitle = Lists.listOfOne((m.name + " · " + c.getString(R.string.widget_moon_illumination, args)));
        String string = c.getString(R.string.rn_open_wheel);
        // Both buttons target MainActivity with the route extra and FLAG_ACTIVITY_SINGLE_TOP, so a
        // MainActivity already on top receives them in onNewIntent.
        return new InfoContent(c.getString(R.string.widget_next_festival), next, in, subtitle, Lists.listOfAll(new InfoButton(new Intent(context, MainActivity.class).putExtra("grimoire_route", "wheel").addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP), string), new InfoButton(new Intent(context, MainActivity.class).putExtra("grimoire_route", "moon").addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP), c.getString(R.string.moon_phase_miniature_lp2))));
    }

    public static final int $stable = InfoGlanceWidget.$stable;
    /**
     * Matches the kind returned by getKind and by GrimoireWidgetReceiver.
     */
    public static final String KIND = "grimoire_info";
    /**
     * The same extra key that MainActivity reads in onCreate and onNewIntent.
     */
    public static final String EXTRA_ROUTE = "grimoire_route";
    public static final GrimoireWidgetCompanion Companion = new GrimoireWidgetCompanion();
}
