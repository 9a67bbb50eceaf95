package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for kotlin's Function1 (invoke(Object)) that is also a ValueSink: accept calls invoke. */
public interface ItemLambda extends Function1<Object, Object>, ValueSink {
    @Override
    default void accept(Object value) { invoke(value); }
}
