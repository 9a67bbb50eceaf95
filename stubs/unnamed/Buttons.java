package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Stand-in for materializeModifier and a Material3 button. */
public final class Buttons {
    public static Modifier composedModifier(Composer c, ChainableModifier m) { return (Modifier) m; }

    /**
     * Shape, colours, elevation, border and padding are ignored here, unlike Material3's Button,
     * which draws with them.
     */
    public static void button(Object onClick, ChainableModifier m, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object padding, Object content, Composer c, int changed, int defaults) { Material.widget("button", m, (defaults & 4) != 0 || enabled, onClick, content, c); }

    /** The about screen's version dialog: what is new, and a button that dismisses it. */
    public static void dialog(Object onDismiss, Composer c, int changed) {
        Material.slots("dialog", null, 0, c, (Function2<Object, Object, Object>) (c2, ch) -> {
            CompositeScreen.text(Resources.stringResource((Composer) c2, fr.sydetia.grimoire.R.string.about_whats_new_text), (Composer) c2);
            CompositeScreen.button(Resources.stringResource((Composer) c2, fr.sydetia.grimoire.R.string.about_close), onDismiss, (Composer) c2);
            return Unit.INSTANCE;
        });
    }
}
