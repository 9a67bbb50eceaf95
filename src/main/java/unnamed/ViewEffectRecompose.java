/*
 * Holds only the changed flags of a provideViewConfig call, since that call takes nothing else,
 * and re-runs it with 1 ORed into them.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of ComposeHelpers.provideViewConfig. */
public final class ViewEffectRecompose implements Function2<Object, Object, Object> {
    final int changed;

    public ViewEffectRecompose(int changed) { this.changed = changed; }

    @Override
    public Object invoke(Object composer, Object force) {
        ComposeHelpers.provideViewConfig((Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
