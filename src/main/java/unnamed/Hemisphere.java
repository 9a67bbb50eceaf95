package unnamed;

/** The user's hemisphere (prefs "grimoire"/"hemisphere": "N" or "S"). */
public enum Hemisphere {
    /**
     * FestivalCalendar checks only for SOUTH and treats every other value as the northern dates.
     */
    NORTH, SOUTH
}
