package unnamed;

/** The app's theme setting (settings key "theme", stored by name). */
public enum ThemeMode {
    /**
     * Stored by name, so renaming a constant stops saved settings from being read.
     */
    SYSTEM,
    LIGHT,
    DARK
}
