/*
 * Recomposes the overview screen: when the composer restarts this scope, it calls
 * ComposeHelpers.showOverview again with the captured back and open callbacks and the captured
 * changed mask, with its lowest bit set by changed | 1.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart lambdas (1: ComposeHelpers.showOverview). */
public final class PairRecompose implements Function2<Object, Object, Object> {
    final Function0<Object> onBack; final ItemLambda onOpen; final int changed; final int kind;

    public PairRecompose(Function0<Object> onBack, ItemLambda onOpen, int changed, int kind) {
        this.onBack = onBack; this.onOpen = onOpen; this.changed = changed; this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        ComposeHelpers.showOverview(onBack, onOpen, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
