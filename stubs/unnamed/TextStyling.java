package unnamed;

/** Stand-in for Compose's TextStyle under another name. */
public class TextStyling extends TextStyle { TextStyling(float size, int weight, long color, boolean italic) { super(size, weight, color, italic); } }
