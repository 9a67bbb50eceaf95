package unnamed;

/** Stand-in for datatransport's PriorityMapping.valueOf. */
public final class PriorityMapper {
    public static Priority fromInt(int value) {
        if (value < 0 || value >= Priority.values().length) throw new IllegalArgumentException("Unknown Priority for value " + value);
        return Priority.values()[value];
    }
}
