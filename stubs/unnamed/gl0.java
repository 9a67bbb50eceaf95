package unnamed;

/** Stand-in for Compose's Alignment constants (obfuscated): s Start, r CenterVertically, q Top, h TopStart, l Center. */
public final class gl0 {
    public static final pi s = Alignment.START;
    public static final qi r = Alignment.CENTER_VERTICALLY, q = Alignment.TOP;
    public static final ri h = Alignment.TOP_START, l = Alignment.CENTER;
}
