package unnamed;

/** Stand-in for Material3 LocalColorScheme (obfuscated). */
public final class uq { public static final ProvidableLocal a = TypographyLocals.colors; }
