package unnamed;

/** Stand-in for the current animated Color value of a ColorFader. */
public final class Brush {
    public final long value;

    public Brush(long value) { this.value = value; }

    @Override
    public boolean equals(Object o) { return o instanceof Brush && ((Brush) o).value == value; }

    @Override
    public int hashCode() { return Long.hashCode(value); }
}
