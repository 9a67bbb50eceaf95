package unnamed;

/** Stand-in for materializeModifier; and the about screen's link row texts (its ComposableSingletons). */
public final class ComposeSupport {
    public static Modifier materializeModifier(Composer c, ChainableModifier m) { return (Modifier) m; }

    public static final ComposableBlock linkHeadline = Tokens.text(-5, fr.sydetia.grimoire.R.string.about_link_headline);
    public static final ComposableBlock linkSupporting = Tokens.text(-6, fr.sydetia.grimoire.R.string.about_link_supporting);
}
