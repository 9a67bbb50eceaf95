/*
 * Presents a user's own entry as an event for the next-event search.
 */
package unnamed;

public final class CustomEvent extends ScheduledEvent {
    public final CustomEntry entry;

    public CustomEvent(CustomEntry entry) {
        super(entry);
        this.entry = entry;
    }
}
