package unnamed;

/** Stand-in for customview-poolingcontainer's listener holder kept in a View's tag. */
public final class ViewTags {
    public static final class Holder { public final java.util.ArrayList<Object> listeners = new java.util.ArrayList<>(); }

    public static Holder listenerHolder(android.view.View view) {
        Object tag = view.getTag(0x7f0a0001);
        if (!(tag instanceof Holder)) {
            tag = new Holder();
            view.setTag(0x7f0a0001, tag);
        }
        return (Holder) tag;
    }
}
