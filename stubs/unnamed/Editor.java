package unnamed;

/** Stand-in for a text field's editing node: its pending input, the edited value, the state it commits to, its focus. */
public class Editor implements ModifierNode {
    public Object pendingInput;
    public Object value;
    public StateSource state;
    public boolean focused;
}
