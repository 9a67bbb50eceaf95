package unnamed;

/** The tool card of the about screen: a name, a description and the link it opens. */
public final class ToolInfo extends LinkSection {
    public final String name;
    public final String description;

    public ToolInfo(String name, String description, String url) {
        // The url is held by LinkSection, not by this class.
        super(url);
        this.name = name;
        this.description = description;
    }
}
