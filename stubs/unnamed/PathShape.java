package unnamed;

/** Stand-in for Compose's graphics Path (an Android Path). */
public final class PathShape { public final android.graphics.Path path = new android.graphics.Path(); }
