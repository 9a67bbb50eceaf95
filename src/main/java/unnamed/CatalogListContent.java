/*
 * Adds one lazy-list item per catalogue ritual. Each item is a clickable card with the ritual's
 * name in the chosen language, then its subtitle and minutes, and a tap hands the ritual's id to
 * onOpen.
 */
package unnamed;

import fr.sydetia.grimoire.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The rituals list's rows: each ritual (its name, intent and minutes) opens its page. */
public final class CatalogListContent implements Function1<Object, Object> {
    public final LookupTable catalog;
    public final Function1<Object, Object> onOpen;
    public final String language;

    public CatalogListContent(LookupTable catalog, Function1<Object, Object> onOpen, String language) {
        this.catalog = catalog;
        this.onOpen = onOpen;
        this.language = language;
    }

    @Override
    public Object invoke(Object scope) {
        // Items are keyed by ritual id, and the lazy list needs those keys to be unique, so two
        // rituals with the same id would clash.
        for (LookupEntry ritual : catalog.rituals) {
            ((LazyListScope) scope).item(ritual.id, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (s, composer, changed) -> {
                Composer c = (Composer) composer;
                // A click sends only the ritual's id to onOpen; the caller turns it into
                // navigation.
                ComposableLambdas.itemCard(Layouts.clickable(EmptyModifier.INSTANCE, true, null, (Function0<Object>) () -> onOpen.invoke(ritual.id), 15),
                        null, null, null, null, (kotlin.jvm.functions.Function2) (c2, ch) -> {
                            CompositeScreen.text(ritual.name.get(language), (Composer) c2);
                            // The subtitle in the chosen language, a middle dot, then the ritual's
                            // count filled into the minutes_fmt resource.
                            CompositeScreen.text(ritual.subtitle.get(language) + " \u00b7 "
                                    + Resources.formattedStringResource(R.string.minutes_fmt, new Object[]{ritual.count}, (Composer) c2), (Composer) c2);
                            return Unit.INSTANCE;
                        }, c, 0, 0);
                return Unit.INSTANCE;
            });
        }
        return Unit.INSTANCE;
    }
}
