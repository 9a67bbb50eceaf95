package unnamed;

/** Stand-in for Compose's MutableState (obfuscated). */
public interface s91 extends StateSource {}
