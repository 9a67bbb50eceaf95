package unnamed;

/** Stand-in for Material3 Checkbox. */
public final class Toggles { public static void checkbox(boolean checked, Object onChange, ChainableModifier m, boolean enabled, Object colors, Composer c, int changed) { Material.toggle("checkbox", checked, onChange, m, enabled, c); } }
