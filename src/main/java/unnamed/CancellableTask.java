/*
 * Runs a cancellation as a task: execute cancels the session and then always ends abruptly,
 * throwing AbortSignal, or whatever cancel threw, passed through unchecked.
 */
package unnamed;

public final class CancellableTask extends TaskBase {
    public final Session session;

    public CancellableTask(Session session) {
        this.session = session;
    }

    @Override
    public final void execute() {
        try {
            this.session.cancel();
            throw new AbortSignal();
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
