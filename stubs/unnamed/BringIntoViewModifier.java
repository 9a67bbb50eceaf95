package unnamed;

/** Stand-in for foundation's BringIntoView responder node: its scroll viewport. */
public final class BringIntoViewModifier {
    public final ScrollViewport viewport;

    public BringIntoViewModifier(ScrollViewport viewport) { this.viewport = viewport; }

    /** The child's rectangle in this node's space: the child's own rectangle, or its whole bounds. */
    public static Bounds computeRect(BringIntoViewModifier modifier, LayerNode child, RectSource rect) {
        Bounds own = (Bounds) rect.invoke();
        return own != null ? own : child.outlineBounds;
    }
}
