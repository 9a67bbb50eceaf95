package unnamed;

import kotlin.Unit;

/** Restart lambdas (3: ComposeHelpers.showSpellDetail). */
public final class DetailRecompose implements ContentBlock {
    final String id; final FilterState filter; final ContentLambda onBack; final ItemLambda onOpen; final ContentBlock onNavigate; final int changed; final int kind;

    public DetailRecompose(String id, FilterState filter, ContentLambda onBack, ItemLambda onOpen, ContentBlock onNavigate, int changed, int kind) {
        this.id = id; this.filter = filter; this.onBack = onBack; this.onOpen = onOpen; this.onNavigate = onNavigate; this.changed = changed; this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        ComposeHelpers.showSpellDetail(id, filter, onBack, onOpen, onNavigate, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
