package unnamed;

/** Stand-in for kotlin's failed Result value: the exception a computation ended with. */
public final class FailureResult {
    public final Throwable exception;

    public FailureResult(Throwable exception) {
        this.exception = exception;
    }
}
