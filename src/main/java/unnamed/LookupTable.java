/*
 * The loaded catalogue, with some lists published under two names. findById and findEntry scan the
 * herb and ritual lists from the start and return the first id match, or null. A shared cached
 * instance and a loader in factory sit beside it.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/** The catalogue loaded from assets/content/*.json; screens read its lists under several names. */
public final class LookupTable {
    /**
     * volatile, so a table stored here by one thread is visible to other threads that read cached.
     */
    public static volatile LookupTable cached;
    public static final GrimoireContentLoader factory = new GrimoireContentLoader(0);
    public final List<HerbEntry> herbs;
    public final List<LookupEntry> rituals;
    public final ArrayList<SearchItem> spells;
    public final List<InfusionEntry> infusions;
    public final List<SabbatEntry> sabbats;
    public final List<SabbatEntry> seasonalEntries;
    public final Map<Integer, NameFormatter> esbatNames;
    public final ArrayList<CorrespondenceDay> categories;
    public final List<CorrespondenceDay> catalogEntries;
    public final List<CorrespondenceDay> calendarEntries;
    public final List<ElementEntry> pairedEntries;
    public final List<ColorEntry> illustratedEntries;
    public final List<StoneEntry> textEntries;
    public final NameFormatter footnote;

    public LookupTable(List<HerbEntry> herbs, List<LookupEntry> rituals, List<SearchItem> spells, List<InfusionEntry> infusions,
            List<SabbatEntry> sabbats, Map<Integer, NameFormatter> esbatNames, List<CorrespondenceDay> days,
            List<ElementEntry> elements, List<ColorEntry> colors, List<StoneEntry> stones, NameFormatter stoneNote) {
        this.herbs = herbs;
        this.rituals = rituals;
        // spells is a fresh copy; herbs, rituals and infusions are kept by reference.
        this.spells = new ArrayList<>(spells);
        this.infusions = infusions;
        // Both names point to the same sabbat list object.
        this.sabbats = this.seasonalEntries = sabbats;
        this.esbatNames = esbatNames;
        // categories is a separate copy of days, while catalogEntries and calendarEntries both
        // share the original list.
        this.categories = new ArrayList<>(days);
        this.catalogEntries = this.calendarEntries = days;
        this.pairedEntries = elements;
        this.illustratedEntries = colors;
        this.textEntries = stones;
        this.footnote = stoneNote;
    }

    public HerbEntry findById(String id) {
        for (HerbEntry h : herbs) {
            // h.id.equals(id) is false for a null id, so a null argument scans the whole list and
            // ends with null.
            if (h.id.equals(id)) {
                return h;
            }
        }
        // No match, including an empty herb list, returns null, so callers must check the result.
        return null;
    }

    public HerbEntry findItem(String id) {
        // Same lookup under another name.
        return findById(id);
    }

    public LookupEntry findEntry(String id) {
        for (LookupEntry r : rituals) {
            if (r.id.equals(id)) {
                return r;
            }
        }
        return null;
    }
}
