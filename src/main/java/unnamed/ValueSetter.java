package unnamed;

/** A text field's change (3): writes the typed text into the state. */
public final class ValueSetter implements ItemLambda {
    public final MutableValue state;
    public final int kind;

    public ValueSetter(MutableValue state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return UnitValue.INSTANCE;
    }
}
