package unnamed;

import android.view.KeyEvent;

/** Stand-in for Compose's AndroidComposeView as the owner of layout nodes: its placement scope. */
public class ComposeHostView {
    private final PlacingScope placementScope = new PlacingScope();

    /** The key handler the composition set (Modifier.onKeyEvent at the root). */
    public kotlin.jvm.functions.Function1<KeyEvent, Boolean> onKey;

    public static Object dispatchKey(ComposeHostView view, KeyEvent event) {
        return view.onKey != null && view.onKey.invoke(event);
    }

    public PlacingScope getPlacementScope() {
        return placementScope;
    }
}
