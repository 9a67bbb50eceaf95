/*
 * Draws one sabbat's page from the loaded LookupTable in the composer's language. The sabbat is
 * looked up by id; if none matches, the raw id becomes the title and no body is drawn. Herb and
 * ritual buttons send their ids to the given callbacks. The journal button builds a
 * WriteJournalAction from the navigator held inside onRitual.
 */
package unnamed;

import fr.sydetia.grimoire.R;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * The sabbat/{id} screen (ListComponents.detailScreen): name, theme, text, colours, ideas in the app's language, its
 * herbs and ritual (each opening its screen), and a journal entry linked to it.
 */
public final class SabbatScreen {
    public static void show(String id, Function0<Object> onBack, ItemLambda onHerb, ItemLambda onRitual, Composer c) {
        LookupTable table = LookupTable.factory.load(TextHelpers.context(c));
        String lang = TextHelpers.language(c);
        SabbatEntry sabbat = null;
        // The loop does not stop at a match, so with duplicate ids the last one is shown.
        for (SabbatEntry s : table.sabbats) {
            if (s.id.equals(id)) {
                sabbat = s;
            }
        }
        SabbatEntry s = sabbat;
        CompositeScreen.screen(s == null ? id : s.name.get(lang), onBack, s == null ? null : (Function2) (c1, ch) -> {
            Composer c2 = (Composer) c1;
            CompositeScreen.text(s.subtitle.get(lang), c2);
            CompositeScreen.text(s.text.get(lang), c2);
            CompositeScreen.text(Resources.stringResource(c2, R.string.sabbat_colours), c2);
            for (Integer color : s.iconIds) {
                TextHelpers.drawIcon(color, 24, c2, 0);
            }
            CompositeScreen.text(Resources.stringResource(c2, R.string.sabbat_ideas), c2);
            // Ideas follow the language: "fr" picks the French list, and any other language picks
            // the English one.
            for (String idea : "fr".equals(lang) ? s.ideasFr : s.ideasEn) {
                CompositeScreen.text("• " + idea, c2);
            }
            CompositeScreen.text(Resources.stringResource(c2, R.string.home_herbs), c2);
            for (String herb : s.herbs) {
                // A herb id missing from the table is shown as the raw id, but its button still
                // sends that id to onHerb.
                HerbEntry h = table.findById(herb);
                CompositeScreen.button(h == null ? herb : h.name.get(lang), (Function0) () -> onHerb.invoke(herb), c2);
            }
            LookupEntry ritual = s.ritual == null ? null : table.findEntry(s.ritual);
            if (ritual != null) {
                CompositeScreen.text(Resources.stringResource(c2, R.string.sabbat_ritual), c2);
                CompositeScreen.button(ritual.name.get(lang), (Function0) () -> onRitual.invoke(ritual.id), c2);
            }
            CompositeScreen.button(Resources.stringResource(c2, R.string.journal_write),
                    (Function0) () -> new WriteJournalAction(((OpenRouteAction) onRitual).navigator, 1).invoke("sabbat", s.id), c2);
            return Unit.INSTANCE;
        }, c);
    }
}
