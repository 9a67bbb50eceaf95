package unnamed;

/** Stand-in for Compose's focus helpers: clearFocus on an editing node. */
public final class FocusHelpers {
    public static void clearFocus(Editor editor) { editor.focused = false; }
}
