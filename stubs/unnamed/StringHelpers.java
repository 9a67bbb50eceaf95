package unnamed;

/** Stand-in for a kotlin.text check: whether the text carries a fragment marker ('#'). */
public final class StringHelpers {
    public static boolean hasMarker(String text) { return text.indexOf('#') >= 0; }
}
