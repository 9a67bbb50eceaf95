package unnamed;

/** Stand-in for Compose layout pieces (obfuscated): c Top, a Start, C spacedBy, D verticalScroll, x rememberScrollState, l clickable, b FlowRow. */
public final class ey2 {
    public static final ue c = SpacedArrangement.START;
    public static final Object a = SpacedArrangement.START;

    public static we C(float dp) { return new we(dp, null); }

    public static x61 D(ChainableModifier m, Object state) { return ScrollSupport.verticalScroll(m, state); }

    public static Object x(Composer c) { return ScrollSupport.rememberScrollState(c); }

    public static x61 l(ChainableModifier m, boolean enabled, Object label, Object onClick, int mask) { return ScrollSupport.clickable(m, enabled, onClick, mask); }

    public static void b(ChainableModifier m, Object horizontal, Object vertical, Object overflow, int maxItems, int maxLines, Object content, Composer c, int changed, int defaults) { Material.flowRow(m, horizontal, content, c); }
}
