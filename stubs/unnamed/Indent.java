package unnamed;

/** Stand-in for kotlin.text's prependIndent. */
public final class Indent {
    public static String prependIndent(String text, String indent) {
        StringBuilder sb = new StringBuilder();
        for (String line : text.split("\n", -1)) {
            if (sb.length() > 0) sb.append('\n');
            sb.append(line.trim().isEmpty() ? (line.length() < indent.length() ? indent : line) : indent + line);
        }
        return sb.toString();
    }
}
