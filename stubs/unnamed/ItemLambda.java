package unnamed;

/** Stand-in for kotlin's Function1 (invoke(Object)); Callback1 is its supertype. */
public interface ItemLambda extends Callback1, ValueSink {
    @Override
    default void accept(Object value) { invoke(value); }
}
