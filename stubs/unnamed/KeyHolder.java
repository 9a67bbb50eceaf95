package unnamed;

/** Stand-in for a CompositionLocal key read by a modifier node (no default value). */
public final class KeyHolder { public static final ProvidableLocal KEY = new ProvidableLocal(0, () -> null); }
