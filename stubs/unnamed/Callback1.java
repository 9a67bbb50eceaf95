package unnamed;

/** Stand-in for kotlin's Function1 under the name the app's code uses. */
public interface Callback1 extends kotlin.jvm.functions.Function1<Object, Object> {}
