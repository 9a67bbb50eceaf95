package unnamed;

/** Stand-in for a Function0 giving a Rect (bounds provider). */
public interface RectSource extends kotlin.jvm.functions.Function0<Object> {}
