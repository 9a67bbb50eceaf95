package unnamed;

/** Stand-in for datatransport's LogResponse: the wait before the next request. */
public final class ParserResult {
    public final long nextRequestWaitMillis;

    public ParserResult(long nextRequestWaitMillis) {
        this.nextRequestWaitMillis = nextRequestWaitMillis;
    }
}
