package unnamed;

/** Stand-in for kotlin.Unit under another name. */
public interface UnitResult extends Unit { UnitResult INSTANCE = UnitValue.INSTANCE; }
