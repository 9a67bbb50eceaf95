package unnamed;

/** Stand-in for kotlin's TypeIntrinsics.beforeCheckcastToFunctionOfArity. */
public final class TypeChecks {
    public static Object checkArity(int arity, Object function) { return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity); }
}
