/*
 * Re-runs the entry detail composable with the id, app state and four callbacks captured from its
 * first call.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart lambda of ComposeHelpers.showEntryDetail. */
public final class EntryDetailRecompose implements Function2<Object, Object, Object> {
    final String id; final FilterState filter; final Function0<Object> onBack; final ItemLambda onToggle; final ItemLambda onOpen; final Function2<Object, Object, Object> onNavigate; final int changed;

    public EntryDetailRecompose(String id, FilterState filter, Function0<Object> onBack, ItemLambda onToggle, ItemLambda onOpen, Function2<Object, Object, Object> onNavigate, int changed) {
        this.id = id; this.filter = filter; this.onBack = onBack; this.onToggle = onToggle; this.onOpen = onOpen; this.onNavigate = onNavigate; this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // changed | 1 sets the force bit so the restarted call executes rather than skipping; 6
        // becomes 7.
        ComposeHelpers.showEntryDetail(id, filter, onBack, onToggle, onOpen, onNavigate, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
