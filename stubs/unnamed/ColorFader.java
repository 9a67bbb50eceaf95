package unnamed;

/** Stand-in for Compose's Animatable<Color>: current is the colour shown, snapTo moves it. */
public final class ColorFader {
    public Brush current;

    public ColorFader(Color initial, ColorRole converter, Color threshold, int kind) { current = new Brush(initial.value); }

    public void snapTo(Color target) { current = new Brush(target.value); }
}
