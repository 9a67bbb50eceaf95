package unnamed;

/** Stand-in for the interface kotlin.coroutines.Continuation, as the compiled code names it. */
public interface SaveContinuation extends kotlin.coroutines.Continuation<Object> {
}
