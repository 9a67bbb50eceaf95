package unnamed;

/** Stand-in for Material3 Checkbox (one member of a merged holder). */
public final class Widgets {
    public static void checkbox(boolean checked, Object onChange, ChainableModifier m, boolean enabled, Object colors, Composer c, int changed) {
        Material.toggle("checkbox", checked, onChange, m, enabled, c);
    }
}
