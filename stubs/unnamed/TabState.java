package unnamed;

/** Stand-in for Compose's MutableIntState as a tab selection. */
public final class TabState extends CountdownState {
    public TabState(int value) { super(value); }

    public int selectedIndex() { return intValue(); }
}
