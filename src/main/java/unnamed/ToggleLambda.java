package unnamed;

/** Click actions over a state (12: the countdown's start/pause, flipping its running flag). */
public final class ToggleLambda implements DoneCallback {
    public final MutableValue state;
    public final int kind;

    public ToggleLambda(MutableValue state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(!(Boolean) state.getValue());
        return UnitValue.INSTANCE;
    }
}
