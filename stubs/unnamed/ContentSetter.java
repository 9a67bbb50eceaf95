package unnamed;

import android.app.Activity;
import android.widget.FrameLayout;

/** Stand-in for androidx.activity.compose setContent: composes the content into the activity's content view. */
public final class ContentSetter {
    public static Composition setContent(Activity activity, ComposableBlock content) {
        FrameLayout host = new FrameLayout(activity);
        activity.setContentView(host);
        Composition composition = new Composition(host, content);
        host.setTag(composition); // state keeps its readers weakly: the host view keeps the composition alive
        composition.compose();
        return composition;
    }
}
