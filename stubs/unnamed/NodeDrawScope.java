package unnamed;

/** Stand-in for Compose's LayoutNodeDrawScope: its canvas scope, layout direction and density. */
public class NodeDrawScope implements DensityScope, LayoutDirectionProvider {
    public final CanvasScope canvasScope = new CanvasScope();
    public int layoutDirection;

    @Override
    public int getLayoutDirection() { return layoutDirection; }
}
