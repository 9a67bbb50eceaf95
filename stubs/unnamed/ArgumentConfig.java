package unnamed;

/**
 * Stand-in for the NavArgumentBuilder lambdas of the journal edit route (15 id, 16 kind, 17 link); the values reach
 * the screen as strings in the entry's bundle, absent query values as null.
 */
public final class ArgumentConfig {
    public final int index;

    public ArgumentConfig(int index) {
        this.index = index;
    }
}
