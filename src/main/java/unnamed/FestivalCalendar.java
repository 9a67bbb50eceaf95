package unnamed;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.Arrays;
import java.util.List;

/** The wheel's dates: sabbats by hemisphere (the south six months apart), esbats on full moons. */
public final class FestivalCalendar {
    private static final List<String> SABBATS = Arrays.asList("imbolc", "ostara", "beltane", "litha", "lughnasadh", "mabon", "samhain", "yule");
    /**
     * Month and day for each SABBATS index. The two lists must keep the same length and order.
     */
    private static final int[][] NORTH_DATES = {{2, 1}, {3, 20}, {5, 1}, {6, 21}, {8, 1}, {9, 22}, {10, 31}, {12, 21}};

    /** The sabbat's first date on or after from, or null when its id has no date. */
    public static LocalDate nextDate(SabbatEntry sabbat, Hemisphere side, LocalDate from) {
        int i = SABBATS.indexOf(sabbat.id);
        if (i < 0) {
            return null;
        }
        // Starting a year back lets a southern date shifted by six months still land on or after
        // from. For example, a December 21 date from last year plus 6 gives June 21 of this year.
        for (int year = from.getYear() - 1; ; year++) {
            // No entry is February 29, so LocalDate.of cannot fail for any year.
            LocalDate d = LocalDate.of(year, NORTH_DATES[i][0], NORTH_DATES[i][1]);
            if (side == Hemisphere.SOUTH) {
                d = d.plusMonths(6);
            }
            if (!d.isBefore(from)) {
                return d;
            }
        }
    }

    /** The first sabbat, named full moon or user's event from today on (today included), or null. */
    public static UpcomingEvent nextEvent(LocalDate today, Hemisphere side, LookupTable table, List<CustomEntry> custom) {
        UpcomingEvent best = null;
        for (SabbatEntry s : table.sabbats) {
            LocalDate d = nextDate(s, side, today);
            // isBefore is strict, so on a tie the earlier candidate stays. Sabbats beat esbats and
            // user events on the same day.
            if (d != null && (best == null || d.isBefore(best.date))) {
                best = new SeasonalEvent(s, d);
            }
        }
        // The full moon is found in the system zone. Its month, from 1 to 12, picks the esbat
        // name.
        LocalDate full = Utils.fullMoonOnOrAfter(today, ZoneId.systemDefault());
        NameFormatter esbat = table.esbatNames.get(full.getMonthValue());
        // A month with no esbat name drops that moon, not the rest of the search.
        if (esbat != null && (best == null || full.isBefore(best.date))) {
            best = new FestivalEvent(new Festival(esbat, full));
        }
        for (CustomEntry e : custom) {
            // Past entries are skipped, and an entry dated today counts.
            if (!e.date.isBefore(today) && (best == null || e.date.isBefore(best.date))) {
                best = new CustomEvent(e);
            }
        }
        return best;
    }
}
