package unnamed;

/** Stand-in for Compose's Color(long) under another name. */
public final class ColorUtils { public static long fromArgb(long argb) { return Colors.fromArgb(argb); } }
