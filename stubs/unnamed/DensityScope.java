package unnamed;

/** Stand-in for Compose's Density (parameter of an arrangement). */
public interface DensityScope {}
