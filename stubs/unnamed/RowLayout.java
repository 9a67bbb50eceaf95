package unnamed;

/** Stand-in for Compose's rowMeasurePolicy. */
public final class RowLayout { public static RowMeasurePolicy measurePolicy(Object arrangement, Object alignment, Composer c, int changed) { return new RowMeasurePolicy(MeasurePolicy.ROW, arrangement, alignment); } }
