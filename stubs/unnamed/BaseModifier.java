package unnamed;

/** Stand-in for Compose's Modifier.Companion under another name. */
public class BaseModifier extends EmptyModifier {
    public static final BaseModifier empty = (BaseModifier) EmptyModifier.INSTANCE;

    BaseModifier() {}
}
