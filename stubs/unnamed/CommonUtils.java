package unnamed;

/** Stand-in for kotlin's Intrinsics.areEqual (one member of a merged holder). */
public final class CommonUtils { public static boolean areEqual(Object a, Object b) { return Values.equal(a, b); } }
