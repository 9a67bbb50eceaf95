package unnamed;

/** Stand-in for Compose's SpanStyle font fields (family, weight, style, synthesis). */
public final class SpanRequest {
    public FontFamily family;
    public FontWeight weight;
    public FontStyling style;
    public FontSynthesis synthesis;
}
