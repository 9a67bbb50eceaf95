package unnamed;

/** Stand-in for Compose's NodeCoordinator as a bounds source: its modifier node and measured size (packed ints). */
public class MeasuredNode {
    public final BaseEventHandler node = new BaseEventHandler();
    public long size;

    public BaseEventHandler getNode() { return node; }
}
