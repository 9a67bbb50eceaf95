package unnamed;

/** Stand-in for an entry of a saveable state registry. */
public class RegistryEntry {
    public final SaveRegistry registry;
    public boolean disposed;

    public RegistryEntry(SaveRegistry registry) { this.registry = registry; }
}
