package unnamed;

/** Stand-in for Material3 LocalTypography. */
public final class LocalTypography { public static final ProvidableLocal LOCAL = TypographyLocals.local; }
