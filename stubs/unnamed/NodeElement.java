package unnamed;

/** Stand-in for Compose's ModifierNodeElement: creates and updates its Modifier.Node. */
public abstract class NodeElement implements ModifierChain {
    public abstract BaseEventHandler create();

    public abstract void update(BaseEventHandler node);

    @Override
    public boolean all(ItemLambda predicate) { return Boolean.TRUE.equals(predicate.invoke(this)); }

    @Override
    public Object foldIn(Object initial, SaveCallback operation) { return operation.invoke(initial, this); }
}
