package unnamed;

import kotlinx.coroutines.EventLoopImplBase;

/** Stand-in name for kotlinx.coroutines' EventLoopImplBase.DelayedTask (ctor(nanoTime)). */
public abstract class DelayedTask extends EventLoopImplBase.DelayedTask {
    public DelayedTask(long nanoTime) {
        super(nanoTime);
    }
}
