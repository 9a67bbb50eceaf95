package unnamed;

/** Stand-in for Compose's TypefaceResult (the resolved typeface); Immutable is a result that never changes. */
public class FontResult {
    public final Object typeface;

    public FontResult(Object typeface) { this.typeface = typeface; }

    public static final class Immutable extends FontResult {
        public Immutable(Object typeface) { super(typeface); }
    }
}
