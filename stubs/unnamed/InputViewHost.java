package unnamed;

/** Stand-in for the view hosting a text input session. */
public class InputViewHost {
    public final android.view.View view;

    public InputViewHost(android.view.View view) { this.view = view; }
}
