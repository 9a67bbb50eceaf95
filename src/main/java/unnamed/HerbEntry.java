/*
 * Carries one herb's data and exposes several fields again under the names its detail page reads.
 */
package unnamed;

import java.util.List;

/** A herb of herbs.json. */
public final class HerbEntry {
    public final String id;
    public final String latin;
    public final NameFormatter name;
    public final Category hazard;
    public final List<String> elements;
    public final String planet;
    public final List<String> intents;
    public final String parts;
    public final NameFormatter description;
    public final NameFormatter caution;
    public final String pets;
    public final String season;
    /** The herb as its detail page reads it: pets status, "fr / en" names, status, summary and details. */
    public final String status;
    /**
     * Joined from the name's primary and secondary forms at construction, so "a" and "b" give "a /
     * b".
     */
    public final String namesText;
    public final Category danger;
    public final NameFormatter summary;
    public final NameFormatter details;

    public HerbEntry(String id, String latin, NameFormatter name, Category hazard, List<String> elements, String planet,
            List<String> intents, String parts, NameFormatter description, NameFormatter caution, String pets, String season) {
        this.id = id;
        this.latin = latin;
        this.name = name;
        this.hazard = hazard;
        this.elements = elements;
        this.planet = planet;
        this.intents = intents;
        this.parts = parts;
        this.description = description;
        this.caution = caution;
        this.pets = pets;
        this.season = season;
        // These aliases hold the same references as the fields above: status is pets, danger is
        // hazard, summary is description and details is caution.
        this.status = pets;
        // name must be non-null, or construction throws here.
        this.namesText = name.primary + " / " + name.secondary;
        this.danger = hazard;
        this.summary = description;
        this.details = caution;
    }
}
