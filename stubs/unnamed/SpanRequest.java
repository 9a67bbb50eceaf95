package unnamed;

/** Stand-in for Compose's SpanStyle font fields (family, weight, style, synthesis). */
public final class SpanRequest {
    public FontFamily family;
    public FontWeight weight;
    public FontStyle style;
    public FontSynthesis synthesis;
}
