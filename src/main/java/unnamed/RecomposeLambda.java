package unnamed;

import kotlin.Unit;

/** Restart lambdas (13: ComposeHelpers.showTimedEntryDetail). */
public final class RecomposeLambda implements ContentBlock {
    final Object first; final ContentLambda onBack; final Object second; final int changed; final int kind;

    public RecomposeLambda(Object first, ContentLambda onBack, Object second, int changed, int kind) {
        this.first = first; this.onBack = onBack; this.second = second; this.changed = changed; this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        ComposeHelpers.showTimedEntryDetail((String) first, onBack, (ContentBlock) second, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
