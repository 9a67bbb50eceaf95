package unnamed;

import android.content.Intent;

/** Stand-in for androidx.browser's CustomTabsIntent.Builder: a view intent (with the session extra) and no start options. */
public final class IntentBuilder {
    public final Object intent = new Intent(Intent.ACTION_VIEW);
    public Object options;

    public IntentBuilder(int flags) {}

    public IntentBuilder build() {
        ((Intent) intent).putExtra("android.support.customtabs.extra.SESSION", (android.os.Bundle) null);
        return this;
    }
}
