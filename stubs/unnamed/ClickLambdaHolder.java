package unnamed;

/** Stand-in for Compose's boxed TextAlign (3 = Center) given to Text. */
public final class ClickLambdaHolder {
    public final int value;

    public ClickLambdaHolder(int value) { this.value = value; }
}
