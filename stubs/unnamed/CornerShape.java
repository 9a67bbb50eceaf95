package unnamed;

/** Stand-in for Compose's Shape: corner radius in dp, or percent of the size when percent is set. */
public class CornerShape implements ComponentShape {
    public final float corner;
    public final boolean percent;

    CornerShape(float corner, boolean percent) {
        this.corner = corner;
        this.percent = percent;
    }
}
