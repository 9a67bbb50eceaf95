package unnamed;

/** Stand-in for foundation's IntervalList.Interval: start index, size, content with its key factory. */
public final class Interval {
    public final int startIndex, size;
    public final Content content;

    public Interval(int startIndex, int size, Content content) {
        this.startIndex = startIndex;
        this.size = size;
        this.content = content;
    }

    public static final class Content {
        public final Object keyFactory;

        public Content(Object keyFactory) { this.keyFactory = keyFactory; }
    }
}
