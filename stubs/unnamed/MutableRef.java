package unnamed;

/** Stand-in for kotlin's Ref.IntRef: an int a lambda reads after its creator set it. */
public final class MutableRef {
    public int value;
}
