package unnamed;

/** Stand-in for Compose's FontWeight (obfuscated): k = Bold, h = Medium. */
public final class dh0 extends TextWeight {
    public static final dh0 k = new dh0(700), h = new dh0(500);

    dh0(int weight) { super(weight); }
}
