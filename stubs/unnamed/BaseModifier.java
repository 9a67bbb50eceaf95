package unnamed;

/** Stand-in for Compose's Modifier.Companion under another name. */
public interface BaseModifier extends EmptyModifier { BaseModifier empty = CompanionModifier.INSTANCE; }
