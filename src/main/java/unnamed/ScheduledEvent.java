package unnamed;

/** A user's event as the next-event card reads it (CustomEvent is made). */
public class ScheduledEvent extends UpcomingEvent {
    public final ScheduledEntry entry;

    public ScheduledEvent(ScheduledEntry entry) {
        // A null entry throws here, because its date is read before the field is set.
        super(entry.date);
        this.entry = entry;
    }
}
