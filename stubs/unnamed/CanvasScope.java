package unnamed;

/** Stand-in for Compose's CanvasDrawScope: the size being drawn (packed floats). */
public class CanvasScope {
    public long size;

    public long getSize() { return size; }
}
