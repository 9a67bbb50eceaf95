package unnamed;

/** Stand-in for Compose's Composer.Empty: the value of a slot nothing was remembered in yet. */
public final class ComposerEmpty implements EmptyMarker, EmptySlot {
    public static final ComposerEmpty EMPTY = new ComposerEmpty();
}
