package unnamed;

/** Stand-in for Material3 ColorScheme under another name. */
public class AppColorScheme extends ColorScheme { AppColorScheme(ThemeColors theme) { super(theme); } }
