package unnamed;

import fr.sydetia.grimoire.R;
import java.time.LocalDate;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The wheel's date section (its third tab, the valshaari route's first): a heading, the date in full, the short date. */
public final class DateFormatters {
    /**
     * changed is not read. The card is always built with the same fixed flags.
     */
    public static void show(DateFormatter formatter, LocalDate date, ComposerImpl c, int changed) {
        ComposableLambdas.itemCard(ModifierFactory.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), null, null, null, null, (Function2<Object, Object, Object>) (c1, ch) -> {
            Composer c2 = (Composer) c1;
            CompositeScreen.text(Resources.stringResource(c2, R.string.date_section_heading), c2);
            // The same date twice: first in full in the section's locale, then in TextHelpers'
            // short form from the composer.
            CompositeScreen.text(DateFormats.format(date, formatter), c2);
            CompositeScreen.text(TextHelpers.formatDate(date, c2), c2);
            return Unit.INSTANCE;
        }, c, 196614, 30);
    }
}
