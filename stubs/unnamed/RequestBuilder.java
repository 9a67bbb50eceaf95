package unnamed;

import java.net.URL;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for three datatransport pieces the compiled code names alike: TransportContext.Builder (backend name,
 * option = priority, payload = extras, build), the work scheduler (dispatch, here kept in a list) and
 * CctTransportBackend's HttpRequest (url, option = API key, payload = the batch).
 */
public final class RequestBuilder {
    public String backendName;
    public Object option;
    public Object payload;
    public URL url;
    public final List<EventRecord> dispatched = new ArrayList<>();

    public RequestBuilder setBackendName(String name) {
        this.backendName = name;
        return this;
    }

    public Object build() {
        return new EventRecord(backendName, option, payload);
    }

    /**
     * Only records the event; attempt and force are ignored and nothing is sent.
     */
    public void dispatch(EventRecord record, int attempt, boolean force) {
        dispatched.add(record);
    }
}
