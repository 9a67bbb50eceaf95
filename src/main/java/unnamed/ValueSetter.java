package unnamed;

/** {@link StateSetter} under the name the herbs list uses. */
public final class ValueSetter extends StateSetter {
    public ValueSetter(MutableValue state, int index) {
        // Behaves exactly as StateSetter and adds nothing of its own.
        super(state, index);
    }
}
