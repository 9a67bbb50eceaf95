package unnamed;

/** Stand-in for a derived value: its calculator and the input value it was set with. */
public class CalculatedValue {
    public Calculator calculator;
    public Object value;
}
