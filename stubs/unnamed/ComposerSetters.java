package unnamed;

/** Stand-in for the ComposeUiNode setters under another name. */
public final class ComposerSetters {
    public static final ComposerSetter setMeasurePolicy = NodeSetters.measurePolicy, setLocalMap = NodeSetters.locals, setKeyHash = NodeSetters.compositeKeyHash, setModifier = NodeSetters.modifier;
}
