package unnamed;

/** Stand-in for the API 33 StaticLayout settings (line break style and word style). */
public final class LayoutApi33 {
    public static void configure(android.text.StaticLayout.Builder builder, int style, int wordStyle) {
        builder.setLineBreakConfig(new android.graphics.text.LineBreakConfig.Builder().setLineBreakStyle(style).setLineBreakWordStyle(wordStyle).build());
    }
}
