package unnamed;

import android.view.Gravity;

/** Stand-in for Compose's Alignment: kept as an Android gravity. */
public class Alignment {
    public static final HorizontalAlignment START = new HorizontalAlignment(Gravity.START), CENTER_HORIZONTALLY = new HorizontalAlignment(Gravity.CENTER_HORIZONTAL);
    public static final VerticalAlignment TOP = new VerticalAlignment(Gravity.TOP), CENTER_VERTICALLY = new VerticalAlignment(Gravity.CENTER_VERTICAL);
    public static final Alignment TOP_START = new Alignment(Gravity.TOP | Gravity.START), CENTER = new Alignment(Gravity.CENTER);
    /**
     * No align() computes an offset here, unlike Compose's Alignment.
     */
    public final int gravity;

    Alignment(int gravity) { this.gravity = gravity; }
}
