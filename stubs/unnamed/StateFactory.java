package unnamed;

/** Stand-in for Compose's mutableStateOf. */
public final class StateFactory {
    public static Object create(Object value) { return new MutableValue(value); }
}
