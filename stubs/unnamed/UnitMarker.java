package unnamed;

/** Stand-in for kotlin.Unit under another name. */
public final class UnitMarker { public static final Unit instance = Unit.INSTANCE; }
