package unnamed;

/** Stand-in for Compose's LayoutCoordinates as a frame: the position of other coordinates in it (packed floats). */
public interface PositionSource { long positionOf(LayoutCoords coords); }
