/*
 * One ritual record whose constructor fills paired fields with the same value, so screens may read
 * either name: name and title, count and value, steps and entries.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A ritual of rituals.json; screens read some fields under two names. */
public final class LookupEntry {
    public final String id;
    public final NameFormatter name;
    public final NameFormatter title;
    public final String when;
    public final int count;
    public final int value;
    public final boolean highlighted;
    public final boolean flagged;
    public final NameFormatter subtitle;
    public final List<ItemName> items;
    public final ArrayList<RitualStep> steps;
    public final ArrayList<RitualStep> entries;

    public LookupEntry(String id, NameFormatter name, String when, int minutes, boolean fire, boolean smoke,
            NameFormatter intent, List<ItemName> materials, List<RitualStep> steps) {
        this.id = id;
        this.name = this.title = name;
        this.when = when;
        // Both count and value hold the duration in minutes.
        this.count = this.value = minutes;
        // highlighted carries the fire flag and flagged the smoke flag; subtitle carries the
        // intent.
        this.highlighted = fire;
        this.flagged = smoke;
        this.subtitle = intent;
        // The materials list is kept by reference, not copied.
        this.items = materials;
        // steps and entries are one and the same ArrayList copy, so a change made through one
        // shows through the other.
        this.steps = this.entries = new ArrayList<>(steps);
    }
}
