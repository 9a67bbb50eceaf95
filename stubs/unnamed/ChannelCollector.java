package unnamed;

/** Stand-in name for kotlinx.coroutines' FlowCollector, as SuspendCallContinuation holds it. */
public interface ChannelCollector extends kotlinx.coroutines.flow.FlowCollector {}
