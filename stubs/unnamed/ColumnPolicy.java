package unnamed;

/** Stand-in for a Compose measure policy type (see MeasurePolicy). */
public final class ColumnPolicy extends MeasurePolicy { ColumnPolicy(int kind, Object arrangement, Object alignment) { super(kind, arrangement, alignment); } }
