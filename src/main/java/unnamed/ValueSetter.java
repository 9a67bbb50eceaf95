package unnamed;

/** A text field's onValueChange (3: the herbs search query): writes the new text into the state. */
public final class ValueSetter implements ItemLambda {
    public final MutableValue state;
    public final int index;

    public ValueSetter(MutableValue state, int index) {
        this.state = state;
        this.index = index;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return UnitValue.INSTANCE;
    }
}
