package unnamed;

/** Stand-in for kotlinx-coroutines' CoroutineScope under its obfuscated name. */
public interface my extends kotlinx.coroutines.CoroutineScope {}
