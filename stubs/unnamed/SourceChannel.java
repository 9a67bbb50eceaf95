package unnamed;

/** Stand-in name for kotlinx.coroutines' ReceiveChannel, as SuspendCallContinuation holds it. */
public interface SourceChannel extends kotlinx.coroutines.channels.ReceiveChannel {}
