package unnamed;

/** Stand-in for the arguments of a font source factory. */
public final class SourceArgs {
    public final Object context;
    public final Object name;
    public final Object mode;
    public final int flags;

    public SourceArgs(Object context, Object name, Object mode, int flags) {
        this.context = context;
        this.name = name;
        this.mode = mode;
        this.flags = flags;
    }
}
