package unnamed;

/** Stand-in for Material3 Icon: a plain placeholder shape in the tint. */
public final class IconViews {
    /**
     * Ignores icon and description, which Material3 Icon paints and announces.
     */
    public static void icon(VectorIcon icon, String description, ChainableModifier m, long tint, Composer c, int changed, int defaults) { Material.value("icon", 0, 0, 0, null, m, true, tint, c); }
}
