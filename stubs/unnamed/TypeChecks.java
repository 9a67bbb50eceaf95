package unnamed;

/** Stand-in for kotlin's TypeIntrinsics.beforeCheckcastToFunctionOfArity, and the throw of a rejected class. */
public final class TypeChecks {
    public static Object checkArity(int arity, Object function) { return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity); }
    public static void fail(Class cls, String message) { throw new IllegalArgumentException(cls.getName() + message); }
}
