package unnamed;

/** Stand-in for a Glance RadioButtonKt member the compiled code calls (l, R8-renamed): the colors to remember, as given. */
public final class RadioButtonKt {
    public static Object l(androidx.glance.appwidget.RadioButtonColors colors) { return colors; }
}
