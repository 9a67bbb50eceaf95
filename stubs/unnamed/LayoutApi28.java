package unnamed;

/** Stand-in for the API 28 StaticLayout settings (line spacing from fallback fonts). */
public final class LayoutApi28 { public static void configure(android.text.StaticLayout.Builder builder) { builder.setUseLineSpacingFromFallbacks(true); } }
