package unnamed;

import fr.sydetia.grimoire.R;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;

/**
 * Chip rows of the herb and spell screens. 0: the intent filter of the herbs list (the intents of the catalogue's herbs,
 * one chosen at a time in the state, none for all); 1: the same for the spells' groups; 5: a herb's magical uses.
 */
public final class ChipsContent implements SlotRenderer {
    public final Object value;
    public final int index;

    public ChipsContent(Object value, int index) {
        this.value = value;
        this.index = index;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        // Case 5 takes a herb, not a state, and its uses are plain boxes with no click.
        if (index == 5) {
            for (String use : ((HerbEntry) value).intents) {
                CommonViews.warningBox(use, null, false, false, c, 0, 14);
            }
            return Unit.INSTANCE;
        }
        MutableValue chosen = (MutableValue) value;
        List<String> intents = new ArrayList<>();
        LookupTable catalog = CommonUtils.catalog(c);
        // Each intent appears once, in order of first appearance in the catalogue.
        if (index == 0) {
            for (HerbEntry herb : catalog.herbs) {
                for (String intent : herb.intents) {
                    if (!intents.contains(intent)) {
                        intents.add(intent);
                    }
                }
            }
        } else {
            for (SearchItem spell : catalog.spells) {
                if (!intents.contains(spell.group)) {
                    intents.add(spell.group);
                }
            }
        }
        // The "all" chip has key null, so it is ticked when nothing is chosen and a click clears
        // the filter.
        chip(Resources.stringResource(c, R.string.filter_all), null, chosen, c);
        for (String intent : intents) {
            chip(intent, intent, chosen, c);
        }
        return Unit.INSTANCE;
    }

    /** A filter chip: ticked when the state holds its key; a click sets the key (a Boolean state flips). */
    static void chip(String label, Object key, MutableValue chosen, Composer c) {
        CompositeScreen.button((Intrinsics.areEqual(key, chosen.getValue()) ? "\u2713 " : "") + label, (Function0<Object>) () -> {
            // A Boolean key flips the current value. Any other key, null included, is set as it
            // is, so clicking the chosen chip keeps it chosen.
            chosen.setValue(key instanceof Boolean ? !(Boolean) chosen.getValue() : key);
            return Unit.INSTANCE;
        }, c);
    }
}
