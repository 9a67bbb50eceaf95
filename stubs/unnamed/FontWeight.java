package unnamed;

/** Stand-in for Compose's FontWeight (equal by weight). */
public class FontWeight {
    public static final FontWeight NORMAL = new FontWeight(400);
    public final int weight;

    /**
     * No 1–1000 range check, unlike Compose.
     */
    FontWeight(int weight) { this.weight = weight; }

    @Override
    public boolean equals(Object o) { return o instanceof FontWeight && ((FontWeight) o).weight == weight; }

    @Override
    public int hashCode() { return weight; }
}
