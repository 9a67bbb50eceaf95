package unnamed;

/** Stand-in for Compose's stringResource. */
public final class StringResources { public static String stringResource(Composer c, int id) { return Material.string(c, id, null); } }
