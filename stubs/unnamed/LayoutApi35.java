package unnamed;

/** Stand-in for the API 35 StaticLayout settings (width from the glyph bounds). */
public final class LayoutApi35 { public static void configure(android.text.StaticLayout.Builder builder) { builder.setUseBoundsForWidth(true); } }
