package unnamed;

import java.util.Arrays;
import java.util.List;

/** Stand-in for kotlin.text's StringsKt members the app calls (trim, isBlank, contains, split, endsWith). */
public final class StringUtils {
    /**
     * Java trim drops chars up to U+0020, unlike kotlin's Unicode-whitespace trim.
     */
    public static CharSequence trim(String s) { return s.trim(); }

    public static boolean isBlank(String s) { return s.trim().isEmpty(); }

    public static boolean containsText(String s, String part) { return s.contains(part); }

    public static boolean containsChar(CharSequence s, char ch) { return s.toString().indexOf(ch) >= 0; }

    public static List split(String s, String separator) { return Arrays.asList(s.split(java.util.regex.Pattern.quote(separator), -1)); }

    public static boolean endsWith(String s, String suffix) { return s.endsWith(suffix); }
}
