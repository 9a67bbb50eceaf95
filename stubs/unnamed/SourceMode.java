package unnamed;

/** Stand-in for an asset font source's access mode. */
public enum SourceMode {
    STREAMING, BUFFER
}
