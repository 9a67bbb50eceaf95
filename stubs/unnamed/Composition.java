package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;
import java.util.HashMap;

/**
 * Stand-in for Compose's Composition and Recomposer: composes content into a view group, and composes it again on
 * the main looper when a state read during the last pass is written.
 */
public final class Composition {
    static Composition current;
    private final ComposerImpl.Group root = new ComposerImpl.Group();
    private final RecomposingComposer composer = new RecomposingComposer(this);
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final ViewGroup host;
    private final Object content;
    private int pass;
    private boolean scheduled;

    public Composition(ViewGroup host, Object content) {
        this.host = host;
        this.content = content;
    }

    public void compose() {
        scheduled = false;
        LayoutNode rootNode = new LayoutNode();
        HashMap<Object, Object> base = new HashMap<>();
        base.put(AndroidLocals.context, host.getContext());
        base.put(AndroidLocals.CONFIGURATION, host.getContext().getResources().getConfiguration());
        base.put(AndroidLocals.localView, host);
        Composition outer = current;
        current = this;
        try {
            composer.begin(root, rootNode, ++pass);
            composer.provide(base, () -> ((kotlin.jvm.functions.Function2<Object, Object, ?>) content).invoke(composer, 1));
            composer.finish();
        } finally {
            current = outer;
        }
        // Unlike Compose, every pass replaces all of the host's views.
        host.removeAllViews();
        for (LayoutNode node : rootNode.children) host.addView(Renderer.render(node, host.getContext()));
    }

    void invalidate() {
        if (!scheduled) {
            scheduled = true;
            handler.post(this::compose);
        }
    }

    /** Forgets everything remembered (effects are cancelled). */
    public void dispose() { ComposerImpl.forget(root); }
}
