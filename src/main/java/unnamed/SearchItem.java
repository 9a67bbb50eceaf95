/*
 * Holds one spell from spells.json as plain fields; some fields are filled from the same argument
 * so that screens can read them under either name.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A spell of spells.json; screens read some fields under two names. */
public final class SearchItem {
    public final String id;
    public final NameFormatter name;
    public final String type;
    public final String group;
    public final String level;
    public final int categoryId;
    public final String season;
    public final boolean highlighted;
    public final List<ItemName> items;
    public final List<ItemName> components;
    public final ArrayList<String> frenchLines;
    public final ArrayList<String> defaultLines;
    public final NameFormatter note;

    public SearchItem(String id, NameFormatter name, String intent, String element, int day, String moon, boolean fire,
            List<ItemName> materials, List<String> stepsFr, List<String> stepsEn, NameFormatter variant) {
        this.id = id;
        this.name = name;
        // type and group both hold the intent; level holds the element, categoryId the day, season
        // the moon, and highlighted the fire flag.
        this.type = this.group = intent;
        this.level = element;
        this.categoryId = day;
        this.season = moon;
        this.highlighted = fire;
        this.items = this.components = materials;
        // The step lists are copied into new ArrayLists, so later changes to the arguments do not
        // reach them; a null list throws NullPointerException here.
        this.frenchLines = new ArrayList<>(stepsFr);
        this.defaultLines = new ArrayList<>(stepsEn);
        this.note = variant;
    }
}
