package unnamed;

import java.util.List;

/** CommonViews' composables under the names the spell and infusion pages call, and the spell's tag labels. */
public final class Sections {
    public static void chip(String label, ChainableModifier modifier, boolean selected, boolean warning, Composer composer, int changed, int defaults) {
        // chip is CommonViews' warning box under another name, and every argument passes through
        // unchanged.
        CommonViews.warningBox(label, modifier, selected, warning, composer, changed, defaults);
    }

    public static void sectionTitle(String title, ChainableModifier modifier, Composer composer, int changed) {
        CommonViews.sectionTitle(title, modifier, composer, changed);
    }

    public static void bulletList(List<String> lines, Composer composer, int changed) {
        CommonViews.bulletList(lines, composer, changed);
    }

    public static void tagRow(List<String> tags, Composer composer, int changed) {
        CommonViews.tagRow(tags, composer, changed);
    }

    /** The spell's intent. */
    public static String categoryLabel(String intent, Composer composer) {
        // The intent is returned as it is, untranslated, and the composer is not read.
        return intent;
    }

    /** The spell's element. */
    public static String levelLabel(String element, Composer composer) {
        // Like categoryLabel, this returns the raw element.
        return element;
    }

    /** The moon phase the spell is cast in. */
    public static String seasonLabel(String moon, Composer composer) {
        // The moon is the only argument to spell_moon_fmt.
        return Resources.formattedStringResource(fr.sydetia.grimoire.R.string.spell_moon_fmt, new Object[]{moon}, composer);
    }
}
