package unnamed;

/** Stand-in for datatransport's ClientMetrics: the four values LogEventEncoder writes. */
public final class ClientMetrics {
    public final Object window;
    public final Object logSourceMetrics;
    public final Object globalMetrics;
    public final String appNamespace;

    public ClientMetrics(Object window, Object logSourceMetrics, Object globalMetrics, String appNamespace) {
        this.window = window;
        this.logSourceMetrics = logSourceMetrics;
        this.globalMetrics = globalMetrics;
        this.appNamespace = appNamespace;
    }
}
