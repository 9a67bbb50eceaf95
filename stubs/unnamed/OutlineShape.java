package unnamed;

/** Stand-in for Compose's Shape: the outline for a size (packed floats), layout direction and density. */
public interface OutlineShape { Outline createOutline(long size, int layoutDirection, DensityScope density); }
