package unnamed;

/** Stand-in for the owner of a tagged handle counter. */
public final class HandleGroup {
    public final PackedCounter counter = new PackedCounter(0);
}
