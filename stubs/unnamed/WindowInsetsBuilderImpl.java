package unnamed;

import androidx.core.graphics.Insets;

/** Stand-in for androidx.core's WindowInsetsCompat.BuilderImpl: the insets it starts from and the values copied onto what it builds. */
public class WindowInsetsBuilderImpl {
    public final WindowInsetsWrapper insets;
    public Insets[] insetsTypeMask;
    public Insets rootViewData;
    public int stableFlags;

    public WindowInsetsBuilderImpl() {
        this(new WindowInsetsWrapper(null));
    }

    public WindowInsetsBuilderImpl(WindowInsetsWrapper insets) {
        this.insets = insets;
    }

    /** Applies pending values before a build; the base keeps none. */
    public void applyInsetTypes() {}

    public WindowInsetsWrapper build() {
        applyInsetTypes();
        return insets;
    }

    public void setStableInsets(Insets insets) {}
    public void setSystemWindowInsets(Insets insets) {}
    public void setTappableElementInsets(Insets insets) {}
    public void setSystemGestureInsets(Insets insets) {}
    public void setMandatorySystemGestureInsets(Insets insets) {}
}
