package unnamed;

/** Stand-in for Material3 LocalColorScheme. */
public final class ColorLocals { public static final ProvidableLocal colorScheme = TypographyLocals.colors; }
