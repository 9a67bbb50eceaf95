package unnamed;

/** Stand-in for datatransport's TransportContext: backend name, priority, extras. */
public final class EventRecord {
    public final String backendName;
    public final Object priority;
    public final Object extras;

    EventRecord(String backendName, Object priority, Object extras) {
        this.backendName = backendName;
        this.priority = priority;
        this.extras = extras;
    }

    public static RequestBuilder builder() {
        return new RequestBuilder();
    }
}
