package unnamed;

/** Stand-in for Compose's Composer under its obfuscated name. */
public interface bu extends Composer {}
