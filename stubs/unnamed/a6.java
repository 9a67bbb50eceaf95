package unnamed;

/** Stand-in for Compose's AndroidCompositionLocals (obfuscated): b = LocalContext. */
public final class a6 { public static final ProvidableLocal b = AndroidLocals.context; }
