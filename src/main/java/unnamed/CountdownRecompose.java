/*
 * Lets Compose re-run showCountdown with the seconds, key, callback and change flags captured from
 * its first call.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart lambda of ComposeHelpers.showCountdown. */
public final class CountdownRecompose implements Function2<Object, Object, Object> {
    final int seconds; final Object key; final Function0<Object> onFinished; final int changed;

    public CountdownRecompose(int seconds, Object key, Function0<Object> onFinished, int changed) {
        this.seconds = seconds; this.key = key; this.onFinished = onFinished; this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // OR-ing 1 into the saved changed flags forces the restarted call to execute rather than
        // skip, so 4 becomes 5.
        ComposeHelpers.showCountdown(seconds, key, onFinished, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
