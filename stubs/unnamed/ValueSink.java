package unnamed;

/** Stand-in for kotlin's Function1 called as accept (a callback given a value). */
public interface ValueSink extends kotlin.jvm.functions.Function1<Object, Object> {
    default void accept(Object value) { invoke(value); }
}
