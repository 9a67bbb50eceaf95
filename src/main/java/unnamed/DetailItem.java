package unnamed;

/** A herb as its page reads it: Latin name, "fr / en" names, pets status, hazard, summary, details, season. */
public final class DetailItem {
    public final String id;
    public final String name;
    public final String namesText;
    public final String status;
    public final Category danger;
    public final LocalizedText summary;
    public final LocalizedText details;
    public final String season;
    public final HerbEntry herb;

    public DetailItem(HerbEntry herb, String language) {
        this.herb = herb;
        this.id = herb.id;
        this.name = herb.latin;
        this.namesText = herb.name.primary + " / " + herb.name.secondary;
        this.status = herb.pets;
        this.danger = herb.hazard;
        this.summary = herb.description;
        this.details = herb.caution;
        this.season = herb.season;
    }
}
