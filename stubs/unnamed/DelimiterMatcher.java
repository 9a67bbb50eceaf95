package unnamed;

import java.util.List;

/** Stand-in for the delimiter finder of kotlin's split (3): the nearest of the delimiters from an index, as {index, length}. */
public final class DelimiterMatcher {
    final List<String> delimiters;

    public DelimiterMatcher(int kind, List delimiters) { this.delimiters = delimiters; }

    int[] next(String text, int from) {
        int[] best = null;
        for (String d : delimiters) {
            int i = text.indexOf(d, from);
            if (i >= 0 && (best == null || i < best[0])) best = new int[]{i, d.length()};
        }
        return best;
    }
}
