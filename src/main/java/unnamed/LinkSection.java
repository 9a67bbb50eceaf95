package unnamed;

/** A link the about screen opens in a browser. */
public class LinkSection {
    /**
     * Stored as given; nothing here checks its form.
     */
    public final String url;

    public LinkSection(String url) {
        this.url = url;
    }
}
