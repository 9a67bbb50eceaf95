package unnamed;

/** Stand-in for a loaded font source. */
public interface FontSource {
}
