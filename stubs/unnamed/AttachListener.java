package unnamed;

/** Stand-in for View.OnAttachStateChangeListener under the name the app uses. */
public interface AttachListener extends android.view.View.OnAttachStateChangeListener {}
