package unnamed;

/** Stand-in for kotlin's Function0 returning a float (a fraction read on demand). */
public interface FloatSupplier { float invoke(); }
