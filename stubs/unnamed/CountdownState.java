package unnamed;

/** Stand-in for Compose's MutableIntState. */
public class CountdownState extends MutableValue {
    public CountdownState(int value) { super(value); }

    public int intValue() { return (Integer) getValue(); }

    public int getIntValue() { return intValue(); }

    public float current() { return intValue(); }

    public int index() { return intValue(); }

    public void setValue(int value) { setValue((Object) value); }
}
