package unnamed;

/** Stand-in for Compose's MutableState under the name the app uses. */
public interface StateSource extends State { void setValue(Object value); }
