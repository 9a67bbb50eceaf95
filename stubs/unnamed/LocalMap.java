package unnamed;

/** Stand-in for Compose's CompositionLocalMap under another name. */
public class LocalMap extends CompositionLocalMap {
    LocalMap(java.util.Map<Object, Object> values) { super(values); }
}
