package unnamed;

/** The search field's leading icon (a composable singleton). */
public final class FieldIcons {
    public static final ComposableBlock leading = new ComposableBlock(false, 0, (ContentBlock) (c, changed) -> UnitValue.INSTANCE);
}
