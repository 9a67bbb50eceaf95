package unnamed;

/** Stand-in for a link section of the about screen: the url it opens. */
public class LinkSection {
    public final String url;

    public LinkSection(String url) { this.url = url; }
}
