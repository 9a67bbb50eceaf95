package unnamed;

/** Stand-in for Compose's MutableInteractionSource: keeps the interactions emitted to it. */
public class EventSink implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public final java.util.ArrayList<Object> interactions = new java.util.ArrayList<>();

    /**
     * Listed forever; Compose only relays them to collectors.
     */
    public boolean tryEmit(Object interaction) { return interactions.add(interaction); }

    @Override
    public Object emit(Object interaction, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        tryEmit(interaction);
        return kotlin.Unit.INSTANCE;
    }
}
