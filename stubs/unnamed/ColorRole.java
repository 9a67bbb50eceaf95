package unnamed;

/** Stand-in for Compose's Color-to-vector TwoWayConverter (the type of Colors.CONVERTER). */
public final class ColorRole { ColorRole() {} }
