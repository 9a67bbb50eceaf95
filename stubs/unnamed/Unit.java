package unnamed;

/** Stand-in for kotlin.Unit under the name the app's code uses (one instance, UnitValue's, under all its names). */
public interface Unit { Unit INSTANCE = UnitValue.INSTANCE; }
