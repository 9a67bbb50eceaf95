package unnamed;

/** Stand-in for Compose's PointerInputModifierNode: pointer events, and the node's start and stop. */
public interface EventListener {
    void onEvent(InputEvent event, InputType type, long timestamp);

    void onStart();

    void onStop();
}
