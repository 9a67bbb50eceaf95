/*
 * A deferred layout step for one PlacementDelegate, with kind choosing the work. Kind 0 measures
 * the outer placeable with the last constraints, and kind 1 runs a placement pass over the layout
 * node's children. Any other value places the outer placeable at the last position and z-index.
 * The kind-1 pass resets each child's bookkeeping and lets the measure result place the children.
 * It then compares each child's saved order with its new one, to invalidate the parent and mark
 * unplaced children. All branches return Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class LayoutPassAction implements Function0<Object> {
    public final PlacementDelegate node;
    public final int kind;

    /**
     * kind is fixed at construction; every value other than 0 and 1 takes the placement branch.
     */
    public LayoutPassAction(PlacementDelegate node, int i) {
        this.kind = i;
        this.node = node;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                this.node.layoutDelegate.outerPlaceable().measureWith(this.node.lastConstraints);
                break;
            }
            case 1: {
                LayoutDelegate layoutState = this.node.layoutDelegate;
                layoutState.pendingCount = 0;
                
                LayoutTreeNode rootNode = layoutState.layoutNode;
                
                NodeSet invalidNodes = null;
                
                ItemVector allNodes = rootNode.children();
                int size = allNodes.size;
                Object[] internalArray = allNodes.items;
                // Saves each child's place order in previousOrder and resets it to
                // Integer.MAX_VALUE, so a child that placeChildren does not reach keeps that
                // sentinel; children used in a layout block are reset to NotUsed.
                for (int i = 0; i < size; i++) {
                    LayoutTreeNode node = (LayoutTreeNode) internalArray[i];
                    PlacementDelegate lookaheadPass = node.layoutDelegate.measurePass;
                    lookaheadPass.previousOrder = lookaheadPass.placeOrder;
                    lookaheadPass.placeOrder = Integer.MAX_VALUE;
                    lookaheadPass.isPlaced = false;
                    UsageKind state = lookaheadPass.usage;
                    UsageKind inLayoutBlock = UsageKind.InLayoutBlock;
                    if (state == inLayoutBlock) {
                        lookaheadPass.usage = UsageKind.NotUsed;
                    }
                }
                
                ItemVector allNodesAgain = rootNode.children();
                int sizeAgain = allNodesAgain.size;
                Object[] internalArrayAgain = allNodesAgain.items;
                // Clears the alignment-line used marks so placement can set them afresh; the last
                // loop copies the outcome into previousUsed.
                for (int i = 0; i < sizeAgain; i++) {
                    LayoutTreeNode node = (LayoutTreeNode) internalArrayAgain[i];
                    node.layoutDelegate.measurePass.alignmentLines.used = false;
                }
                
                NodeList iterator = (NodeList) rootNode.childList();
                int iteratorSize = iterator.vector.size;
                
                // Records which children already had placingFlag set, in a set created only on the
                // first such child, then gives every child the flag value of this node's inner
                // coordinator for the duration of placement.
                for (int i = 0; i < iteratorSize; i++) {
                    LayoutTreeNode node = iterator.get(i);
                    NodeChain layoutState2 = node.chain;
                    
                    if (layoutState2.innerNode.placingFlag) {
                        if (invalidNodes == null) {
                            invalidNodes = new NodeSet();
                        }
                        invalidNodes.add(node);
                    }
                    node.chain.innerNode.placingFlag = this.node.innerCoordinator().placingFlag;
                }
                this.node.innerCoordinator().measureResult().placeChildren();
                
                NodeList iterator2 = (NodeList) rootNode.childList();
                int iterator2Size = iterator2.vector.size;
                // Restores each child's flag: true exactly for the children recorded before
                // placement, false for the rest, and false for all when none were recorded.
                for (int i = 0; i < iterator2Size; i++) {
                    LayoutTreeNode node = iterator2.get(i);
                    boolean contains = false;
                    if (invalidNodes != null) {
                        contains = invalidNodes.contains(node);
                    }
                    node.chain.innerNode.placingFlag = contains;
                }
                
                ItemVector allNodesFinal = rootNode.children();
                int finalSize = allNodesFinal.size;
                Object[] finalInternalArray = allNodesFinal.items;
                
                for (int i = 0; i < finalSize; i++) {
                    LayoutTreeNode node = (LayoutTreeNode) finalInternalArray[i];
                    LayoutDelegate layoutState3 = node.layoutDelegate;
                    int currentMeasuredWidth = layoutState3.measurePass.previousOrder;
                    
                    // A change in order invalidates the parent's child order and layout; e.g. a
                    // child previously at order 2 that now reports Integer.MAX_VALUE was not
                    // placed this pass, so its passes are marked not placed.
                    if (currentMeasuredWidth != node.placeOrder()) {
                        rootNode.invalidateChildOrder();
                        rootNode.invalidateLayout();
                        
                        int weight = node.placeOrder();
                        if (weight == Integer.MAX_VALUE) {
                            // The lookahead pass is cleared only when the child uses lookahead or
                            // LayoutChecks requires it.
                            if (layoutState3.usesLookahead || LayoutChecks.needsLookahead(node)) {
                                LookaheadPassDelegate container = layoutState3.lookaheadPass;
                                container.markPlaced(false);
                            }
                            PlacementDelegate measureOutput = layoutState3.measurePass;
                            measureOutput.markNotPlaced();
                        }
                    }
                }
                
                ItemVector finalAllNodes = rootNode.children();
                int finalAllSize = finalAllNodes.size;
                Object[] finalAllArray = finalAllNodes.items;
                for (int i = 0; i < finalAllSize; i++) {
                    LayoutTreeNode node = (LayoutTreeNode) finalAllArray[i];
                    AlignmentState root = node.layoutDelegate.measurePass.alignmentLines;
                    root.previousUsed = root.used;
                }
                break;
            }
            default: {
                LayoutDelegate layoutState = this.node.layoutDelegate;
                
                LookaheadNode layoutNodeWrapper = layoutState.outerPlaceable().lookaheadDelegate;
                // Uses the lookahead delegate's placement scope when one exists, otherwise the
                // scope of the owning ComposeHostView.
                PlacingScope placementScope = layoutNodeWrapper != null ? 
                        layoutNodeWrapper.placementScope : ((ComposeHostView) OwnerLookup.ownerOf(layoutState.layoutNode)).getPlacementScope();
                
                // Both branches place the same way; they differ only in passing the layer block or
                // null.
                ItemLambda layer = this.node.layerBlock;
                if (layer == null) {
                    PlaceableNode rootPlaceable = layoutState.outerPlaceable();
                    long position = this.node.lastPosition;
                    float zIndex = this.node.lastZIndex;
                    
                    placementScope.beginPlacement(rootPlaceable);
                    // The target offset is the stored position plus the placeable's apparent
                    // offset.
                    rootPlaceable.placeAt(PackedOffset.plus(position, rootPlaceable.apparentOffset), zIndex, null);
                } else {
                    PlaceableNode rootPlaceable = layoutState.outerPlaceable();
                    long position = this.node.lastPosition;
                    float zIndex = this.node.lastZIndex;
                    
                    placementScope.beginPlacement(rootPlaceable);
                    rootPlaceable.placeAt(PackedOffset.plus(position, rootPlaceable.apparentOffset), zIndex, layer);
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
