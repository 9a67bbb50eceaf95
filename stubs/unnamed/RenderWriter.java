package unnamed;

/** Stand-in for a content renderer's output cursor: skip() passes one item without writing it. */
public final class RenderWriter {
    public int position;

    public void skip() { position++; }
}
