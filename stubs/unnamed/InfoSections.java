package unnamed;

import fr.sydetia.grimoire.R;

/** Stand-in for Material3 TabRow; and the about screen's own sections (header, data summary, title). */
public final class InfoSections {
    public static void tabRow(int selected, ChainableModifier m, long container, long contentColor, Object indicator, Object divider, Object tabs, Composer c, int changed) { Material.slots("tabs", m, selected, c, tabs); }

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
