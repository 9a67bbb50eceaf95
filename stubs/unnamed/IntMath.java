package unnamed;

/** Stand-in for the owner class of the max(II)I function reference (kotlin's math functions). */
public final class IntMath {}
