package unnamed;

/** Stand-in for Compose's graphics layer node: its shape, clip and outline, the scope its block writes, its owner. */
public final class LayerNode {
    public static final LayerScope SCOPE = new LayerScope();
    public Object shape;
    public boolean clip;
    public boolean initialized;
    public Bounds outlineBounds;
    public Bounds clipBounds;
    public Owner owner;

    public interface Owner { void invalidate(); }
}
