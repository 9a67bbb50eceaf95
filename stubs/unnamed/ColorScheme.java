package unnamed;

/** Stand-in for Material3 ColorScheme (the baseline light scheme), with the colours under every name the app reads. */
public class ColorScheme {
    static final long PRIMARY = Colors.fromArgb(0xFF6750A4L), ON_SURFACE = Colors.fromArgb(0xFF1C1B1FL),
            ON_SURFACE_VARIANT = Colors.fromArgb(0xFF49454FL), SURFACE_VARIANT = Colors.fromArgb(0xFFE7E0ECL), OUTLINE = Colors.fromArgb(0xFF79747EL);
    static final sq DEFAULT = new sq();
    public final long accent = PRIMARY, muted = ON_SURFACE_VARIANT, primary = PRIMARY, onSurface = ON_SURFACE, onSurfaceVariant = ON_SURFACE_VARIANT;

    ColorScheme() {}
}
