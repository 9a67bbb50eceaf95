/*
 * Holds one element's id, two localized names, a localized description and an image resource.
 */
package unnamed;

public final class ElementEntry {
    public final String id;
    public final NameFormatter first;
    public final NameFormatter second;
    public final NameFormatter description;
    public final int image;

    public ElementEntry(String id, NameFormatter first, NameFormatter second, NameFormatter description, int image) {
        this.id = id;
        this.first = first;
        this.second = second;
        this.description = description;
        this.image = image;
    }
}
