package unnamed;

/** Stand-in for Material3 LocalTypography (one member of a merged holder), beside the app's accent presets. */
public final class Themes {
    public static final ProvidableLocal TYPOGRAPHY = TypographyLocals.local;
    public static final java.util.List themes = ColorPresets.PRESETS;
}
