package unnamed;

/** Stand-in for Compose's LayoutCoordinates. */
public interface LayoutCoords {}
