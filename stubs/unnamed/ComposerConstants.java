package unnamed;

/** Stand-in for Compose's Composer.Companion: empty = Composer.Empty. */
public final class ComposerConstants { public static final EmptyMarker empty = ComposerEmpty.EMPTY; }
