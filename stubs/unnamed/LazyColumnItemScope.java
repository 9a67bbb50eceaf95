package unnamed;

/** Stand-in for Compose's LazyItemScope under another name. */
public final class LazyColumnItemScope extends ItemScope {}
