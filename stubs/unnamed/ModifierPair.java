package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in for Compose's CombinedModifier: outer then inner. */
public final class ModifierPair implements ModifierChain {
    public final ChainableModifier outer;
    public final ChainableModifier inner;

    public ModifierPair(ChainableModifier outer, ChainableModifier inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public boolean all(ItemLambda predicate) { return outer.all(predicate) && inner.all(predicate); }

    @Override
    public Object foldIn(Object initial, Function2<Object, Object, Object> operation) { return inner.foldIn(outer.foldIn(initial, operation), operation); }

    @Override
    public boolean equals(Object o) { return o instanceof ModifierPair && outer.equals(((ModifierPair) o).outer) && inner.equals(((ModifierPair) o).inner); }

    /**
     * Compose's CombinedModifier hashes outer plus 31 times inner, and this one weights outer
     * instead.
     */
    @Override
    public int hashCode() { return outer.hashCode() * 31 + inner.hashCode(); }
}
