package unnamed;

/** Stand-in for a Compose measure policy type (see MeasurePolicy). */
public final class z51 extends MeasurePolicy { z51(int kind, Object arrangement, Object alignment) { super(kind, arrangement, alignment); } }
