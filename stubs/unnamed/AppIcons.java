package unnamed;

/** Stand-in for a Material icon (an ImageVector). */
public final class AppIcons { public static VectorIcon resultIcon() { return new VectorIcon(); } }
