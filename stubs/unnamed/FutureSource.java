package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

/** Stand-in for guava's ListenableFuture: a Future that runs listeners when done. */
public interface FutureSource extends Future {
    void addListener(Runnable listener, Executor executor);
}
