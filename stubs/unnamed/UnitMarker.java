package unnamed;

/** Stand-in for kotlin.Unit under the name the app's code uses. */
public final class UnitMarker { public static final kotlin.Unit instance = kotlin.Unit.INSTANCE; }
