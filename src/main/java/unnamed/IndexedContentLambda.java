/*
 * Draws content on a themed surface: it provides an app colour scheme built from the theme's
 * colours, then lays out a column painted with the theme's background.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The themed surface's body (index 28): the content on the theme's background, with the colour scheme made from the theme's colours. */
public final class IndexedContentLambda implements Function2<Object, Object, Object> {
    public final int index;
    public final ThemeColors colors;
    public final Function2<Object, Object, Object> content;

    public IndexedContentLambda(int index, ThemeColors colors, Function2<Object, Object, Object> content) {
        this.index = index;
        this.colors = colors;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The colour scheme is provided around the whole body, so anything the content reads from
        // TypographyLocals.colors sees this theme.
        LocalProviders.provide(TypographyLocals.colors.provides(new AppColorScheme(colors)), (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            // The column's background is the theme's ARGB background value converted to a Compose
            // colour.
            Material.layout((Composer) c, MeasurePolicy.COLUMN, null, null, DrawModifiers.background(EmptyModifier.INSTANCE, Colors.fromArgb(colors.background), null));
            content.invoke(c, 0);
            ((ComposerImpl) c).close();
            return Unit.INSTANCE;
        }, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
