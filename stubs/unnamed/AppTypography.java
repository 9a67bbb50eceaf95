package unnamed;

/** Stand-in for Material3 Typography under another name. */
public class AppTypography extends Typography {
    public final TextStyling titleMedium = TITLE_M, bodyLarge = BODY_L, bodyMedium = BODY_M, bodySmall = BODY_S, titleSmall = TITLE_S,
            labelMedium = LABEL_M, headlineSmall = HEADLINE;

    AppTypography() {}
}
