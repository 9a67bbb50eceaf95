package unnamed;

/** Stand-in for kotlin.Unit under the name the compiled code uses: the one "no result" value. */
public final class UnitValue implements UnitResult {
    public static final UnitValue INSTANCE = new UnitValue();

    private UnitValue() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
