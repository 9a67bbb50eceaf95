package unnamed;

/** Stand-in for kotlinx.coroutines' FlowCollector in its compiled form: emit(value, continuation). */
public interface ValueCollector {
    Object emit(Object value, SaveContinuation continuation);
}
