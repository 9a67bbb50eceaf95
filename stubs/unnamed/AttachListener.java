package unnamed;

/** Stand-in for a View attach state listener. */
public interface AttachListener extends android.view.View.OnAttachStateChangeListener {}
