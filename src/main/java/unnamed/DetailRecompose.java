/*
 * Re-runs the spell detail composable with the id, app state and callbacks captured from its first
 * call.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart lambdas (3: ComposeHelpers.showSpellDetail). */
public final class DetailRecompose implements Function2<Object, Object, Object> {
    final String id; final FilterState filter; final Function0<Object> onBack; final ItemLambda onOpen; final Function2<Object, Object, Object> onNavigate; final int changed; final int kind;

    public DetailRecompose(String id, FilterState filter, Function0<Object> onBack, ItemLambda onOpen, Function2<Object, Object, Object> onNavigate, int changed, int kind) {
        this.id = id; this.filter = filter; this.onBack = onBack; this.onOpen = onOpen; this.onNavigate = onNavigate; this.changed = changed; this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Setting bit 0 in changed makes the re-run execute instead of skipping, so 2 becomes 3.
        ComposeHelpers.showSpellDetail(id, filter, onBack, onOpen, onNavigate, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
