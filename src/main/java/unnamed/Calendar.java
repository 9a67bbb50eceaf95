package unnamed;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/** The wheel screen's lists. */
public final class Calendar {
    /** The days after from, up to days of them, each with its weekday's theme. */
    public static ArrayList<DayItem> collectByDate(LocalDate from, int days, List<CorrespondenceDay> weekdays) {
        ArrayList<DayItem> out = new ArrayList<>();
        // Counting starts at 1, so from itself is excluded; with days 3 the result holds the next
        // three dates.
        for (int i = 1; i <= days; i++) {
            LocalDate d = from.plusDays(i);
            for (CorrespondenceDay w : weekdays) {
                // Weekdays are numbered Monday 1 to Sunday 7. A weekday with no entry gives no
                // item, and duplicate entries give several.
                if (w.id == d.getDayOfWeek().getValue()) {
                    out.add(new DayItem(w.subtitle, d));
                }
            }
        }
        return out;
    }

    /** The sabbats by their next date for the hemisphere, at most max of them. */
    public static List<DayBlock> collectBySide(LocalDate from, Hemisphere side, List<SabbatEntry> sabbats, int max) {
        List<DayBlock> out = new ArrayList<>();
        for (SabbatEntry s : sabbats) {
            LocalDate d = FestivalCalendar.nextDate(s, side, from);
            // A sabbat with no date for this hemisphere is left out.
            if (d != null) {
                out.add(new DayBlock(s, d));
            }
        }
        out.sort(Comparator.comparing(b -> b.date));
        // The list is soonest first, and the cut keeps the earliest max.
        return out.size() > max ? out.subList(0, max) : out;
    }
}
