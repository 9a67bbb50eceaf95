package unnamed;

/** Stand-in for Compose's Arrangement.spacedBy(dp) under another name. */
public final class Padding extends SpacedArrangement { public Padding(float spacing, Object alignment) { super(spacing, alignment); } }
