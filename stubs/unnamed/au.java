package unnamed;

/** Stand-in for Compose's Composer.Companion (obfuscated): a = Empty. */
public final class au { public static final am a = ComposerEmpty.EMPTY; }
