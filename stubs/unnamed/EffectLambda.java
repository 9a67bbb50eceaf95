package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in for the launched effect of an animated colour: moves the fader to the colour the state holds. */
public final class EffectLambda implements Function2<Object, Object, Object> {
    private final State color;
    private final ColorFader fader;

    public EffectLambda(State color, ColorFader fader, Object continuation, int kind) {
        this.color = color;
        this.fader = fader;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // This jumps straight to the colour, whereas Compose animates toward it.
        fader.snapTo((Color) color.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
