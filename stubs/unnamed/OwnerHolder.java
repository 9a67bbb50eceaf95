package unnamed;

import android.os.Handler;
import android.os.Looper;

/** Stand-in for an owner posting its pending action to the main thread. */
public class OwnerHolder {
    private final Handler dispatcher = new Handler(Looper.getMainLooper());
    public Runnable action;

    public Handler getDispatcher() { return dispatcher; }
}
