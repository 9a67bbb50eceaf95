package unnamed;

/** Stand-in for Compose's Modifier.Companion (obfuscated): the empty modifier. */
public final class u61 implements BaseModifier {
    public static final u61 a = new u61();

    private u61() {}

    @Override
    public boolean all(ItemLambda predicate) { return true; }

    @Override
    public Object foldIn(Object initial, SaveCallback operation) { return initial; }

    @Override
    public x61 then(ChainableModifier other) { return (x61) other; }
}
