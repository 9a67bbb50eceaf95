package unnamed;

/** Stand-in for Material3 Typography, with its styles under every name the app reads them by. */
public class Typography {
    static final TextStyling DISPLAY = new TextStyling(36, 400, 0L, false), HEADLINE = new TextStyling(24, 400, 0L, false), TITLE_L = new TextStyling(22, 400, 0L, false), TITLE_M = new TextStyling(16, 500, 0L, false),
            TITLE_S = new TextStyling(14, 500, 0L, false), BODY_L = new TextStyling(16, 400, 0L, false), BODY_M = new TextStyling(14, 400, 0L, false), BODY_S = new TextStyling(12, 400, 0L, false),
            LABEL_L = new TextStyling(14, 500, 0L, false), LABEL_M = new TextStyling(12, 500, 0L, false), STRONG = new TextStyling(22, 700, 0L, false);
    static final AppTypography DEFAULT = new AppTypography();
    public final TextStyle body = BODY_M, bodySmall = BODY_S, bodyMedium = BODY_M, bodyLarge = BODY_L, labelLarge = LABEL_L,
            titleSmall = TITLE_S, titleMedium = TITLE_M, titleLarge = TITLE_L, headline = HEADLINE, label = LABEL_L, caption = BODY_S,
            title = TITLE_M, titleStrong = STRONG, emphasis = new TextStyle(14, 400, 0L, true), overline = LABEL_M, display = DISPLAY;

    /**
     * Unlike Material3, whose Typography constructor is public with default styles, this one can
     * only be built within the package.
     */
    Typography() {}
}
