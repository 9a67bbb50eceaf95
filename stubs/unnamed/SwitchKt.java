package unnamed;

/** Stand-in for a Glance SwitchKt member the compiled code calls (c, R8-renamed): the colors to remember, as given. */
public final class SwitchKt {
    public static Object c(androidx.glance.appwidget.SwitchColors colors) { return colors; }
}
