package unnamed;

/** Stand-in for a Glance RadioButtonKt member the compiled code calls (rememberedColors): the colors to remember, as given. */
public final class RadioButtonKt {
    public static Object rememberedColors(androidx.glance.appwidget.RadioButtonColors colors) { return colors; }
}
