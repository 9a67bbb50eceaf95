/*
 * Holds the arguments of one themedSurface call so the composer can run the same call again when
 * its scope is invalidated. invoke passes them back unchanged except that it ORs 1 into the
 * captured changed flags; the force argument it receives is not passed on.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Re-runs ThemeUtils.themedSurface with the same arguments when its scope recomposes. */
public final class ThemedSurfaceRestart implements Function2<Object, Object, Object> {
    public final ThemeMode mode;
    public final int seed;
    public final Function2<Object, Object, Object> content;
    public final int changed;

    public ThemedSurfaceRestart(ThemeMode mode, int seed, Function2<Object, Object, Object> content, int changed) {
        this.mode = mode;
        this.seed = seed;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        ThemeUtils.themedSurface(mode, seed, content, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
