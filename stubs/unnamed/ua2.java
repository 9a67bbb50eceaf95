package unnamed;

/** Stand-in for Material3 Checkbox (obfuscated). */
public final class ua2 { public static void a(boolean checked, Object onChange, ChainableModifier m, boolean enabled, Object colors, Composer c, int changed) { Material.toggle("checkbox", checked, onChange, m, enabled, c); } }
