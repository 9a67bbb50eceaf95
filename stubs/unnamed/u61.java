package unnamed;

/** Stand-in for Compose's Modifier.Companion (obfuscated). */
public final class u61 extends BaseModifier { public static final u61 a = (u61) EmptyModifier.INSTANCE; }
