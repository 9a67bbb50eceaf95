package unnamed;

/** Stand-in for Compose's rememberScrollState, verticalScroll and clickable, shared by the holders that name them. */
final class ScrollSupport {
    static Object rememberScrollState(Composer composer) {
        ComposerImpl c = (ComposerImpl) composer;
        Object kept = c.rememberedValue();
        if (kept == ComposerEmpty.EMPTY) {
            // Kept by plain remember, unlike Compose's rememberSaveable, so nothing is saved.
            kept = new CountdownState(0);
            c.updateRememberedValue(kept);
        }
        return kept;
    }

    static ModifierChain verticalScroll(ChainableModifier m, Object state) { return ModifierElement.on(m, new ModifierElement(ModifierElement.SCROLL, 0, 0, 0, 0, state, null)); }

    static ModifierChain clickable(ChainableModifier m, boolean enabled, Object onClick, int mask) {
        return ModifierElement.click(m, (mask & 1) != 0 || enabled, onClick);
    }
}
