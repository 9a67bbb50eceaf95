package unnamed;

import kotlin.Unit;

/** Restart lambda of ComposeHelpers.showCountdown. */
public final class CountdownRecompose implements ContentBlock {
    final int seconds; final Object key; final ContentLambda onFinished; final int changed;

    public CountdownRecompose(int seconds, Object key, ContentLambda onFinished, int changed) {
        this.seconds = seconds; this.key = key; this.onFinished = onFinished; this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        ComposeHelpers.showCountdown(seconds, key, onFinished, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
