package unnamed;

/** A festival as the next-event card reads it (FestivalEvent is made). */
public class DatedEvent extends UpcomingEvent {
    public final DatedEntry entry;

    public DatedEvent(DatedEntry entry) {
        // The event's date is the entry's date, which nextEvent compares to pick the earliest.
        super(entry.date);
        this.entry = entry;
    }
}
