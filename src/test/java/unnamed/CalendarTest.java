/*
 * Checks FestivalCalendar.nextEvent, which picks the next event on or after a date from a lookup
 * table, a hemisphere and a list of custom events. It also checks Utils.moonPhaseAt at known moon
 * times. The noEsbats table copies every field of the shipped one except the esbat names, which
 * are emptied, so the sabbat tests see sabbats alone. With the shipped table, a full-moon esbat
 * can come first. One test creates a journal table by hand in grimoire.db before reading events
 * through EventStore.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import java.time.Instant;
import java.time.LocalDate;
import java.util.Collections;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CalendarTest {
    private final Context app = RuntimeEnvironment.getApplication();
    private final LookupTable shipped = LookupTable.factory.load(app);
    /**
     * Every field comes from the shipped table except the sixth, which is an empty map, so no
     * esbat can be returned.
     */
    private final LookupTable noEsbats = new LookupTable(shipped.herbs, shipped.rituals, shipped.spells, shipped.infusions,
            shipped.sabbats, Collections.emptyMap(), shipped.categories, shipped.pairedEntries, shipped.illustratedEntries,
            shipped.textEntries, shipped.footnote);

    private static SeasonalEvent sabbat(LocalDate today, Hemisphere side, LookupTable t) {
        // No custom events are passed, so the result comes from the table alone. The cast expects
        // a sabbat.
        return (SeasonalEvent) FestivalCalendar.nextEvent(today, side, t, Collections.emptyList());
    }

    @Test
    public void nextSabbatByHemisphere() {
        // A sabbat falling on the given day counts as next: on 2025-12-21 the result is Yule dated
        // that same day.
        SeasonalEvent yule = sabbat(LocalDate.of(2025, 12, 21), Hemisphere.NORTH, shipped);
        assertEquals("yule", yule.season.id);
        assertEquals(LocalDate.of(2025, 12, 21), yule.date);
        SeasonalEvent next = sabbat(LocalDate.of(2025, 12, 22), Hemisphere.NORTH, noEsbats);
        assertEquals("imbolc", next.season.id);
        assertEquals(LocalDate.of(2026, 2, 1), next.date);
        // From the same day the south gets Lughnasadh where the north gets Imbolc. On 2026-05-02
        // the south gets Yule on 2026-06-21 where the north gets Litha.
        assertEquals("lughnasadh", sabbat(LocalDate.of(2025, 12, 22), Hemisphere.SOUTH, noEsbats).season.id);
        SeasonalEvent south = sabbat(LocalDate.of(2026, 5, 2), Hemisphere.SOUTH, noEsbats);
        assertEquals("yule", south.season.id);
        assertEquals(LocalDate.of(2026, 6, 21), south.date);
        assertEquals("litha", sabbat(LocalDate.of(2026, 5, 2), Hemisphere.NORTH, noEsbats).season.id);
    }

    @Test
    public void fullMoonBeforeTheNextSabbatIsTheMonthsEsbat() {
        // With the shipped table, the next event after 2025-12-22 is an esbat rather than Imbolc,
        // because its full moon falls in early January.
        Festival f = ((FestivalEvent) FestivalCalendar.nextEvent(LocalDate.of(2025, 12, 22), Hemisphere.NORTH, shipped,
                Collections.emptyList())).festival;
        assertEquals("Wolf Moon", f.name.localized("en"));
        assertEquals("Lune du loup", f.name.localized("fr"));
        // Either of two adjacent days is accepted for the computed full-moon date.
        assertTrue(f.date.toString(), f.date.equals(LocalDate.of(2026, 1, 3)) || f.date.equals(LocalDate.of(2026, 1, 4)));
    }

    @Test
    public void journalEventComesFirst() {
        // The databases directory may not exist yet in a fresh run, and openOrCreateDatabase needs
        // it.
        app.getDatabasePath("grimoire.db").getParentFile().mkdirs();
        try (SQLiteDatabase db = SQLiteDatabase.openOrCreateDatabase(app.getDatabasePath("grimoire.db"), null)) {
            db.execSQL("CREATE TABLE journal (entryId INTEGER PRIMARY KEY, dateEpochDays INTEGER, title TEXT)");
            // Dates are stored as epoch days. This entry lies before the given day and must be
            // skipped.
            db.execSQL("INSERT INTO journal VALUES (1, ?, 'Past')", new Object[] {LocalDate.of(2025, 12, 20).toEpochDay()});
            db.execSQL("INSERT INTO journal VALUES (2, ?, 'Picnic')", new Object[] {LocalDate.of(2025, 12, 23).toEpochDay()});
        }
        // Picnic on 2025-12-23 comes before both Imbolc and the January full moon, so a custom
        // event is returned.
        CustomEntry e = ((CustomEvent) FestivalCalendar.nextEvent(LocalDate.of(2025, 12, 22), Hemisphere.NORTH, shipped,
                EventStore.read(app))).entry;
        assertEquals("Picnic", e.event.title);
        assertEquals(LocalDate.of(2025, 12, 23), e.date);
    }

    @Test
    public void moonPhaseAtKnownNewAndFullMoons() {
        // Known instants of a full moon and a new moon. The illumination bounds allow a small
        // error either way.
        MoonPhase full = Utils.moonPhaseAt(Instant.parse("2024-01-25T17:54:00Z").toEpochMilli());
        assertEquals("Full moon", full.name);
        assertTrue(full.illumination > 0.99);
        MoonPhase dark = Utils.moonPhaseAt(Instant.parse("2024-02-09T22:59:00Z").toEpochMilli());
        assertEquals("New moon", dark.name);
        assertTrue(dark.illumination < 0.01);
    }
}
