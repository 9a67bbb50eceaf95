package unnamed;

/** Stand-in for Compose's MutableInteractionSource: keeps the interactions emitted to it. */
public class EventSink {
    public final java.util.ArrayList<Object> interactions = new java.util.ArrayList<>();

    public boolean tryEmit(Object interaction) { return interactions.add(interaction); }
}
