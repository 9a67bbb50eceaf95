package unnamed;

import android.util.Log;

/** Stand-in for datatransport's Logging. */
public final class Logging {
    public static void error(String tag, String message, Throwable e) {
        Log.e("TRuntime." + tag, message, e);
    }

    public static void debug(String tag, String format, Object arg) {
        Log.d("TRuntime." + tag, String.format(format, arg));
    }
}
