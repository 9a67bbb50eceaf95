package unnamed;

import kotlin.Unit;

/** Restart lambdas (2: ComposeHelpers.showSpellList). */
public final class TripleRecompose implements ContentBlock {
    final FilterState filter; final ContentLambda onBack; final ItemLambda onOpen; final int changed; final int kind;

    public TripleRecompose(FilterState filter, ContentLambda onBack, ItemLambda onOpen, int changed, int kind) {
        this.filter = filter; this.onBack = onBack; this.onOpen = onOpen; this.changed = changed; this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        ComposeHelpers.showSpellList(filter, onBack, onOpen, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
