package unnamed;

/** Stand-in for a value class wrapping a name. */
public final class NameHolder {
    public final String name;

    public NameHolder(String name) { this.name = name; }
}
