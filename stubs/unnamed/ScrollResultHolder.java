package unnamed;

/** Stand-in for a kotlin Ref.FloatRef. */
public final class ScrollResultHolder { public float target; }
