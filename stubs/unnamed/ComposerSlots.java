package unnamed;

/** Stand-in for Compose's Composer.Companion: EMPTY = Composer.Empty. */
public final class ComposerSlots { public static final Object EMPTY = ComposerEmpty.EMPTY; }
