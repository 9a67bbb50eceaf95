package unnamed;

import fr.sydetia.grimoire.R;
import java.util.List;

/** The detail pages' small composables: chips, section titles, bullet lists, tag rows and spell labels. */
public final class Sections {
    public static void chip(String text, ChainableModifier m, boolean accent, boolean warning, Composer c, int changed, int defaults) {
        ComposableLambdas.itemCard(m, null, null, null, null, (kotlin.jvm.functions.Function2) (c2, ch) -> {
            CompositeScreen.text(text, (Composer) c2);
            return UnitValue.INSTANCE;
        }, c, 0, 0);
    }

    public static void sectionTitle(String text, ChainableModifier m, Composer c, int changed) {
        CompositeScreen.text(text, c);
    }

    public static void bulletList(List<String> lines, Composer c, int changed) {
        for (String line : lines) CompositeScreen.text("\u2022 " + line, c);
    }

    public static void tagRow(List<String> tags, Composer c, int changed) {
        StringBuilder sb = new StringBuilder();
        for (String tag : tags) {
            if (tag == null || tag.isEmpty()) continue;
            sb.append(sb.length() > 0 ? " \u00b7 " : "").append(tag);
        }
        CompositeScreen.text(sb.toString(), c);
    }

    public static String categoryLabel(String type, Composer c) { return type; }

    public static String levelLabel(String level, Composer c) { return level; }

    public static String seasonLabel(String season, Composer c) {
        int id = "spring".equals(season) ? R.string.season_spring : "summer".equals(season) ? R.string.season_summer
                : "autumn".equals(season) ? R.string.season_autumn : "winter".equals(season) ? R.string.season_winter : 0;
        return id == 0 ? season : Resources.stringResource(c, id);
    }
}
