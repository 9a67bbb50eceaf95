package unnamed;

/** Stand-in for the context that builds font spans (holds the font loader). */
public final class FontSpanContext {
    public Object loader;
}
