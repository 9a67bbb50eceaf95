package unnamed;

import kotlin.Unit;

/** Restart lambda of ComposeHelpers.provideViewConfig. */
public final class ViewEffectRecompose implements ContentBlock {
    final int changed;

    public ViewEffectRecompose(int changed) { this.changed = changed; }

    @Override
    public Object invoke(Object composer, Object force) {
        ComposeHelpers.provideViewConfig((Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
