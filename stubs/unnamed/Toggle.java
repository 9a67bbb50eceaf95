package unnamed;

/** Stand-in for Compose's toggleable node: checked and onChange. */
public class Toggle {
    public boolean checked;
    public kotlin.jvm.functions.Function1<Object, ?> onChange;
}
