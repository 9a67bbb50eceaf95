package unnamed;

import java.time.LocalDate;

/** A user's dated event (CustomEntry is made). */
public class ScheduledEntry {
    public final Subject subject;
    /**
     * The day the event falls on. ScheduledEvent passes it up as its date.
     */
    public final LocalDate date;

    public ScheduledEntry(Subject subject, LocalDate date) {
        this.subject = subject;
        this.date = date;
    }
}
