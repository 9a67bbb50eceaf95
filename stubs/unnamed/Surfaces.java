package unnamed;

/** Stand-in for Material3 TabRow. */
public final class Surfaces { public static void tabs(int selected, ChainableModifier m, long container, long contentColor, Object indicator, Object divider, Object tabs, Composer c, int changed) { Material.slots("tabs", m, selected, c, tabs); } }
