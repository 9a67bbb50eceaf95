package unnamed;

/** Stand-in for Compose's Updater (obfuscated): A = set, z = the no-op after the key hash. */
public final class nr0 {
    public static void A(nj0 composer, Object setter, Object value) { NodeSetter.set(composer, setter, value); }

    public static void z(nj0 composer) {}
}
