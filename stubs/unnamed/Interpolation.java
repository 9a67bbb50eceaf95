package unnamed;

/** Stand-in for Compose's lerp of two values by a fraction. */
public final class Interpolation { public static float lerp(float start, float stop, float fraction) { return start + (stop - start) * fraction; } }
