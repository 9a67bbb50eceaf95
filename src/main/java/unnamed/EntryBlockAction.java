package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Click actions on a ritual with a two-argument callback (0: a journal entry linked to it). */
public final class EntryBlockAction implements Function0<Object> {
    public final Function2<Object, Object, Object> block;
    public final LookupEntry entry;
    public final int kind;

    public EntryBlockAction(Function2<Object, Object, Object> block, LookupEntry entry, int kind) {
        this.block = block;
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Always sends the type "ritual" with the entry's id. kind is ignored and entry must not
        // be null.
        return block.invoke("ritual", entry.id);
    }
}
