package unnamed;

/** Stand-in for the saveable state holder's entry of one key. */
public final class RegistryEntry {
    public final SaveRegistry registry;
    public boolean disposed;

    public RegistryEntry(SaveRegistry registry) { this.registry = registry; }
}
