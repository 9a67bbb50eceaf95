package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in for Compose's Modifier.Companion: the empty modifier. */
public final class CompanionModifier implements BaseModifier {
    public static final CompanionModifier INSTANCE = new CompanionModifier();

    private CompanionModifier() {}

    @Override
    public boolean all(ItemLambda predicate) { return true; }

    @Override
    public Object foldIn(Object initial, Function2<Object, Object, Object> operation) { return initial; }

    /**
     * Compose returns any other modifier; this cast needs a ModifierChain.
     */
    @Override
    public ModifierChain then(ChainableModifier other) { return (ModifierChain) other; }
}
