package unnamed;

/** Builds the app's colours from the theme setting, the accent seed and whether the system is in night mode. */
public final class ThemeFactory {
    public static Object create(ThemeMode mode, int seed, boolean systemDark) {
        // DARK forces dark and LIGHT forces light; SYSTEM, or a null mode, follows systemDark.
        boolean dark = mode == ThemeMode.DARK || (mode != ThemeMode.LIGHT && systemDark);
        return dark ? new ThemeColors(true, seed, 0xFF1C1B1F, 0xFFE6E1E5) : new ThemeColors(false, seed, 0xFFFFFBFE, 0xFF1C1B1F);
    }
}
