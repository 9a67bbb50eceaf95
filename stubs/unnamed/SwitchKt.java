package unnamed;

/** Stand-in for a Glance SwitchKt member the compiled code calls (rememberedColors): the colors to remember, as given. */
public final class SwitchKt {
    public static Object rememberedColors(androidx.glance.appwidget.SwitchColors colors) { return colors; }
}
