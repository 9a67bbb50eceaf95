package unnamed;

/** Stand-in for the composer's snapshot read observer: its source and whether it is on. */
public final class SnapshotHooks {
    public SnapshotSource source;
    public boolean enabled = true;
}
