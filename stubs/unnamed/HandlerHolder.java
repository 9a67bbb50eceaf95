package unnamed;

/** Stand-in for a modifier node whose value (Interpolation.valueFor) is read only while it is enabled. */
public class HandlerHolder extends BaseEventHandler {}
