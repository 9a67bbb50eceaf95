package unnamed;

/** Stand-in for kotlin's Function4 under the name the app's code uses. */
public interface Function4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {}
