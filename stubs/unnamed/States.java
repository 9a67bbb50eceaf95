package unnamed;

/** Stand-in for Compose's mutableStateOf and rememberUpdatedState. */
public final class States {
    public static MutableValue mutableValueOf(Object value) { return new MutableValue(value); }

    public static Object mutableOf(Object value) { return new MutableValue(value); }

    public static MutableValue rememberUpdated(Object value, Composer composer) {
        ComposerImpl c = (ComposerImpl) composer;
        Object kept = c.rememberedValue();
        if (kept == ComposerEmpty.EMPTY) {
            kept = new MutableValue(value);
            c.updateRememberedValue(kept);
        }
        ((MutableValue) kept).setValue(value);
        return (MutableValue) kept;
    }
}
