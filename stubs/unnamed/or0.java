package unnamed;

/** Stand-in for androidx.core's Insets under its short name: four edges; d() is toPlatformInsets. */
public final class or0 {
    public final int left, top, right, bottom;

    public or0(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public android.graphics.Insets d() {
        return android.graphics.Insets.of(left, top, right, bottom);
    }
}
