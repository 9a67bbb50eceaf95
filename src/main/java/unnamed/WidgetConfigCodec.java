package unnamed;

/** The configuration activity's name for parseWidgetStyle. */
public final class WidgetConfigCodec {
    /**
     * Gives null for a missing or unreadable string, as parseWidgetStyle does.
     */
    public static WidgetPrefs decode(String stored) { return WidgetKitKt.parseWidgetStyle(stored); }
}
