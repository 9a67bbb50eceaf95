package unnamed;

/** Stand-in for kotlinx's StateFlowImpl: a value replaced by updateState(expected or null, new). */
public class MutableFlowState {
    private Object value;

    public MutableFlowState(Object value) { this.value = value; }

    public synchronized Object getValue() { return value; }

    public synchronized boolean updateState(Object expected, Object update) {
        // This compares by identity, while StateFlowImpl compares with equals.
        if (expected != null && expected != value) return false;
        value = update;
        return true;
    }
}
