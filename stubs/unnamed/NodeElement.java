package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in for Compose's ModifierNodeElement: creates and updates its Modifier.Node. */
public abstract class NodeElement implements ModifierChain {
    public abstract BaseEventHandler create();

    public abstract void update(BaseEventHandler node);

    @Override
    public boolean all(ItemLambda predicate) { return Boolean.TRUE.equals(predicate.invoke(this)); }

    @Override
    public Object foldIn(Object initial, Function2<Object, Object, Object> operation) { return operation.invoke(initial, this); }
}
