/*
 * Adapts a plain Runnable into a DelayedTask for a given time; run forwards to it and toString
 * appends it.
 */
package unnamed;

public final class ScheduledRunnable extends DelayedTask {
    public final Runnable runnable;

    public ScheduledRunnable(long time, Runnable runnable) {
        super(time);
        this.runnable = runnable;
    }

    @Override
    public final void run() {
        this.runnable.run();
    }

    @Override
    public final String toString() {
        return super.toString() + this.runnable;
    }
}
