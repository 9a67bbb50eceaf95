package unnamed;

/** Stand-in for a Compose measure policy type (see MeasurePolicy). */
public final class fw1 extends MeasurePolicy { fw1(int kind, Object arrangement, Object alignment) { super(kind, arrangement, alignment); } }
