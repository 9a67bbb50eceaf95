package unnamed;

/** Stand-in for Compose's CompositionLocalMap (obfuscated name). */
public final class yk1 extends LocalMap {
    yk1(java.util.Map<Object, Object> values) { super(values); }
}
