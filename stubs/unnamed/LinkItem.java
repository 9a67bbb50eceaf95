package unnamed;

/** Stand-in for an item carrying a link to open. */
public class LinkItem {
    public final String link;

    public LinkItem(String link) { this.link = link; }
}
