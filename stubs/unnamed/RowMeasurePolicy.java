package unnamed;

/** Stand-in for a Compose measure policy type (see MeasurePolicy). */
public final class RowMeasurePolicy extends MeasurePolicy { RowMeasurePolicy(int kind, Object arrangement, Object alignment) { super(kind, arrangement, alignment); } }
