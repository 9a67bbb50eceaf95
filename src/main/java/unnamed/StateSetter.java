package unnamed;

import kotlin.Unit;

/** A text field's onValueChange writing the typed text into its state (index 5: the search query, 3: the herbs' query). */
public class StateSetter implements ItemLambda {
    public final StateSource state;
    public final int index;

    public StateSetter(StateSource state, int index) {
        this.state = state;
        this.index = index;
    }

    @Override
    public Object invoke(Object value) {
        // Writes the value exactly as received; index selects nothing here, so both uses write the
        // same way.
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
