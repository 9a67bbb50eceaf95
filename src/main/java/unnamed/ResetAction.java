/*
 * Resets a countdown: it stops the countdown by setting running to false, then puts the captured
 * full seconds back into remaining, so the next start counts from the top.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The countdown's reset: stopped, with all its seconds again. */
public final class ResetAction implements Function0<Object> {
    public final int seconds;
    public final MutableValue running;
    public final CountdownState remaining;

    public ResetAction(int seconds, MutableValue running, CountdownState remaining) {
        this.seconds = seconds;
        this.running = running;
        this.remaining = remaining;
    }

    @Override
    public Object invoke() {
        running.setValue(Boolean.FALSE);
        remaining.setValue(seconds);
        return Unit.INSTANCE;
    }
}
