package unnamed;

/** Stand-in for kotlin's Ref.BooleanRef. */
public final class BooleanHolder { public boolean value; }
