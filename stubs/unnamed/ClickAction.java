package unnamed;

/** Stand-in for kotlin's Function0 under the name the app's code uses. */
public interface ClickAction extends kotlin.jvm.functions.Function0<Object> {}
