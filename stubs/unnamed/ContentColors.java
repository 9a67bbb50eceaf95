package unnamed;

/** Stand-in for Material3 LocalColorScheme. */
public final class ContentColors { public static final ProvidableLocal COLOR_SCHEME = TypographyLocals.colors; }
