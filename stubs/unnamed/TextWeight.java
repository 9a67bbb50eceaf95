package unnamed;

/** Stand-in for Compose's FontWeight under another name (heavy = Bold, medium = Medium). */
public class TextWeight extends FontWeight {
    public static final TextWeight heavy = new TextWeight(700), medium = new TextWeight(500);

    TextWeight(int weight) { super(weight); }
}
