package unnamed;

/** Stand-in for kotlin's KProperty (a delegated property's reference). */
public interface PropertyRef {}
