package unnamed;

/** Stand-in for Material3 Scaffold and the sp text unit (kept as the float's bits with bit 33 set; 0 = unspecified). */
public final class UiKit {
    /**
     * Compose's sp sets bit 32, not 33.
     */
    public static long sp(int value) { return 1L << 33 | Float.floatToRawIntBits(value) & 0xffffffffL; }

    static float spValue(long unit) { return (unit & 1L << 33) == 0 ? 0f : Float.intBitsToFloat((int) unit); }

    public static void scaffold(ChainableModifier m, Object topBar, Object bottomBar, Object snackbar, Object fab, int fabPosition,
            long container, long contentColor, Object insets, Object content, Composer c, int changed, int defaults) {
        Material.scaffold(m, topBar, content, c);
    }
}
