package unnamed;

/** Stand-in for kotlinx.coroutines.CoroutineScope, as the compiled code names it. */
public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
