package unnamed;

/** Stand-in for Compose's BackgroundNode: its shape and the outline cached from it. */
public class BackgroundModifierNode extends BaseEventHandler {
    public OutlineShape shape;
    public Outline cachedOutline;
}
