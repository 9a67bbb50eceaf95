package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

/**
 * Stand-in for androidx.concurrent's AbstractResolvableFuture: a future whose value is set once by compare-and-set
 * (NULL for a null result, a Failure, a Cancellation, or a Setter while it waits on another future); complete wakes
 * waiters and runs the listeners.
 */
public abstract class FutureBase implements FutureSource {
    static final Object NULL = new Object();
    static final AtomicHelper ATOMIC_HELPER = new AtomicHelper();
    public volatile Object value;
    private final List<Object[]> listeners = new ArrayList<>();

    static final class AtomicHelper {
        private static final AtomicReferenceFieldUpdater<FutureBase, Object> VALUE =
                AtomicReferenceFieldUpdater.newUpdater(FutureBase.class, Object.class, "value");

        boolean compareAndSetValue(FutureBase future, Object expect, Object update) {
            return VALUE.compareAndSet(future, expect, update);
        }
    }

    static final class Failure {
        static final Failure FALLBACK = new Failure(new Throwable("Failure occurred while trying to finish a future."));
        final Throwable exception;

        Failure(Throwable exception) {
            this.exception = exception;
        }
    }

    static final class Cancellation {
        final boolean wasInterrupted;

        Cancellation(boolean wasInterrupted) {
            this.wasInterrupted = wasInterrupted;
        }
    }

    enum DirectExecutor implements Executor {
        INSTANCE;

        @Override
        public void execute(Runnable command) {
            command.run();
        }
    }

    /** Copies the source's result into the owner once the source is done. */
    static final class Setter implements Runnable {
        final FutureBase owner;
        final FutureSource source;

        Setter(FutureBase owner, FutureSource source) {
            this.owner = owner;
            this.source = source;
        }

        @Override
        public void run() {
            if (owner.value == this && ATOMIC_HELPER.compareAndSetValue(owner, this, getDoneValue(source))) {
                complete(owner);
            }
        }
    }

    static void complete(FutureBase future) {
        List<Object[]> toRun;
        synchronized (future) {
            future.notifyAll();
            toRun = new ArrayList<>(future.listeners);
            future.listeners.clear();
        }
        // An exception thrown by one executor ends this loop and skips the remaining listeners,
        // whereas the library logs it and goes on.
        for (Object[] listener : toRun) {
            ((Executor) listener[1]).execute((Runnable) listener[0]);
        }
    }

    static Object getDoneValue(Future future) {
        try {
            // A plain, interruptible get is used here, so an interrupt becomes a Failure; the
            // library waits uninterruptibly.
            Object result = future.get();
            return result == null ? NULL : result;
        } catch (CancellationException e) {
            return new Cancellation(false);
        } catch (ExecutionException e) {
            return new Failure(e.getCause());
        } catch (Throwable t) {
            return new Failure(t);
        }
    }

    @Override
    public boolean isDone() {
        Object v = value;
        return v != null && !(v instanceof Setter);
    }

    @Override
    public boolean isCancelled() {
        return value instanceof Cancellation;
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        Object v = value;
        if ((v == null || v instanceof Setter) && ATOMIC_HELPER.compareAndSetValue(this, v, new Cancellation(mayInterruptIfRunning))) {
            if (v instanceof Setter) {
                ((Setter) v).source.cancel(mayInterruptIfRunning);
            }
            complete(this);
            return true;
        }
        return false;
    }

    @Override
    public Object get() throws InterruptedException, ExecutionException {
        synchronized (this) {
            while (!isDone()) wait();
        }
        return report(value);
    }

    @Override
    public Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        long end = System.nanoTime() + unit.toNanos(timeout);
        synchronized (this) {
            while (!isDone()) {
                long left = end - System.nanoTime();
                if (left <= 0) throw new TimeoutException();
                TimeUnit.NANOSECONDS.timedWait(this, left);
            }
        }
        return report(value);
    }

    private static Object report(Object v) throws ExecutionException {
        // Thrown without message or cause here, unlike the library, which attaches both.
        if (v instanceof Cancellation) throw new CancellationException();
        if (v instanceof Failure) throw new ExecutionException(((Failure) v).exception);
        return v == NULL ? null : v;
    }

    @Override
    public void addListener(Runnable listener, Executor executor) {
        // Neither listener nor executor is checked for null here, unlike the library.
        synchronized (this) {
            if (!isDone()) {
                listeners.add(new Object[] {listener, executor});
                return;
            }
        }
        executor.execute(listener);
    }
}
