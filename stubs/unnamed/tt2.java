package unnamed;

/** Stand-in for Compose's window-insets padding (obfuscated); a plain content view has no system bar insets to add. */
public final class tt2 { public static x61 H(ChainableModifier m) { return (x61) m; } }
