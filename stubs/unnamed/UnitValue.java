package unnamed;

/** Stand-in for kotlin.Unit under the name the app's code uses most. */
public final class UnitValue implements UnitResult {
    public static final UnitValue INSTANCE = new UnitValue();

    private UnitValue() {}

    @Override
    public String toString() { return "kotlin.Unit"; }
}
