package unnamed;

/** The herb status Category under the name the herb screens compare with. */
public final class Hazard {
    /**
     * This is the same reference as Category.TOXIC and DangerLevel.TOXIC, so == comparisons match.
     */
    public static final Category TOXIC = Category.TOXIC;
}
