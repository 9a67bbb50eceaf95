package unnamed;

/** Stand-in for datatransport's WorkInitializer: the event store and the scheduler its contexts go back to. */
public final class EventRestorer {
    public final DatabaseStore store;
    public final RequestBuilder sink;

    public EventRestorer(DatabaseStore store, RequestBuilder sink) {
        this.store = store;
        this.sink = sink;
    }
}
