package unnamed;

/** The hemisphere options' labels (composable singletons). */
public final class Icons {
    public static final ComposableBlock northContent = label("N");
    public static final ComposableBlock southContent = label("S");

    private static ComposableBlock label(String text) {
        return new ComposableBlock(false, 0, (ContentBlock) (c, changed) -> {
            CompositeScreen.text(text, (Composer) c);
            return UnitValue.INSTANCE;
        });
    }
}
