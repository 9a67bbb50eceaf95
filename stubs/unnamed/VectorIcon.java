package unnamed;

/** Stand-in for Compose's ImageVector: shown as a plain placeholder shape. */
public final class VectorIcon { VectorIcon() {} }
