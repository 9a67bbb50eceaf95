package unnamed;

/** Stand-in for the calculation of a CalculatedValue from its input. */
public interface Calculator { Object calculate(CalculatedValue owner, Object value); }
