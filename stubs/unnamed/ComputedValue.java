package unnamed;

/** Stand-in for Compose's derived State. */
public interface ComputedValue extends State {}
