package unnamed;

/** Stand-in for Material3 TabRow, with the guide and about screens' composables of the same holder. */
public final class InfoSections {
    public static void tabRow(int selected, ChainableModifier m, long container, long contentColor, Object indicator, Object divider, Object tabs, Composer c, int changed) { Material.slots("tabs", m, selected, c, tabs); }

    /** A card: its picture (a plain placeholder) when it has one, the title, the text. */
    public static void infoCard(String title, String text, Integer image, Composer c, int changed) {
        ComposableLambdas.itemCard(null, null, null, null, null, (kotlin.jvm.functions.Function2) (c2, ch) -> {
            if (image != null) Material.value("icon", 0, 0, 0, null, null, true, 0L, (Composer) c2);
            CompositeScreen.text(title, (Composer) c2);
            CompositeScreen.text(text, (Composer) c2);
            return UnitValue.INSTANCE;
        }, c, 0, 0);
    }

    public static void aboutHeader(AppInfo info, Composer c, int changed) { CompositeScreen.text(Resources.stringResource(c, fr.sydetia.grimoire.R.string.app_name), c); }

    public static void dataSummary(AppContainer container, Composer c, int changed) {}

    public static void appTitle(String title, Composer c, int changed) { CompositeScreen.text(title, c); }
}
