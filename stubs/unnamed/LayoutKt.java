package unnamed;

/** Stand-in for Compose's columnMeasurePolicy. */
public final class LayoutKt { public static ColumnPolicy columnPolicy(Object arrangement, Object alignment, Composer c, int changed) { return new ColumnPolicy(MeasurePolicy.COLUMN, arrangement, alignment); } }
