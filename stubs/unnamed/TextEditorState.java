package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for Compose's text field state seen by its selection actions: value, selection, callbacks, refresh. */
public class TextEditorState {
    public boolean disabled;
    public TextState value;
    public SelectionRange selection;
    public kotlin.jvm.functions.Function1<Object, ?> onValueChange;
    public Function0<Object> onDone;
    public boolean refreshed;

    public TextState currentValue() { return value; }

    public void refresh(boolean show) { refreshed = show; }

    public static TextState withSelection(TextState.Text text, long selection) { return new TextState(text, selection); }
}
