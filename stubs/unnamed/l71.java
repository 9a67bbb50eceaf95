package unnamed;

import android.graphics.Insets;
import android.view.WindowInsets;

/** Stand-in for androidx.core's API-29 helper of WindowInsets.Builder under its short name. */
public final class l71 {
    public static WindowInsets.Builder h() { return new WindowInsets.Builder(); }
    public static WindowInsets.Builder i(WindowInsets insets) { return new WindowInsets.Builder(insets); }
    public static void t(WindowInsets.Builder b, Insets insets) { b.setSystemWindowInsets(insets); }
    public static void x(WindowInsets.Builder b, Insets insets) { b.setSystemGestureInsets(insets); }
    public static void D(WindowInsets.Builder b, Insets insets) { b.setMandatorySystemGestureInsets(insets); }
    public static void C(WindowInsets.Builder b, Insets insets) { b.setStableInsets(insets); }
    public static void B(WindowInsets.Builder b, Insets insets) { b.setTappableElementInsets(insets); }
}
