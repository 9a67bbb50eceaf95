package unnamed;

/** Stand-in for Compose's PaddingValues under another name. */
public class ModifierTarget extends PaddingInsets { public ModifierTarget(float s, float t, float e, float b) { super(s, t, e, b); } }
