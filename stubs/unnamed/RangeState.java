package unnamed;

/** Stand-in for Compose's State of the nearest item range. */
public interface RangeState extends State {}
