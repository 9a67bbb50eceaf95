package unnamed;

import java.time.LocalDate;

/** A sabbat's next date, as the next-event card reads it (SeasonalEvent is made). */
public class ReleaseEvent extends UpcomingEvent {
    public final SabbatEntry item;

    public ReleaseEvent(SabbatEntry item, LocalDate date) {
        // UpcomingEvent keeps the date, and item is the sabbat the date belongs to.
        super(date);
        this.item = item;
    }
}
