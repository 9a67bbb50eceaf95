package unnamed;

/** Stand-in for a Material3 RadioButton row with its label. */
public final class Switches { public static void radioOption(boolean selected, Object onClick, Object label, ChainableModifier m, boolean enabled, Object a, Object b, Object d, Object e, Composer c, int changed) { Material.radio(selected, onClick, label, m, enabled, c); } }
