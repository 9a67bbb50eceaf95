/*
 * Holds an image resource number with a title and a description as NameFormatter values, all fixed
 * at construction.
 */
package unnamed;

public final class ColorEntry {
    public final int image;
    public final NameFormatter title;
    public final NameFormatter description;

    public ColorEntry(int image, NameFormatter title, NameFormatter description) {
        this.image = image;
        this.title = title;
        this.description = description;
    }
}
