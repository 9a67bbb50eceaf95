package unnamed;

/** Stand-in for Compose's columnMeasurePolicy (obfuscated). */
public final class dr { public static fr_2 a(Object arrangement, Object alignment, Composer c, int changed) { return new fr_2(MeasurePolicy.COLUMN, arrangement, alignment); } }
