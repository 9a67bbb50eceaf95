package unnamed;

import java.io.IOException;
import java.io.Reader;

/** Stand-in for kotlin's Reader.readText. */
public final class Streams {
    public static String readText(Reader reader) throws IOException {
        StringBuilder out = new StringBuilder();
        char[] buf = new char[8192];
        for (int n; (n = reader.read(buf)) >= 0;) {
            out.append(buf, 0, n);
        }
        return out.toString();
    }
}
