/*
 * Supplies a default value picked by an index fixed at construction. Indexes 0 and 1 return
 * singletons, 2 builds a dark theme from the first preset's seed, 3 creates a fresh LocalHolder,
 * and anything else returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class IndexedSupplier implements Function0<Object> {
    public final int value;

    public IndexedSupplier(int i) {
        this.value = i;
    }

    @Override
    public final Object invoke() {
        switch (this.value) {
            case 0:
                return DefaultLocalValue.INSTANCE;
            case 1:
                return DefaultLocalState.INSTANCE;
            case 2: {
                int seed = ((ColorPreset) ColorPresets.PRESETS.get(0)).seed;
                return ThemeFactory.create(ThemeMode.DARK, seed, true);
            }
            case 3:
                return new LocalHolder();
            default:
                return Unit.INSTANCE;
        }
    }
}
