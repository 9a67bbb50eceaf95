package unnamed;

/** Stand-in for kotlin's ContinuationImpl under its short name: a thin alias of {@link Continuation}. */
public abstract class cx extends Continuation {
    public cx(SaveContinuation completion) {
        super(completion);
    }
}
