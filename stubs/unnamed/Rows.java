package unnamed;

/** Stand-in for Compose's rowMeasurePolicy. */
public final class Rows { public static RowPolicy policy(Object arrangement, Object alignment, Composer c, int changed) { return new RowPolicy(MeasurePolicy.ROW, arrangement, alignment); } }
