package unnamed;

/** Stand-in for kotlinx.coroutines' emitAllImpl as SuspendCallContinuation re-enters it: resumed, it ends with the value it was given. */
public final class FlowSupport {
    public static Object forward(Object collector, Object channel, boolean consume, SuspendCallContinuation continuation) {
        kotlin.ResultKt.throwOnFailure(continuation.result);
        return continuation.result;
    }
}
