package unnamed;

/** Stand-in for Compose's rowMeasurePolicy (under a holder named for columns). */
public final class ColumnLayouts { public static ColumnMeasurePolicy measurePolicy(Object arrangement, Object alignment, Composer c, int changed) { return new ColumnMeasurePolicy(MeasurePolicy.ROW, arrangement, alignment); } }
