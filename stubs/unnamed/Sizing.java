package unnamed;

/** Stand-in for Compose's fillMaxWidth under another name. */
public final class Sizing { public static ModifierChain fillWidth(ChainableModifier m, float fraction) { return ModifierElement.fill(m, fraction, 0); } }
