package unnamed;

/** A card with an icon, a title and a subtitle (WidgetContentLambda case 10). */
public final class DetailBlock {
    public final int icon;
    public final LocalizedText title;
    public final LocalizedText subtitle;

    /**
     * Stores the three values as given. Nothing is checked or converted here.
     */
    public DetailBlock(int icon, LocalizedText title, LocalizedText subtitle) {
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
    }
}
