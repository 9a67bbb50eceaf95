package unnamed;

/** Stand-in for compose's font weight (REGULAR 400, BOLD 700). */
public final class FontStyle {
    public static final FontStyle REGULAR = new FontStyle(400);
    public static final FontStyle BOLD = new FontStyle(700);
    public final int weight;

    /**
     * Unlike Compose, a weight outside 1..1000 is not rejected.
     */
    public FontStyle(int weight) {
        this.weight = weight;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FontStyle && ((FontStyle) o).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }
}
