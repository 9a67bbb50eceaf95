package unnamed;

/** Stand-in for a named font family. */
public class FontFile {
    public final String name;

    public FontFile(String name) {
        this.name = name;
    }
}
