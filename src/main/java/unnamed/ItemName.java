package unnamed;

/** A material: a herb of the catalogue by id, or free text. */
public final class ItemName {
    public final String id;
    public final NameFormatter label;

    /**
     * For a free-text material, label carries the text to show.
     */
    public ItemName(String id, NameFormatter label) {
        this.id = id;
        this.label = label;
    }
}
