package unnamed;

import kotlin.Unit;

/** Stand-in for Compose layout pieces (Arrangement.Top/SpaceBetween, verticalScroll, clickable, FlowRow) and the -/+ button contents. */
public final class LayoutHelpers {
    public static final ComposableBlock leadingButtonContent = label("\u2212"), trailingButtonContent = label("+");
    public static final DefaultArrangement topArrangement = SpacedArrangement.START, spaceBetween = SpacedArrangement.BETWEEN;

    public static Modifier verticalScroll(ChainableModifier m, Object state) { return ScrollSupport.verticalScroll(m, state); }

    public static Object rememberScroll(Composer c) { return ScrollSupport.rememberScrollState(c); }

    /**
     * The click label is dropped, unlike Compose, which reports it to accessibility.
     */
    public static Modifier clickable(ChainableModifier m, boolean enabled, Object label, Object onClick, int mask) { return ScrollSupport.clickable(m, enabled, onClick, mask); }

    /**
     * Drops vertical arrangement, overflow, maxItems and maxLines, which Compose's FlowRow
     * applies.
     */
    public static void flowLayout(ChainableModifier m, Object horizontal, Object vertical, Object overflow, int maxItems, int maxLines, Object content, Composer c, int changed, int defaults) { Material.flowRow(m, horizontal, content, c); }

    private static ComposableBlock label(String text) {
        return new ComposableBlock(false, text.hashCode(), (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, changed) -> {
            Material.text(text, null, 0L, 0L, null, null, null, null, null, (Composer) c);
            return Unit.INSTANCE;
        });
    }
}
