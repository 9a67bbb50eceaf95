package unnamed;

/** Stand-in for MaterialTheme.typography and MaterialTheme.colorScheme. */
public final class ThemeValues {
    public static AppTypography typography(Composer c) { return (AppTypography) ((ComposerImpl) c).consume(TypographyLocals.local); }

    public static AppColorScheme colors(Composer c) { return (AppColorScheme) ((ComposerImpl) c).consume(TypographyLocals.colors); }
}
