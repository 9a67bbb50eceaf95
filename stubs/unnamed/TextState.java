package unnamed;

/** Stand-in for Compose's TextFieldValue: text (its content string), selection (a packed TextRange). */
public class TextState {
    /** Stand-in for the AnnotatedString of a TextFieldValue. */
    public static final class Text {
        public final String content;

        public Text(String content) { this.content = content; }
    }

    public final Text text;
    public final long selection;

    public TextState(Text text, long selection) {
        this.text = text;
        // Not clamped to the text, unlike TextFieldValue.
        this.selection = selection;
    }

    /** copy(text, selection) with mask bit 1 keeping the text and bit 2 keeping the selection. */
    public static TextState copy(TextState value, Text text, long selection, int mask) {
        return new TextState((mask & 1) != 0 ? value.text : text, (mask & 2) != 0 ? value.selection : selection);
    }
}
