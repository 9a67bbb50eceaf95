package unnamed;

/** Stand-in for androidx.navigation's NavBackStackEntry as the navigator state sees it; NavEntry is it. */
public interface BackStackEntry {}
