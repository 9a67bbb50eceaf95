package unnamed;

/** Stand-in for Compose's Modifier.Companion under another name. */
public final class ModifierCompanion { public static final CompanionModifier INSTANCE = CompanionModifier.INSTANCE; }
