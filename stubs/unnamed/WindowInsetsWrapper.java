package unnamed;

import android.view.View;
import android.view.WindowInsets;

import androidx.core.graphics.Insets;

/** Stand-in for androidx.core's WindowInsetsCompat: the platform insets and the values kept beside them. */
public final class WindowInsetsWrapper {
    public final Impl impl = new Impl();
    private final WindowInsets insets;

    public WindowInsetsWrapper(WindowInsets insets) {
        this.insets = insets;
    }

    public WindowInsets toWindowInsets() {
        return insets;
    }

    /**
     * The view is ignored here, while WindowInsetsCompat's version copies an attached view's root
     * insets onto the result.
     */
    public static WindowInsetsWrapper wrap(WindowInsets insets, View view) {
        return new WindowInsetsWrapper(insets);
    }

    /** The values a builder copies onto the built insets. */
    public static final class Impl {
        public Insets[] overridden;
        public WindowInsetsWrapper root;
        public Insets rootViewData;
        public int stableFlags;

        public void setOverriddenInsets(Insets[] overridden) { this.overridden = overridden; }
        public void setRootWindowInsets(WindowInsetsWrapper root) { this.root = root; }
        public void setRootViewData(Insets rootViewData) { this.rootViewData = rootViewData; }
        public void setStableFlags(int stableFlags) { this.stableFlags = stableFlags; }
    }
}
