package unnamed;

/** Stand-in for compose's MutableState: a value read and written. */
public interface MutableValue {
    Object getValue();

    void setValue(Object value);
}
