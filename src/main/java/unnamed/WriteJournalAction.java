package unnamed;

import android.net.Uri;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The screens' "write in the journal" callbacks (0 ritual, 1 sabbat, 3 spell): a new entry linked to (kind, id). */
public final class WriteJournalAction implements Function2<Object, Object, Object> {
    public final AppNavigator navigator;
    public final int index;

    public WriteJournalAction(AppNavigator navigator, int index) {
        this.navigator = navigator;
        this.index = index;
    }

    @Override
    public Object invoke(Object kind, Object id) {
        // Uri.encode escapes "&", "=" and "?", so a kind or id holding them cannot split the
        // query. Both arguments must be Strings, or the casts throw.
        AppNavigator.navigateTo(navigator, "journal/edit/0?kind=" + Uri.encode((String) kind) + "&link=" + Uri.encode((String) id));
        return Unit.INSTANCE;
    }
}
