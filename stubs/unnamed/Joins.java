package unnamed;

/** Stand-in for kotlin's joinToString$default (separator, prefix, postfix; a null prefix/postfix is empty). */
public final class Joins {
    /**
     * Mask and transform are ignored; kotlin defaults separator to ", ".
     */
    public static String joinToString(Iterable items, String separator, String prefix, String postfix, Object transform, int mask) {
        StringBuilder sb = new StringBuilder(prefix == null ? "" : prefix);
        boolean first = true;
        for (Object o : items) {
            if (!first) sb.append(separator);
            sb.append(o);
            first = false;
        }
        return sb.append(postfix == null ? "" : postfix).toString();
    }
}
