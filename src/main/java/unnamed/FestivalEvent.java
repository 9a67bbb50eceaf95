/*
 * Presents a named full moon as a dated event for the next-event search.
 */
package unnamed;

public final class FestivalEvent extends DatedEvent {
    public final Festival festival;

    public FestivalEvent(Festival festival) {
        super(festival);
        this.festival = festival;
    }
}
