package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/** Stand-in for Compose's Modifier.pointerInput; the stand-in view renderer sends no pointer events, so the modifier is kept as it is. */
public final class PointerKt {
    public static Modifier pointerInput(Modifier modifier, Object key, PointerInputEventHandler handler) { return modifier; }
}
