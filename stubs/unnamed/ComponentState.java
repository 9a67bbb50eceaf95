package unnamed;

/** Stand-in for the state object a Material component is drawn from (e.g. a slider's value). */
public class ComponentState {
    public float value;
}
