package unnamed;

/** Stand-in for kotlin's Ref.IntRef. */
public final class MutableRef {
    public int value;
}
