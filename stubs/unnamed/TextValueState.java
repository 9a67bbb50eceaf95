package unnamed;

/** Stand-in for Compose's TextFieldValue under another name (with its composition range, null when none). */
public final class TextValueState extends TextState {
    public final Object composition;

    public TextValueState(Text text, long selection, Object composition) {
        super(text, selection);
        this.composition = composition;
    }
}
