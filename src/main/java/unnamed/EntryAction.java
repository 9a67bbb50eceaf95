/*
 * Runs a ritual click by passing the ritual's id to the onEntry callback and returning its result.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** Click actions on a ritual (0: start its run, "run/{id}"). */
public final class EntryAction implements Function0<Object> {
    public final ItemLambda onEntry;
    public final LookupEntry entry;
    public final int kind;

    public EntryAction(ItemLambda onEntry, LookupEntry entry, int kind) {
        this.onEntry = onEntry;
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // entry must be non-null here, or this line throws.
        return onEntry.invoke(entry.id);
    }
}
