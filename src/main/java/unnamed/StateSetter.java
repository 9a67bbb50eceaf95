package unnamed;

/** A text field's change (5): writes the typed text into the state. */
public final class StateSetter implements ItemLambda {
    public final StateSource state;
    public final int kind;

    public StateSetter(StateSource state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return UnitValue.INSTANCE;
    }
}
