package unnamed;

/** Stand-in for a DelegatingNode that attaches a delegate: the node goes first in its delegates and adds its kinds. */
public class NodeAttacher extends DelegateHolderNode {
    public void attach(BaseEventHandler node) {
        node.nextDelegate = firstDelegate;
        firstDelegate = node;
        kindSet |= node.kindSet;
    }
}
