package unnamed;

/** Stand-in for Compose layout pieces (materializeModifier, verticalScroll, clickable, FlowRow, Arrangement.Top/Start) and two Material3 buttons. */
public final class Layouts {
    public static final VerticalArrangement arrangeTop = SpacedArrangement.START;
    public static final Object arrangeStart = SpacedArrangement.START;

    /**
     * Only casts the modifier, unlike Compose's materializeModifier, which first resolves composed
     * modifiers.
     */
    public static ModifierChain materialize(Composer c, ChainableModifier m) { return (ModifierChain) m; }

    public static Modifier verticalScroll(ChainableModifier m, Object state) { return ScrollSupport.verticalScroll(m, state); }

    public static Object rememberScrollState(Composer c) { return ScrollSupport.rememberScrollState(c); }

    public static Modifier clickable(ChainableModifier m, boolean enabled, Object label, Object onClick, int mask) { return ScrollSupport.clickable(m, enabled, onClick, mask); }

    public static void flowRow(ChainableModifier m, Object horizontal, Object vertical, Object overflow, int maxItems, int maxLines, Object content, Composer c, int changed, int defaults) { Material.flowRow(m, horizontal, content, c); }

    /**
     * Shape, colours, elevation and border are ignored, unlike Material3's TextButton, which draws
     * with them.
     */
    public static void textButton(Object onClick, ChainableModifier m, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object content, Composer c, int changed, int defaults) { Material.widget("button", m, (defaults & 4) != 0 || enabled, onClick, content, c); }

    public static void outlinedButton(Object onClick, ChainableModifier m, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object padding, Object content, Composer c, int changed, int defaults) { Material.widget("button", m, (defaults & 4) != 0 || enabled, onClick, content, c); }
}
