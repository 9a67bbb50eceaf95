package unnamed;

/** Stand-in for Compose's stringResource (obfuscated): x(id), w(id, args). */
public final class us0 {
    public static String x(Composer c, int id) { return Material.string(c, id, null); }

    public static String w(int id, Object[] args, Composer c) { return Material.string(c, id, args); }
}
