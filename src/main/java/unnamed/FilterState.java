package unnamed;

import java.util.Set;

/** The app state as the screens see it (AppState): the herbs in stock, the favourite keys, the hemisphere. */
public interface FilterState {
    /** Whether this herb is in stock. */
    boolean contains(String id);

    boolean isSelected(String id);

    /** The favourite keys ("spell:<id>"). */
    Set savedKeys();

    /** Adds the favourite key, or removes it when present. */
    void setQuery(String key);

    void toggleStock(String id);

    Hemisphere getSide();

    /**
     * Hemisphere has only NORTH and SOUTH. FestivalCalendar moves sabbats six months for SOUTH.
     */
    void setSide(Hemisphere side);
}
