/*
 * A renderer that draws nothing: draw only tells the writer to skip, and DEFAULT is one shared
 * instance.
 */
package unnamed;

public final class EmptyContent extends ContentRenderer {

    public static final EmptyContent DEFAULT = new EmptyContent(0, 0, 3);

    @Override
    public final void draw(RenderScope scope, DrawCanvas canvas, RenderWriter writer, RenderBounds bounds, RenderStyle style) {
        writer.skip();
    }

    public EmptyContent(int i, int i2, int i3) {
        super(i, i2, i3);
    }
}
