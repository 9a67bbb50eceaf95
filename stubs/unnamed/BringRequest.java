package unnamed;

/** Stand-in for foundation's bring-into-view request: the rectangle and the waiting caller. */
public final class BringRequest {
    public final kotlin.jvm.functions.Function0<Bounds> boundsProvider;
    public final kotlin.coroutines.Continuation<Object> continuation;

    public BringRequest(kotlin.jvm.functions.Function0<Bounds> boundsProvider, kotlin.coroutines.Continuation<Object> continuation) {
        this.boundsProvider = boundsProvider;
        this.continuation = continuation;
    }
}
