package unnamed;

/** The widget configuration's Update button (obfuscated; kind 4): hands the edited style to onUpdate. */
public final class md2 implements fi0 {
    public final int kind;
    public final qi0 onUpdate;
    public final s91 state;

    public md2(int kind, qi0 onUpdate, s91 state) {
        this.kind = kind;
        this.onUpdate = onUpdate;
        this.state = state;
    }

    @Override
    public Object invoke() {
        return onUpdate.invoke(state.getValue());
    }
}
