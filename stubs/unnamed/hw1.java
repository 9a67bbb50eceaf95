package unnamed;

/** Stand-in for RowScope.weight(1f) (obfuscated). */
public final class hw1 { public static x61 a() { return new yx0(1f, true); } }
