package unnamed;

/** Stand-in for Material3 TabRow. */
public final class InfoSections { public static void tabRow(int selected, ChainableModifier m, long container, long contentColor, Object indicator, Object divider, Object tabs, Composer c, int changed) { Material.slots("tabs", m, selected, c, tabs); } }
