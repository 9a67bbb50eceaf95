/*
 * Holds one weekday's correspondences: its number, planet, localized title and subtitle, and an
 * image resource.
 */
package unnamed;

/** A weekday (1 = Monday) with its planet, colour and theme. */
public final class CorrespondenceDay {
    public final int id;
    public final String planet;
    public final NameFormatter title;
    public final NameFormatter name;
    public final int image;
    public final NameFormatter subtitle;

    public CorrespondenceDay(int id, String planet, NameFormatter title, int image, NameFormatter subtitle) {
        this.id = id;
        this.planet = planet;
        this.title = title;
        // name holds the same formatter object as title.
        this.name = title;
        this.image = image;
        this.subtitle = subtitle;
    }
}
