package unnamed;

import java.util.List;

/** Stand-in for datatransport's BatchedLogRequest: the log requests sent together. */
public final class EventBatch {
    public final List<String> requests;

    public EventBatch(List<String> requests) {
        this.requests = requests;
    }
}
