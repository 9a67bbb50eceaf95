package unnamed;

import android.view.WindowInsets;

/**
 * Builds platform WindowInsets through WindowInsets.Builder and wraps the result in yq2.
 */
public class WindowInsetsBuilderCompat extends mq2 {
    public final WindowInsets.Builder builder;

    public WindowInsetsBuilderCompat() { // constructor opcional sem insets iniciais
        builder = l71.h();
    }

    public WindowInsetsBuilderCompat(yq2 insets) {
        super(insets);
        // Copies the existing insets when the platform object is present; otherwise the build
        // starts empty.
        WindowInsets source = insets.b();
        builder = source != null
                ? l71.i(source)
                : l71.h();
    }

    // system window insets
    @Override
    public void f(or0 systemWindowInsets) {
        l71.t(builder, systemWindowInsets.d());
    }

    // system gesture insets
    @Override
    public void h(or0 insets) {
        l71.x(builder, insets.d());
    }

    // mandatory system gesture insets
    @Override
    public void i(or0 insets) {
        l71.D(builder, insets.d());
    }

    // stable insets
    @Override
    public void e(or0 stableInsets) {
        l71.C(builder, stableInsets.d());
    }

    // tappable element insets
    @Override
    public void g(or0 insets) {
        l71.B(builder, insets.d());
    }

    // builds the insets
    @Override
    public yq2 b() {
        // a() must run before the build so that pending values are applied to the builder.
        a();
        yq2 windowInsetsCompat = yq2.c(builder.build(), null);
        // These values are copied onto the wrapper after the build, since they are not passed to
        // the platform builder.
        windowInsetsCompat.a.v(b);
        windowInsetsCompat.a.u(null);
        windowInsetsCompat.a.z(c);
        windowInsetsCompat.a.A(d);
        return windowInsetsCompat;
    }
}
