package unnamed;

import android.os.Bundle;

/** Stand-in for a navigation back-stack entry: host, destination, arguments, state, id. */
public class ContentRequest {
    public final ContentHost host;
    public final ContentSpec destination;
    public final Bundle arguments;
    public final ContentCallback hostState;
    public final ContentListener storeProvider;
    public final String id;
    public final Bundle savedState;

    public ContentRequest(ContentHost host, ContentSpec destination, Bundle arguments, ContentCallback hostState,
            ContentListener storeProvider, String id, Bundle savedState) {
        this.host = host;
        this.destination = destination;
        this.arguments = arguments;
        this.hostState = hostState;
        this.storeProvider = storeProvider;
        this.id = id;
        this.savedState = savedState;
    }
}
