/*
 * Holds the two hemisphere option labels as composable blocks, each with a fixed group key.
 */
package unnamed;

import fr.sydetia.grimoire.R;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/** The wheel's composable singletons: the labels of the hemisphere options. */
public final class Icons {
    public static final ComposableBlock northContent = label(-1120450017, R.string.hemisphere_north);
    public static final ComposableBlock southContent = label(1392873064, R.string.hemisphere_south);

    /**
     * Each block draws one text, looking up the string resource through the composer every time it
     * runs.
     */
    static ComposableBlock label(int key, int id) {
        return new ComposableBlock(false, key, (Function2) (c, ch) -> {
            CompositeScreen.text(Resources.stringResource((Composer) c, id), (Composer) c);
            return Unit.INSTANCE;
        });
    }
}
