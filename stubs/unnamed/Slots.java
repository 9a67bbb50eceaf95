package unnamed;

/** Stand-in for Compose's Composer.Companion: empty = Composer.Empty. */
public final class Slots { public static final EmptySlot empty = ComposerEmpty.EMPTY; }
