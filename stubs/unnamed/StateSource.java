package unnamed;

/** Stand-in for the composition runtime's MutableState: a value read and set. */
public interface StateSource {
    Object getValue();

    void setValue(Object value);
}
