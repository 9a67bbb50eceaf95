package unnamed;

/** Stand-in for Compose's PaddingValues under another name. */
public class PaddingInsets extends ContentPadding { public PaddingInsets(float s, float t, float e, float b) { super(s, t, e, b); } }
