package unnamed;

/** Stand-in for a node whose update block (onUpdate) is applied to its value. */
public class SlotUpdater { public kotlin.jvm.functions.Function1<Object, ?> onUpdate; }
