package unnamed;

import android.view.WindowInsets;

import androidx.core.graphics.Insets;

/**
 * Builds platform WindowInsets through WindowInsets.Builder and wraps the result in a WindowInsetsWrapper.
 */
public class WindowInsetsBuilderCompat extends WindowInsetsBuilderImpl {
    public final WindowInsets.Builder builder;

    public WindowInsetsBuilderCompat() { // optional constructor with no initial insets
        builder = new WindowInsets.Builder();
    }

    public WindowInsetsBuilderCompat(WindowInsetsWrapper insets) {
        super(insets);
        // Copies the existing insets when the platform object is present; otherwise the build
        // starts empty.
        WindowInsets source = insets.toWindowInsets();
        builder = source != null
                ? new WindowInsets.Builder(source)
                : new WindowInsets.Builder();
    }

    // system window insets
    @Override
    public void setSystemWindowInsets(Insets systemWindowInsets) {
        builder.setSystemWindowInsets(systemWindowInsets.toPlatformInsets());
    }

    // system gesture insets
    @Override
    public void setSystemGestureInsets(Insets insets) {
        builder.setSystemGestureInsets(insets.toPlatformInsets());
    }

    // mandatory system gesture insets
    @Override
    public void setMandatorySystemGestureInsets(Insets insets) {
        builder.setMandatorySystemGestureInsets(insets.toPlatformInsets());
    }

    // stable insets
    @Override
    public void setStableInsets(Insets stableInsets) {
        builder.setStableInsets(stableInsets.toPlatformInsets());
    }

    // tappable element insets
    @Override
    public void setTappableElementInsets(Insets insets) {
        builder.setTappableElementInsets(insets.toPlatformInsets());
    }

    // builds the insets
    @Override
    public WindowInsetsWrapper build() {
        // applyInsetTypes() must run before the build so that pending values are applied to the builder.
        applyInsetTypes();
        WindowInsetsWrapper windowInsetsCompat = WindowInsetsWrapper.wrap(builder.build(), null);
        // These values are copied onto the wrapper after the build, since they are not passed to
        // the platform builder.
        windowInsetsCompat.impl.setOverriddenInsets(insetsTypeMask);
        windowInsetsCompat.impl.setRootWindowInsets(null);
        windowInsetsCompat.impl.setRootViewData(rootViewData);
        windowInsetsCompat.impl.setStableFlags(stableFlags);
        return windowInsetsCompat;
    }
}
