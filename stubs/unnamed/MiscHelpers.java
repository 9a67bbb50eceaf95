package unnamed;

/** Stand-in for Compose's set-composite-key-hash helper, and a string concatenation merged in the same holder. */
public final class MiscHelpers {
    public static void applyKeyHash(int hash, Composer composer, Object setter, Composer same) { NodeSetter.set(composer, setter, hash); }

    public static String concat(String a, String b, String c) { return a + b + c; }
}
