package unnamed;

import java.time.LocalDate;

/** A row of the coming days: the day's theme and its date. */
public final class DayItem {
    /**
     * Pairs a theme with one date. Neither field is checked for null here.
     */
    public final LocalizedText label;
    public final LocalDate date;

    public DayItem(LocalizedText label, LocalDate date) {
        this.label = label;
        this.date = date;
    }
}
