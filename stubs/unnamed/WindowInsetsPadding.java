package unnamed;

/** Stand-in for Compose's window-insets padding: a plain content view has no system bar insets to add. */
public final class WindowInsetsPadding { public static Modifier padding(ChainableModifier m) { return (ModifierChain) m; } }
