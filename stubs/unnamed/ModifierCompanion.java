package unnamed;

/** Stand-in for Compose's Modifier.Companion under another name. */
public final class ModifierCompanion { public static final u61 INSTANCE = u61.a; }
