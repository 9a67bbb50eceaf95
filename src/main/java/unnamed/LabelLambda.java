package unnamed;

/** A text label as composable content (indexes 0 and 5: the language and option rows). */
public final class LabelLambda implements ContentBlock {
    final String text;

    public LabelLambda(String text, int index, byte unused) {
        this.text = text;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        CompositeScreen.text(text, (Composer) composer);
        return UnitValue.INSTANCE;
    }
}
