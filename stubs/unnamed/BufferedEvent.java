package unnamed;

/** Stand-in for Compose's HoverInteraction.Exit(enter). */
public final class BufferedEvent {
    public final EventBuffer enter;

    public BufferedEvent(EventBuffer enter) { this.enter = enter; }
}
