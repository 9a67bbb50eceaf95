package unnamed;

/** Stand-in for a modifier node calling onEvent with its events. */
public class CallbackNode { public kotlin.jvm.functions.Function1<Object, ?> onEvent; }
