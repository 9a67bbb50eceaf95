package unnamed;

/** Stand-in for the type of Compose's Composer.Empty (obfuscated name). */
public interface am {}
