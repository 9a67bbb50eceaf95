package unnamed;

/** Stand-in for Compose's Modifier.Companion, the empty modifier. */
public class EmptyModifier implements x61 {
    public static final EmptyModifier INSTANCE = new u61();

    EmptyModifier() {}

    @Override
    public boolean all(ItemLambda predicate) { return true; }

    @Override
    public Object foldIn(Object initial, SaveCallback operation) { return initial; }

    @Override
    public x61 then(ChainableModifier other) { return (x61) other; }
}
