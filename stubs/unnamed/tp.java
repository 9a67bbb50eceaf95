package unnamed;

/** Stand-in for kotlin's ClosedFloatingPointRange of floats (obfuscated). */
public final class tp {
    public final float start, end;

    public tp(float start, float end) {
        this.start = start;
        this.end = end;
    }
}
