package unnamed;

/** Stand-in for foundation's DefaultLazyKey(index). */
public final class DefaultKey {
    public final int index;

    public DefaultKey(int index) { this.index = index; }

    @Override
    public boolean equals(Object o) { return o instanceof DefaultKey && ((DefaultKey) o).index == index; }

    @Override
    public int hashCode() { return index; }
}
