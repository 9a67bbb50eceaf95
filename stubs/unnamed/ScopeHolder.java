package unnamed;

/** Stand-in for a holder of a coroutine scope. */
public class ScopeHolder { public kotlinx.coroutines.CoroutineScope scope; }
