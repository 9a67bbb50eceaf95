/*
 * Gives composed content a theme colour set. themeLocal falls back to a dark theme built from the
 * first preset's seed. themedSurface builds colours from the mode, seed i and the system night
 * setting, remembers them until one of those changes, and provides them to content.
 */
package unnamed;

import android.content.res.Configuration;
import kotlin.jvm.functions.Function2;

public abstract class ThemeUtils {

    public static final ProvidableLocal themeLocal;

    static {
        IndexedSupplier defaultProvider = new IndexedSupplier(2);
        themeLocal = new ProvidableLocal(1, defaultProvider);
    }

    public static final void themedSurface(ThemeMode mode, int i, Function2<Object, Object, Object> content, Composer composer, int i2) {
        CompositionRecorder composer2 = (CompositionRecorder) composer;
        composer2.startRestartGroup(2009525964);
        int dirty;
        // Each parameter takes two bits of dirty: 4 marks changed and 2 marks unchanged. When i2
        // already carries bits for a parameter, the caller's answer is used and no check is made
        // here.
        if ((i2 & 6) == 0) {
            dirty = (composer2.changedInt(mode == null ? -1 : mode.ordinal()) ? 4 : 2) | i2;
        } else {
            dirty = i2;
        }
        if ((i2 & 48) == 0) {
            dirty |= composer2.changedInt(i) ? 32 : 16;
        }
        if ((i2 & 384) == 0) {
            dirty |= composer2.changedInstance(content) ? 256 : 128;
        }
        // 146 is 2|16|128, meaning all three parameters are known unchanged. Any other combination
        // runs the body, and otherwise the group is skipped.
        if (composer2.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            composer2.startDefaults();
            if ((i2 & 1) != 0 && !composer2.getDefaultsInvalid()) {
                composer2.skipToGroupEnd();
            }
            composer2.endDefaults();
            // Night mode comes from the current Configuration, so a system theme switch also
            // rebuilds the colours.
            boolean z = (((Configuration) composer2.consume(AndroidLocals.CONFIGURATION)).uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
            boolean invalid = (dirty & 14) == 4
                    | ((((dirty & 112) ^ 48) > 32 && composer2.changedInt(i)) || (dirty & 48) == 32)
                    | composer2.changedBoolean(z);
            Object remembered = composer2.rememberedValue();
            // EMPTY means nothing has been remembered yet, as on first composition, so the colours
            // are built then or whenever an input changed.
            if (invalid || remembered == SlotMarkers.EMPTY) {
                remembered = ThemeFactory.create(mode, i, z);
                composer2.updateRememberedValue(remembered);
            }
            ThemeColors colors = (ThemeColors) remembered;
            LocalProviders.provide(themeLocal.provides(colors), SharedUtils.composableLambda(-1014259188, new IndexedContentLambda(28, colors, content), composer2), composer2, 56);
        } else {
            composer2.skipToGroupEnd();
        }
        RestartScope restartScope = composer2.endRestartGroup();
        if (restartScope != null) {
            // On recomposition the restart block reruns themedSurface with the same arguments and
            // flags.
            restartScope.block = new ThemedSurfaceRestart(mode, i, content, i2);
        }
    }
}
