package unnamed;

import android.view.View;
import android.view.WindowInsets;

/** Stand-in for androidx.core's WindowInsetsCompat under its short name: the platform insets and the values kept beside them. */
public final class yq2 {
    public final Impl a = new Impl();
    private final WindowInsets insets;

    public yq2(WindowInsets insets) {
        this.insets = insets;
    }

    public WindowInsets b() {
        return insets;
    }

    public static yq2 c(WindowInsets insets, View view) {
        return new yq2(insets);
    }

    /** The values a builder copies onto the built insets. */
    public static final class Impl {
        public or0[] overridden;
        public yq2 root;
        public or0 rootViewData;
        public int stableFlags;

        public void v(or0[] overridden) { this.overridden = overridden; }
        public void u(yq2 root) { this.root = root; }
        public void z(or0 rootViewData) { this.rootViewData = rootViewData; }
        public void A(int stableFlags) { this.stableFlags = stableFlags; }
    }
}
