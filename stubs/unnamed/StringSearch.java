package unnamed;

import kotlin.text.StringsKt;

/** Stand-in for kotlin's CharSequence.contains (kotlin.text.StringsKt). */
public final class StringSearch {
    public static boolean contains(String text, String other) {
        return StringsKt.contains(text, other, false);
    }
}
