package unnamed;

/** Stand-in for kotlin's Function3; the app overrides it as render in one file and invoke in others, so each calls the other. */
public interface SlotRenderer extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    @Override
    default Object invoke(Object a, Object b, Object c) { return render(a, b, c); }

    /**
     * Override at least one; with neither, each calls the other endlessly.
     */
    default Object render(Object a, Object b, Object c) { return invoke(a, b, c); }
}
