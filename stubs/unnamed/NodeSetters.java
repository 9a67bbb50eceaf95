package unnamed;

/** Stand-in for ComposeUiNode.Companion and its node setters, under the three spellings the app uses. */
public final class NodeSetters {
    public static final NodeSetters COMPANION = new NodeSetters();
    public static final NodeSetter measurePolicy = new NodeSetter(0), locals = new NodeSetter(1), compositeKeyHash = new NodeSetter(2), modifier = new NodeSetter(3);
    public static final NodeSetter setMeasurePolicy = measurePolicy, setLocalMap = locals, setKeyHash = compositeKeyHash, setModifier = modifier;
    public static final NodeSetter MEASURE_POLICY = measurePolicy, LOCAL_MAP = locals, KEY_HASH = compositeKeyHash, MODIFIER = modifier;
}
