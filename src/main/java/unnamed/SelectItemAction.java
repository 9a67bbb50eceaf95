package unnamed;

/** A sabbat row's click (3): hands the row to the callback. */
public final class SelectItemAction implements DoneCallback {
    public final int opcode;
    public final ItemLambda callback;
    public final Object value;

    public SelectItemAction(int opcode, ItemLambda callback, Object value) {
        this.opcode = opcode;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public Object invoke() {
        return callback.invoke(value);
    }
}
