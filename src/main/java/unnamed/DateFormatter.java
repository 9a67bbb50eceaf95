package unnamed;

/** The date section's context on the wheel's calendar tab. */
public final class DateFormatter {}
