package unnamed;

/** Stand-in for kotlin's DelimitedRangesSequence: the ranges of a text between its delimiters. */
public final class DelimitedRanges {
    final String text;
    final DelimiterMatcher matcher;
    final int start;

    public DelimitedRanges(String text, DelimiterMatcher matcher, int start) {
        this.text = text;
        this.matcher = matcher;
        this.start = start;
    }
}
