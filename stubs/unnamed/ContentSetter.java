package unnamed;

import android.app.Activity;
import android.widget.FrameLayout;

/** Stand-in for androidx.activity.compose setContent: composes the content into the activity's content view. */
public final class ContentSetter {
    public static Composition setContent(Activity activity, ComposableBlock content) {
        // Unlike Compose, this never reuses an earlier ComposeView.
        FrameLayout host = new FrameLayout(activity);
        activity.setContentView(host);
        Composition composition = new Composition(host, content);
        // the view keeps its composition: states hold their readers weakly
        host.setTag(composition);
        composition.compose();
        return composition;
    }
}
