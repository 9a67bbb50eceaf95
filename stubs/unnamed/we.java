package unnamed;

/** Stand-in for Compose's Arrangement.spacedBy(dp) (obfuscated). */
public final class we extends SpacedArrangement { public we(float spacing, Object alignment) { super(spacing, alignment); } }
