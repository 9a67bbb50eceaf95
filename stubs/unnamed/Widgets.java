package unnamed;

/** Stand-in for Material3 Checkbox (one member of a merged holder). */
public final class Widgets {
    /**
     * Ignores colors, unlike Material3 Checkbox.
     */
    public static void checkbox(boolean checked, Object onChange, ChainableModifier m, boolean enabled, Object colors, Composer c, int changed) {
        Material.toggle("checkbox", checked, onChange, m, enabled, c);
    }

    /** The node a modifier node sits on (the stand-in redraws everything, so it is the node itself). */
    public static ModifierNode requireNode(ModifierNode node) { return node; }

    /** Lower case without accents, for searching. */
    public static String normalize(String text) {
        return java.text.Normalizer.normalize(text.toLowerCase(java.util.Locale.ROOT), java.text.Normalizer.Form.NFD).replaceAll("\\p{M}", "");
    }
}
