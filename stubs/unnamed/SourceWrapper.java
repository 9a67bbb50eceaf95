package unnamed;

/** Stand-in for a wrapper of a Source. */
public final class SourceWrapper {
    public final Source source;

    public SourceWrapper(Source source) { this.source = source; }
}
