package unnamed;

/** Stand-in for the suspend function ResumeContinuation re-enters: resumed, it ends with the value it was given. */
public final class SuspendCalls {
    public static Object call(Object owner, ResumeContinuation continuation) {
        kotlin.ResultKt.throwOnFailure(continuation.result);
        return continuation.result;
    }
}
