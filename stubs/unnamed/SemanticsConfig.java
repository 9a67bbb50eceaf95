package unnamed;

/** Stand-in for Compose's SemanticsConfiguration (its two flags). */
public final class SemanticsConfig {
    public boolean clearingDescendants;
    public boolean mergingDescendants;
}
