package unnamed;

/** The companion of {@code GrimoireWidget}. */
public final class GrimoireWidgetCompanion {
}
