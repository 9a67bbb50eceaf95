package unnamed;

/** The themed surface's body (index 28): the content on the theme's background. */
public final class IndexedContentLambda implements ContentBlock {
    public final int index;
    public final ThemeColors colors;
    public final ComposableContent content;

    public IndexedContentLambda(int index, ThemeColors colors, ComposableContent content) {
        this.index = index;
        this.colors = colors;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Material.layout((Composer) composer, MeasurePolicy.COLUMN, null, null, hl.l(EmptyModifier.INSTANCE, hl.b(colors.background), null));
        content.invoke(composer, 0);
        ((ComposerImpl) composer).close();
        return UnitValue.INSTANCE;
    }
}
