package unnamed;

/** Stand-in for Material3 Text. */
public final class TextViews {
    /**
     * Ignores letterSpacing, lineHeight, overflow and line limits.
     */
    public static void text(String text, ChainableModifier m, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object align, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, TextStyle style, Composer c, int changed, int changed1, int defaults) { Material.text(text, m, color, fontSize, fontStyle, fontWeight, fontFamily, align, style, c); }
}
