package unnamed;

/** A Future that is manually completed */
public final class FutureHolder extends FutureBase {

    /**
     * Completes this future normally.
     *
     * @return {@code true} if completing this future normally was successful.
     */
    public final boolean set(Object t) {
        // A null result is stored as the NULL sentinel because a null field means not yet
        // completed; the compare-and-set from null lets only the first completion win.
        Object value = t == null ? NULL : t;
        if (ATOMIC_HELPER.compareAndSetValue(this, null, value)) {
            complete(this);
            return true;
        }
        return false;
    }

    /**
     * Completes this future exceptionally.
     *
     * @return {@code true} if completing this future exceptionally was successful.
     */
    public final boolean completeExceptionally(Throwable throwable) {
        Object value = new Failure(throwable);
        if (ATOMIC_HELPER.compareAndSetValue(this, null, value)) {
            complete(this);
            return true;
        }
        return false;
    }

    /**
     * Completes this future with the same result as {@code future}.
     */
    public final boolean setFuture(FutureSource f) {
        f.getClass();
        Object localValue = value;
        if (localValue == null) {
            if (f.isDone()) {
                localValue = getDoneValue(f);
                if (ATOMIC_HELPER.compareAndSetValue(this, null, localValue)) {
                    complete(this);
                    return true;
                }
                return false;
            }
            // While f is pending, the Setter is stored first so this future counts as set; its
            // listener later copies f's result in.
            Setter valueToSet = new Setter(this, f);
            if (ATOMIC_HELPER.compareAndSetValue(this, null, valueToSet)) {
                try {
                    f.addListener(valueToSet, DirectExecutor.INSTANCE);
                } catch (Throwable t) {
                    Object failure;
                    try {
                        failure = new Failure(t);
                    } catch (Throwable oomMayBeThrown) {
                        failure = Failure.FALLBACK;
                    }
                    ATOMIC_HELPER.compareAndSetValue(this, valueToSet, failure);
                }
                return true;
            }
            localValue = this.value;
        }
        // If this future was already cancelled, the cancellation is passed on to f.
        if (localValue instanceof Cancellation) {
            f.cancel(((Cancellation) localValue).wasInterrupted);
        }
        return false;
    }
}
