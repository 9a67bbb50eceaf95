package unnamed;

/** Stand-in for Compose's TextStyle: size in sp, weight (400 normal, 700 bold), colour (Colors encoding), italic. */
public class TextStyle {
    public final float fontSize;
    public final int fontWeight;
    public final long color;
    public final boolean italic;

    TextStyle(float fontSize, int fontWeight, long color, boolean italic) {
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.color = color;
        this.italic = italic;
    }
}
