package unnamed;

/** Stand-in for Compose's rowMeasurePolicy. */
public final class RowKt { public static RowPolicy rowPolicy(Object arrangement, Object alignment, Composer c, int changed) { return new RowPolicy(MeasurePolicy.ROW, arrangement, alignment); } }
