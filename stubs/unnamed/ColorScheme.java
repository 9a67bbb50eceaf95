package unnamed;

/**
 * Stand-in for Material3 ColorScheme, with the colours under every name the app reads: the baseline light scheme, or
 * the app's theme colours (primary, background and the text on it) on the baseline light or dark scheme; the outline is the baseline one.
 */
public class ColorScheme {
    static final long PRIMARY = Colors.fromArgb(0xFF6750A4L), ON_SURFACE = Colors.fromArgb(0xFF1C1B1FL),
            ON_SURFACE_VARIANT = Colors.fromArgb(0xFF49454FL), SURFACE_VARIANT = Colors.fromArgb(0xFFE7E0ECL), OUTLINE = Colors.fromArgb(0xFF79747EL);
    static final AppColorScheme DEFAULT = new AppColorScheme(null);
    public final long primary, onSurface, onSurfaceVariant, surfaceVariant, outline, accent, muted;

    ColorScheme(ThemeColors theme) {
        boolean dark = theme != null && theme.dark;
        primary = theme == null ? PRIMARY : Colors.fromArgb(theme.primary);
        onSurface = theme == null ? ON_SURFACE : Colors.fromArgb(theme.onBackground);
        onSurfaceVariant = dark ? Colors.fromArgb(0xFFCAC4D0L) : ON_SURFACE_VARIANT;
        surfaceVariant = dark ? Colors.fromArgb(0xFF49454FL) : SURFACE_VARIANT;
        // Material3's dark scheme has its own outline; this one stays the light one.
        outline = OUTLINE;
        accent = primary;
        muted = onSurfaceVariant;
    }
}
