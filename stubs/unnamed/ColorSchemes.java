package unnamed;

/** Stand-in for Material3 LocalColorScheme. */
public final class ColorSchemes { public static final ProvidableLocal local = TypographyLocals.colors; }
