package unnamed;

/** The app's colours for one theme: dark or light, the accent, the background and the text on it. */
public final class ThemeColors {
    /**
     * The resolved mode, so users of these colours need not check the theme setting or night mode
     * again.
     */
    public final boolean dark;
    public final int primary;
    public final int background;
    public final int onBackground;

    public ThemeColors(boolean dark, int primary, int background, int onBackground) {
        this.dark = dark;
        this.primary = primary;
        this.background = background;
        this.onBackground = onBackground;
    }
}
