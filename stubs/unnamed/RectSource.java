package unnamed;

/** Stand-in for a rectangle provider (bringIntoView's Function0<Rect?>). */
public interface RectSource extends kotlin.jvm.functions.Function0<Bounds> {}
