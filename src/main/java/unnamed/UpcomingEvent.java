package unnamed;

import java.time.LocalDate;

/** The next thing of the calendar: a sabbat, a full moon or a user's event. */
public abstract class UpcomingEvent {
    /**
     * A calendar date with no time or zone; subclasses pass it up.
     */
    public final LocalDate date;

    protected UpcomingEvent(LocalDate date) {
        this.date = date;
    }
}
