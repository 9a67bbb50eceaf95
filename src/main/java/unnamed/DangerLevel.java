package unnamed;

/** The herb status Category under the name the herb page compares with. */
public final class DangerLevel {
    /**
     * This is the same reference as Category.TOXIC, so == comparisons with either name match.
     */
    public static final Category TOXIC = Category.TOXIC;
}
