package unnamed;

import fr.sydetia.grimoire.R;
import kotlin.Unit;

/** Stand-in for Material3 TabRow, with the guide and about screens' composables of the same holder. */
public final class InfoSections {
    /**
     * Container and content colours, indicator and divider are ignored here, unlike Material3's
     * TabRow, which draws them.
     */
    public static void tabRow(int selected, ChainableModifier m, long container, long contentColor, Object indicator, Object divider, Object tabs, Composer c, int changed) { Material.slots("tabs", m, selected, c, tabs); }

    /** A card: its picture (a plain placeholder) when it has one, the title, the text. */
    public static void infoCard(String title, String text, Integer image, Composer c, int changed) {
        ComposableLambdas.itemCard(null, null, null, null, null, (kotlin.jvm.functions.Function2) (c2, ch) -> {
            if (image != null) Material.value("icon", 0, 0, 0, null, null, true, 0L, (Composer) c2);
            CompositeScreen.text(title, (Composer) c2);
            CompositeScreen.text(text, (Composer) c2);
            return Unit.INSTANCE;
        }, c, 0, 0);
    }

    public static void aboutHeader(AboutInfo info, Composer c, int changed) {
        CompositeScreen.text(Resources.stringResource(c, R.string.app_name), c);
        CompositeScreen.text(Resources.formatString(R.string.about_version_fmt, new Object[]{info.versionName}, c), c);
    }

    public static void dataSummary(AppContainer container, Composer c, int changed) {
        LookupTable t = container.catalog();
        CompositeScreen.text(Resources.formatString(R.string.about_data_summary, new Object[]{t.herbs.size(), t.spells.size(), t.rituals.size(),
                t.infusions.size(), t.sabbats.size()}, c), c);
    }

    public static void appTitle(String title, Composer c, int changed) {
        CompositeScreen.text(title, c);
    }
}
