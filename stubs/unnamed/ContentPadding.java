package unnamed;

/** Stand-in for Compose's PaddingValues (start, top, end, bottom in dp). */
public class ContentPadding {
    public final float start, top, end, bottom;

    public ContentPadding(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
