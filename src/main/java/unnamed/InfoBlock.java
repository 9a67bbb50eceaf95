package unnamed;

/** A card row with a title, a detail line and a danger badge (WidgetContentLambda case 11). */
public final class InfoBlock {
    /**
     * title is shown as the row's heading and is resolved for a language when drawn.
     */
    public final LocalizedText title;
    public final String detail;
    public final Category extra;

    /**
     * All three parts are stored as given; nothing is checked or copied.
     */
    public InfoBlock(LocalizedText title, String detail, Category extra) {
        this.title = title;
        this.detail = detail;
        this.extra = extra;
    }
}
