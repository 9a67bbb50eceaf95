package unnamed;

/** Stand-in for Material3 LocalTypography (obfuscated). */
public final class pk2 { public static final ProvidableLocal a = TypographyLocals.local; }
