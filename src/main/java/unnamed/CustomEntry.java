/*
 * Wraps one of the user's own events as an entry with a date.
 */
package unnamed;

import java.time.LocalDate;

public final class CustomEntry extends ScheduledEntry {
    public final Subject event;

    public CustomEntry(Subject event, LocalDate date) {
        super(event, date);
        this.event = event;
    }
}
