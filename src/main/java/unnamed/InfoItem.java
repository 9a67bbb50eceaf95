package unnamed;

/** An element of the widget that the configuration shows or hides: its id, its label and its current text (null: a placeholder). */
public final class InfoItem {
    /**
     * id is what ItemVisibilityToggle adds to or removes from the stored visible set.
     */
    public final String id;
    public final String label;
    public final String value;

    public InfoItem(String id, String label, String value) {
        this.id = id;
        this.label = label;
        this.value = value;
    }
}
