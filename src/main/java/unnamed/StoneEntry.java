/*
 * Pairs a title and a description, both NameFormatter values, in one immutable holder.
 */
package unnamed;

public final class StoneEntry {
    public final NameFormatter title;
    public final NameFormatter description;

    public StoneEntry(NameFormatter title, NameFormatter description) {
        this.title = title;
        this.description = description;
    }
}
