package unnamed;

/** Stand-in for Compose layout pieces (Arrangement.Top/SpaceBetween, verticalScroll, clickable, FlowRow). */
public final class LayoutHelpers {
    public static final DefaultArrangement topArrangement = SpacedArrangement.START, spaceBetween = SpacedArrangement.BETWEEN;

    public static Modifier verticalScroll(ChainableModifier m, Object state) { return ScrollSupport.verticalScroll(m, state); }

    public static Object rememberScroll(Composer c) { return ScrollSupport.rememberScrollState(c); }

    public static Modifier clickable(ChainableModifier m, boolean enabled, Object label, Object onClick, int mask) { return ScrollSupport.clickable(m, enabled, onClick, mask); }

    public static void flowLayout(ChainableModifier m, Object horizontal, Object vertical, Object overflow, int maxItems, int maxLines, Object content, Composer c, int changed, int defaults) { Material.flowRow(m, horizontal, content, c); }
}
