package unnamed;

/** Stand-in for an app icon provider. */
public interface IconProvider {
    int getIconResId();
}
