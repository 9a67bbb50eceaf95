package unnamed;

/** Stand-in for Compose's Alignment constants (under a holder named for arrangements). */
public final class Arrangements {
    public static final HorizontalAlignment ALIGN_CENTER = Alignment.CENTER_HORIZONTALLY, ALIGN_START = Alignment.START;
    public static final VerticalAlignment ALIGN_CENTER_VERTICAL = Alignment.CENTER_VERTICALLY;
}
