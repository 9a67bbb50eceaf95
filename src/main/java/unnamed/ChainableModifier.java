package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * A chain of modifiers that can be tested with all and folded from the first element onward.
 */
public interface ChainableModifier {
    
    boolean all(ItemLambda predicate);
    
    Object foldIn(Object initial, Function2<Object, Object, Object> operation);
    
    /**
     * Chains the given modifier after this one; returns this when it is the empty modifier.
     */
    default ChainableModifier then(ChainableModifier action) {
        return action == EmptyModifier.INSTANCE ? this : new ModifierPair(this, action);
    }
}
