package unnamed;

/** Stand-in for an AtomicInteger holding a count with a 4-bit tag in bits 27..30. */
public final class PackedCounter extends java.util.concurrent.atomic.AtomicInteger {
    public PackedCounter(int value) { super(value); }
}
