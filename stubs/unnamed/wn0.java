package unnamed;

/** Stand-in for Compose's Shape (obfuscated): corner radius in dp, or percent of the size when percent is set. */
public class wn0 implements ComponentShape {
    public final float corner;
    public final boolean percent;

    wn0(float corner, boolean percent) {
        this.corner = corner;
        this.percent = percent;
    }
}
