package unnamed;

import android.view.Gravity;

/** Stand-in for Compose's Alignment: kept as an Android gravity. */
public class Alignment {
    public static final pi START = new pi(Gravity.START), CENTER_HORIZONTALLY = new pi(Gravity.CENTER_HORIZONTAL);
    public static final qi TOP = new qi(Gravity.TOP), CENTER_VERTICALLY = new qi(Gravity.CENTER_VERTICAL);
    public static final ri TOP_START = new ri(Gravity.TOP | Gravity.START), CENTER = new ri(Gravity.CENTER);
    public final int gravity;

    Alignment(int gravity) { this.gravity = gravity; }
}
