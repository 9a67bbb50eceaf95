package unnamed;

import kotlin.jvm.internal.FunctionBase;

/** Stand-in for kotlin's FunctionBase: a function object that tells its arity. */
public interface ArityFunction extends FunctionBase<Object> {
}
