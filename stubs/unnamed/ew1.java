package unnamed;

/** Stand-in for Compose's rowMeasurePolicy (obfuscated). */
public final class ew1 { public static fw1 a(Object arrangement, Object alignment, Composer c, int changed) { return new fw1(MeasurePolicy.ROW, arrangement, alignment); } }
