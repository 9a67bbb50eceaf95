package unnamed;

/** Stand-in for Material3 Typography, with its styles under every name the app reads them by. */
public class Typography {
    static final sg2 DISPLAY = new sg2(36, 400), HEADLINE = new sg2(24, 400), TITLE_L = new sg2(22, 400), TITLE_M = new sg2(16, 500),
            TITLE_S = new sg2(14, 500), BODY_L = new sg2(16, 400), BODY_M = new sg2(14, 400), BODY_S = new sg2(12, 400),
            LABEL_L = new sg2(14, 500), LABEL_M = new sg2(12, 500), STRONG = new sg2(22, 700);
    static final nk2 DEFAULT = new nk2();
    public final TextStyle body = BODY_M, bodySmall = BODY_S, bodyMedium = BODY_M, bodyLarge = BODY_L, labelLarge = LABEL_L,
            titleSmall = TITLE_S, titleMedium = TITLE_M, titleLarge = TITLE_L, headline = HEADLINE, label = LABEL_L, caption = BODY_S,
            title = TITLE_M, titleStrong = STRONG, emphasis = new TextStyle(14, 400, 0L, true), overline = LABEL_M, display = DISPLAY;

    Typography() {}
}
