package unnamed;

/** Stand-in for Compose's FontWeight under another name (heavy = Bold). */
public class TextWeight extends FontWeight {
    public static final TextWeight heavy = new TextWeight(700);

    TextWeight(int weight) { super(weight); }
}
