package unnamed;

/** Stand-in for kotlin's Intrinsics.areEqual (one member of a merged holder). */
public final class ComposeHelpers2 { public static boolean nullSafeEquals(Object a, Object b) { return Values.equal(a, b); } }
