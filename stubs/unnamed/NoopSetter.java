package unnamed;

/** Stand-in for the no-op Updater block applied after the key hash is set. */
public final class NoopSetter implements SaveCallback {
    public NoopSetter(int kind) {}

    @Override
    public Object invoke(Object node, Object value) { return kotlin.Unit.INSTANCE; }
}
