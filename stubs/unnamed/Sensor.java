package unnamed;

/** Stand-in for the callback a composed pointer modifier keeps up to date (read through rememberUpdatedState). */
public class Sensor {}
