package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Stand-in for materializeModifier, with the about screen's link texts (composable singletons) of the same holder. */
public final class ComposeSupport {
    /**
     * Returns the modifier unchanged; Compose's materializeModifier expands composed modifiers.
     */
    public static Modifier materializeModifier(Composer c, ChainableModifier m) { return (Modifier) m; }

    public static final ComposableBlock linkHeadline = label(fr.sydetia.grimoire.R.string.home_settings);
    public static final ComposableBlock linkSupporting = label(fr.sydetia.grimoire.R.string.about_section_title);

    private static ComposableBlock label(int id) {
        return new ComposableBlock(false, id, (Function2<Object, Object, Object>) (c, changed) -> {
            CompositeScreen.text(Resources.stringResource((Composer) c, id), (Composer) c);
            return Unit.INSTANCE;
        });
    }
}
