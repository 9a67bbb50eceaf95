package unnamed;

/** Stand-in for Compose's ScrollAxisRange (value: the current scroll, as a Function0). */
public class AxisRange { public kotlin.jvm.functions.Function0<?> value; }
