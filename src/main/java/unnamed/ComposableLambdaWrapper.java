/*
 * Captures every argument of one render call on a ContentRenderer so the call can be replayed
 * later as a two-argument function. invoke takes a Composer and a boxed Integer and ignores the
 * integer's value. It forwards the stored values with freshly spread flag masks and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableLambdaWrapper implements Function2<Object, Object, Object> {
    public final ContentRenderer owner;
    public final ComponentState state;
    public final ChainableModifier modifier;
    public final boolean enabled;
    public final ComponentShape shape;
    public final Function2<Object, Object, Object> onValueChange;
    public final SlotRenderer colors;
    public final float start;
    public final float end;
    public final int flags;
    public final int changed;

    public ComposableLambdaWrapper(
            ContentRenderer owner,
            ComponentState state,
            ChainableModifier modifier,
            boolean enabled,
            ComponentShape shape,
            Function2<Object, Object, Object> onValueChange,
            SlotRenderer colors,
            float start,
            float end,
            int flags,
            int changed) {
        this.owner = owner;
        this.state = state;
        this.modifier = modifier;
        this.enabled = enabled;
        this.shape = shape;
        this.onValueChange = onValueChange;
        this.colors = colors;
        this.start = start;
        this.end = end;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flag) {
        // The first argument must be a Composer and the second an Integer, or the casts throw
        // ClassCastException.
        Composer composerObj = (Composer) composer;
        ((Integer) flag).intValue();
        
        // Bit 0 is forced on before spreading, so render sees it set even when the stored flags
        // were 0; e.g. stored flags 6 become 7.
        int flags = this.flags | 1;
        int spreadFlags = ComposeHelpers.spreadBits(flags);
        int spreadChanged = ComposeHelpers.spreadBits(this.changed);
        
        this.owner.render(
            this.state,
            this.modifier,
            this.enabled,
            this.shape,
            this.onValueChange,
            this.colors,
            this.start,
            this.end,
            composerObj,
            spreadFlags,
            spreadChanged
        );
        return Unit.INSTANCE;
    }
}
