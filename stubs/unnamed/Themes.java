package unnamed;

/** Stand-in for Material3 LocalTypography (one member of a merged holder). */
public final class Themes { public static final ProvidableLocal TYPOGRAPHY = TypographyLocals.local; }
