/*
 * Recomposes the timed entry page: on restart it calls ComposeHelpers.showTimedEntryDetail again
 * with the captured id (first, cast to String), the back callback, the content lambda (second,
 * cast to Function2), and the captured changed mask with its lowest bit set.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart lambdas (13: ComposeHelpers.showTimedEntryDetail). */
public final class RecomposeLambda implements Function2<Object, Object, Object> {
    final Object first; final Function0<Object> onBack; final Object second; final int changed; final int kind;

    public RecomposeLambda(Object first, Function0<Object> onBack, Object second, int changed, int kind) {
        this.first = first; this.onBack = onBack; this.second = second; this.changed = changed; this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        ComposeHelpers.showTimedEntryDetail((String) first, onBack, (Function2<Object, Object, Object>) second, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
