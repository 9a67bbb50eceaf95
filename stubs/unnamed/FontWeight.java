package unnamed;

/** Stand-in for Compose's FontWeight. */
public class FontWeight {
    public static final FontWeight NORMAL = new dh0(400);
    public final int weight;

    FontWeight(int weight) { this.weight = weight; }
}
