package unnamed;

/** Stand-in for Compose's columnMeasurePolicy. */
public final class Columns { public static ColumnPolicy policy(Object arrangement, Object alignment, Composer c, int changed) { return new ColumnPolicy(MeasurePolicy.COLUMN, arrangement, alignment); } }
