package unnamed;

/** Stand-in for Compose's Arrangement.Vertical (obfuscated). */
public interface ue extends DefaultArrangement {}
