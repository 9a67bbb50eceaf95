package unnamed;

/** Stand-in for Material3 LocalColorScheme. */
public final class LocalColors { public static final ProvidableLocal LOCAL = TypographyLocals.colors; }
