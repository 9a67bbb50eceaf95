package unnamed;

import kotlin.Unit;

/** Restart lambda of ComposeHelpers.showEntryDetail. */
public final class EntryDetailRecompose implements ContentBlock {
    final String id; final FilterState filter; final ContentLambda onBack; final ItemLambda onToggle; final ItemLambda onOpen; final ContentBlock onNavigate; final int changed;

    public EntryDetailRecompose(String id, FilterState filter, ContentLambda onBack, ItemLambda onToggle, ItemLambda onOpen, ContentBlock onNavigate, int changed) {
        this.id = id; this.filter = filter; this.onBack = onBack; this.onToggle = onToggle; this.onOpen = onOpen; this.onNavigate = onNavigate; this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        ComposeHelpers.showEntryDetail(id, filter, onBack, onToggle, onOpen, onNavigate, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
