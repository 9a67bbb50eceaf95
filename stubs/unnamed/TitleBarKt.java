package unnamed;

/** Stand-in for the inner row of Glance's TitleBar (TitleBarKt.c): the title, then the bar's actions. */
public final class TitleBarKt {
    public static Object c(SlotRenderer actions, Painter icon, Shape iconColor, Painter textColor, ContentStyle font, String title, ScopeReceiver scope, Composer c, Integer changed) {
        CompositeScreen.text(title, c);
        return actions.invoke(scope, c, 0);
    }
}
