package unnamed;

/** Stand-in for a kotlin.text check: whether the text already contains the marker. */
public final class StringHelpers {
    public static boolean hasMarker(String text, String marker) { return text.contains(marker); }
}
