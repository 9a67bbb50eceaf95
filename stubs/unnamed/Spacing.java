package unnamed;

/** Stand-in for Compose's Arrangement.spacedBy(dp); Spacing(int) is its alignment lambda, used by other callers. */
public final class Spacing extends SpacedArrangement {
    public Spacing(float spacing, Object alignment) { super(spacing, alignment); }

    public Spacing(int kind) { super(0f, null); }
}
