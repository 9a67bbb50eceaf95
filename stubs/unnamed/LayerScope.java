package unnamed;

/** Stand-in for Compose's GraphicsLayerScope: shape, clip, size, direction, density and the outline made from them. */
public final class LayerScope {
    public Shape shape;
    public boolean clip;
    public long size;
    public Object direction;
    public Object density;
    public Outline outline;

    public interface Shape { Outline createOutline(long size, Object direction, Object density); }
}
