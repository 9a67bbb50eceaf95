package unnamed;

/** The wheel's tab row content (1): one tab per section, selecting its index. */
public final class TabsContent implements ContentBlock {
    public final CountdownState selected;
    public final int kind;

    public TabsContent(CountdownState selected, int kind) {
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        for (int i = 0; i < 3; i++) {
            int index = i;
            CompositeScreen.button(String.valueOf(i + 1), (ContentLambda) () -> {
                selected.setValue(index);
                return UnitValue.INSTANCE;
            }, (Composer) composer);
        }
        return UnitValue.INSTANCE;
    }
}
