package unnamed;

/** Stand-in for kotlin's Function0 under the name the compiled code uses; DoneCallback is one. */
public interface PendingAction extends kotlin.jvm.functions.Function0<Object> {}
