package unnamed;

/** A spell's journal action (24): a journal entry linked to the spell. */
public final class BlockAction implements DoneCallback {
    public final int opcode;
    public final ContentBlock block;
    public final SearchItem item;

    public BlockAction(int opcode, ContentBlock block, SearchItem item) {
        this.opcode = opcode;
        this.block = block;
        this.item = item;
    }

    @Override
    public Object invoke() {
        return block.invoke("spell", item.id);
    }
}
