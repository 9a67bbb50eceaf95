package unnamed;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import kotlin.jvm.internal.Intrinsics;

public final class Utils {
    /** A new moon (2000-01-06 18:14 UTC) and the mean synodic month. */
    static final long NEW_MOON = 947182440000L;
    static final double MONTH_MS = 29.530588853 * 86400000.0;
    private static final String[] PHASES = {"New moon", "Waxing crescent", "First quarter", "Waxing gibbous",
            "Full moon", "Waning gibbous", "Last quarter", "Waning crescent"};

    public static boolean areEqual(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static MoonPhase moonPhaseAt(long epochMillis) {
        double age = (epochMillis - NEW_MOON) / MONTH_MS;
        // Keeps only the fraction of the cycle, 0 ≤ age < 1, also before the reference, where the
        // quotient is negative.
        age -= Math.floor(age);
        // age * 8 + 0.5 rounds to the nearest eighth, and % 8 sends 0.97 (index 8) back to new
        // moon. The second value is the lit fraction: 0 at new moon, 1 at age 0.5.
        return new MoonPhase(PHASES[(int) Math.floor(age * 8 + 0.5) % 8], (1 - Math.cos(2 * Math.PI * age)) / 2);
    }

    /** The date (in zone) of the first full moon on or after from. */
    public static LocalDate fullMoonOnOrAfter(LocalDate from, ZoneId zone) {
        return moonOnOrAfter(from, zone, 0.5);
    }

    /** The date (in zone) of the first new moon on or after from. */
    public static LocalDate newMoonOnOrAfter(LocalDate from, ZoneId zone) {
        return moonOnOrAfter(from, zone, 0);
    }

    static LocalDate moonOnOrAfter(LocalDate from, ZoneId zone, double phase) {
        // Starts one cycle before from, so the wanted occurrence cannot be skipped; the loop then
        // steps a month at a time.
        long k = (long) Math.floor((from.atStartOfDay(zone).toInstant().toEpochMilli() - NEW_MOON) / MONTH_MS - 1);
        for (; ; k++) {
            // Phase 0.5 is half a mean month after a new moon. The time is rounded to whole
            // milliseconds, then taken as a date in the zone.
            LocalDate d = Instant.ofEpochMilli(NEW_MOON + Math.round((k + phase) * MONTH_MS)).atZone(zone).toLocalDate();
            if (!d.isBefore(from)) {
                return d;
            }
        }
    }
}
