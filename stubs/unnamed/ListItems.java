package unnamed;

/** Stand-in for Material3 ListItem(headline, overline, supporting). */
public final class ListItems {
    public static void listItem(Object headline, ChainableModifier m, Object overline, Object supporting, Object leading, Composer c, int changed, int defaults) {
        Material.slots("listitem", m, 0, c, leading, overline, headline, supporting);
    }
}
