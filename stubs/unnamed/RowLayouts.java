package unnamed;

/** Stand-in for Compose's columnMeasurePolicy (under a holder named for rows). */
public final class RowLayouts { public static MeasurePolicy measurePolicy(Object arrangement, Object alignment, Composer c, int changed) { return new MeasurePolicy(MeasurePolicy.COLUMN, arrangement, alignment); } }
