/*
 * Reports what fraction of a countdown has elapsed, as a float.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** The countdown's progress (1): the part of the time gone, from 0 to 1. */
public final class CountdownAction implements Function0<Object> {
    public final int seconds;
    public final CountdownState remaining;
    public final int kind;

    public CountdownAction(int seconds, CountdownState remaining, int kind) {
        this.seconds = seconds;
        this.remaining = remaining;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // With 60 seconds and 15 remaining this gives 45 / 60 = 0.75. A length of zero or less
        // counts as finished and returns 1, which also avoids dividing by zero.
        return seconds <= 0 ? 1.0F : (seconds - remaining.intValue()) / (float) seconds;
    }
}
