package unnamed;

/** Stand-in for kotlin's Function1 (invoke(Object)); Callback1 and qi0 are its supertypes. */
public interface ItemLambda extends Callback1, qi0, ValueSink {
    @Override
    default void accept(Object value) { invoke(value); }
}
