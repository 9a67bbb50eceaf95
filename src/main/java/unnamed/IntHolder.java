/*
 * Wraps one int as an immutable value whose equality and hash depend only on that int.
 */
package unnamed;

public final class IntHolder {
    public final int value;

    public IntHolder(int i) {
        this.value = i;
    }

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof IntHolder && value == ((IntHolder) obj).value;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(value);
    }
}
