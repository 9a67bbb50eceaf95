package unnamed;

import java.time.LocalDate;
import kotlin.jvm.functions.Function1;

/** joinToString transforms; index 2: a journal entry as markdown (title, date, text) for sharing. */
public final class ItemFormatter implements Function1<Object, Object> {
    public final int index;

    public ItemFormatter(int index) {
        this.index = index;
    }

    @Override
    public Object invoke(Object item) {
        // Every index formats a journal entry, so the item must be an EntryRecord.
        EntryRecord e = (EntryRecord) item;
        // dateEpochDays counts days since the epoch and prints as ISO yyyy-MM-dd.
        return "# " + e.getTitle() + "\n" + LocalDate.ofEpochDay(e.getDateEpochDays()) + "\n\n" + e.getBody();
    }
}
