package unnamed;

/** Click actions on a ritual with a two-argument callback (0: a journal entry linked to it). */
public final class EntryBlockAction implements DoneCallback {
    public final ContentBlock block;
    public final LookupEntry entry;
    public final int kind;

    public EntryBlockAction(ContentBlock block, LookupEntry entry, int kind) {
        this.block = block;
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return block.invoke("ritual", entry.id);
    }
}
