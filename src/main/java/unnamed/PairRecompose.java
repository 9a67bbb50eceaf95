package unnamed;

import kotlin.Unit;

/** Restart lambdas (1: ComposeHelpers.showOverview). */
public final class PairRecompose implements ContentBlock {
    final ContentLambda onBack; final ItemLambda onOpen; final int changed; final int kind;

    public PairRecompose(ContentLambda onBack, ItemLambda onOpen, int changed, int kind) {
        this.onBack = onBack; this.onOpen = onOpen; this.changed = changed; this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        ComposeHelpers.showOverview(onBack, onOpen, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
