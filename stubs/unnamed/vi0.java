package unnamed;

/** Stand-in for kotlin's Function3 (obfuscated; b = invoke). */
public interface vi0 extends SlotRenderer {
    Object b(Object a, Object b, Object c);

    @Override
    default Object invoke(Object a, Object b, Object c) { return b(a, b, c); }
}
