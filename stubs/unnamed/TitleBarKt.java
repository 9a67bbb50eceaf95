package unnamed;

/** Stand-in for the inner row of Glance's TitleBar (TitleBarKt.titleRow): the title, then the bar's actions. */
public final class TitleBarKt {
    /**
     * Skips icon, unlike Glance.
     */
    public static Object titleRow(SlotRenderer actions, Painter icon, Shape iconColor, Painter textColor, ContentStyle font, String title, ScopeReceiver scope, Composer composer, Integer changed) {
        CompositeScreen.text(title, composer);
        return actions.invoke(scope, composer, 0);
    }
}
