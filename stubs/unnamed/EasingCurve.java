package unnamed;

/** Stand-in for Compose's Easing; the first commit's Interpolator is the same thing with its inverse. */
public interface EasingCurve { float transform(float fraction); }
