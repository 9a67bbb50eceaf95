package unnamed;

/** Stand-in for Compose's clickable and Arrangement.Start. */
public final class Clicks {
    public static final Object startArrangement = SpacedArrangement.START;

    /**
     * The label is dropped here, unlike Compose's onClickLabel.
     */
    public static ModifierChain clickable(ChainableModifier m, boolean enabled, Object label, Object onClick, int mask) { return ScrollSupport.clickable(m, enabled, onClick, mask); }
}
