package unnamed;

/** Stand-in for Material3 ListItem(headline, leading, trailing). */
public final class Shapes {
    public static void listItem(Object headline, ChainableModifier m, Object leading, Object trailing, Object supporting, Composer c, int changed, int defaults) {
        Material.slots("listitem", m, 0, c, leading, headline, supporting, trailing);
    }
}
