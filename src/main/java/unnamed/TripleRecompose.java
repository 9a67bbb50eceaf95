/*
 * Keeps the filter, back action, open action and changed flags of one showSpellList call so it can
 * be run again when its scope recomposes. invoke passes them back with 1 ORed into changed.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart lambdas (2: ComposeHelpers.showSpellList). */
public final class TripleRecompose implements Function2<Object, Object, Object> {
    final FilterState filter; final Function0<Object> onBack; final ItemLambda onOpen; final int changed; final int kind;

    public TripleRecompose(FilterState filter, Function0<Object> onBack, ItemLambda onOpen, int changed, int kind) {
        this.filter = filter; this.onBack = onBack; this.onOpen = onOpen; this.changed = changed; this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        ComposeHelpers.showSpellList(filter, onBack, onOpen, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
