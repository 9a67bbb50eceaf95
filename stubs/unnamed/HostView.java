package unnamed;

/** Stand-in for the Compose host View (AndroidComposeView). */
public class HostView extends android.view.View {
    public HostView(android.content.Context context) { super(context); }
}
