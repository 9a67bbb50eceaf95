package unnamed;

/** Stand-in for a remembered value wrapped with its key. */
public class KeyWrapper { public Object key; }
