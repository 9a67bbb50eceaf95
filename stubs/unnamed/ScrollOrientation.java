package unnamed;

/** Stand-in for Compose's foundation Orientation. */
public enum ScrollOrientation { Vertical, Horizontal }
