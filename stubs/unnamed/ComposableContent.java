package unnamed;

/** Stand-in for kotlin's Function2 under the name the app's code uses. */
public interface ComposableContent extends kotlin.jvm.functions.Function2<Object, Object, Object> {}
