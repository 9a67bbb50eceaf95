/*
 * Holds three composable blocks built once, when the class loads; each shows one string resource
 * as text.
 */
package unnamed;

import fr.sydetia.grimoire.R;
import kotlin.Unit;

/** The detail pages' button labels (composable singletons): start the ritual, write in the journal. */
public final class ButtonLabels {
    public static final ComposableBlock leadingActionLabel = label(R.string.ritual_start_run);
    public static final ComposableBlock trailingActionLabel = label(R.string.journal_write_entry);
    /**
     * applyLabel shows the same journal_write_entry string as trailingActionLabel.
     */
    public static final ComposableBlock applyLabel = label(R.string.journal_write_entry);

    /**
     * The resource id is both handed to the ComposableBlock constructor and captured for the text
     * lookup inside the block.
     */
    private static ComposableBlock label(int id) {
        return new ComposableBlock(false, id, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, changed) -> {
            CompositeScreen.text(Resources.stringResource((Composer) c, id), (Composer) c);
            return Unit.INSTANCE;
        });
    }
}
