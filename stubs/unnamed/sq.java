package unnamed;

/** Stand-in for Material3 ColorScheme (obfuscated): a primary, A outline, s onSurfaceVariant, r surfaceVariant. */
public final class sq extends AppColorScheme {
    public final long a = primary, A = OUTLINE, s = onSurfaceVariant, r = surfaceVariant;

    sq(ThemeColors theme) { super(theme); }
}
