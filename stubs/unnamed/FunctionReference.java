package unnamed;

/** Stand-in for kotlin's FunctionReferenceImpl: what a function reference names (arity, owner, name, signature, flags). */
public abstract class FunctionReference {
    /**
     * There is no equals here, while kotlin's references are equal by owner, name and signature.
     */
    public final int arity;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;

    public FunctionReference(int arity, Class owner, String name, String signature, int flags) {
        this.arity = arity;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }
}
