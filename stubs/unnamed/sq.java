package unnamed;

/** Stand-in for Material3 ColorScheme (obfuscated): a primary, A outline, s onSurfaceVariant, r surfaceVariant. */
public final class sq extends AppColorScheme {
    public final long a = PRIMARY, A = OUTLINE, s = ON_SURFACE_VARIANT, r = SURFACE_VARIANT;
}
