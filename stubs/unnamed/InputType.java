package unnamed;

/** Stand-in for Compose's PointerEventPass. */
public enum InputType { Initial, Main, Final }
