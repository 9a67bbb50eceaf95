/*
 * Bundles many small deferred actions into one Function0: the opcode chosen at construction
 * selects a branch of invoke, which casts arg1 and arg2 to the types that branch needs. Branches
 * cover key dispatch, accessibility scroll tracking, state and reference writes, slot-table
 * lookup, back-stack updates, intents and link opening, and a scan of a hashed set. Cases 0, 6, 8,
 * 9, 19, 25, 26 and 27 return a computed value, and all other branches return Unit. Arguments of
 * the wrong type for an opcode fail with ClassCastException on invoke, not at construction.
 */
package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Bundle;
import android.view.KeyEvent;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class MultiActionLambda implements Function0<Object> {
    public final int opcode;

    /**
     * Back-stack form: always uses opcode 20 and ignores the boolean argument.
     */
    public MultiActionLambda(BackStackState arg1, BackStackEntry arg2, boolean arg3) {
        this.opcode = 20;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    /**
     * Opcodes 0 to 28 have their own branches; any other value runs the link-opening default
     * branch.
     */
    public MultiActionLambda(int opcode, Object arg1, Object arg2) {
        this.opcode = opcode;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }
    public final Object arg1;
    public final Object arg2;

    @Override
    public final Object invoke() {
        switch (opcode) {
            case 0:
                return ComposeHostView.dispatchKey((ComposeHostView) arg1, (KeyEvent) arg2);
            case 1: {
                ScrollObservation state = (ScrollObservation) arg1;
                ComposeAccessibility accessibility = (ComposeAccessibility) arg2;
                AxisRange currentXAnimation = state.horizontalRange;
                AxisRange currentYAnimation = state.verticalRange;
                Float previousXValue = state.lastX;
                Float previousYValue = state.lastY;
                // Each delta is the range's current value minus the last recorded one, or 0 when
                // either is missing; e.g. lastX 10 and current 25 give dX 15, while on the first
                // call lastX is null, so nothing is reported.
                float dX = (currentXAnimation != null && previousXValue != null) 
                    ? ((Number) currentXAnimation.value.invoke()).floatValue() - previousXValue.floatValue() : 0.0F;
                float dY = (currentYAnimation != null && previousYValue != null) 
                    ? ((Number) currentYAnimation.value.invoke()).floatValue() - previousYValue.floatValue() : 0.0F;
                if (dX != 0.0F || dY != 0.0F) {
                    // Only a real movement refreshes accessibility: the before and after node
                    // infos get new screen bounds, with IllegalStateException from a stale node
                    // ignored, and the view is invalidated.
                    int pipeId = accessibility.toVirtualId(state.nodeId);
                    NodeEntry beforeNode = accessibility.currentNodes().get(accessibility.beforeId);
                    if (beforeNode != null) {
                        try {
                            NodeInfoWrapper snapshot = accessibility.beforeInfo;
                            if (snapshot != null) {
                                Rect rect = accessibility.boundsOf(beforeNode);
                                snapshot.info.setBoundsInScreen(rect);
                            }
                        } catch (IllegalStateException e) {
                        }
                    }
                    NodeEntry afterNode = accessibility.currentNodes().get(accessibility.afterId);
                    if (afterNode != null) {
                        try {
                            NodeInfoWrapper snapshot = accessibility.afterInfo;
                            if (snapshot != null) {
                                Rect rect = accessibility.boundsOf(afterNode);
                                snapshot.info.setBoundsInScreen(rect);
                            }
                        } catch (IllegalStateException e) {
                        }
                    }
                    accessibility.view.invalidate();
                    NodeEntry pipeNode = accessibility.currentNodes().get(pipeId);
                    if (pipeNode != null) {
                        SemanticsItem pipeSemantics = pipeNode.node;
                        if (pipeSemantics != null) {
                            LayoutTreeNode layoutNode = pipeSemantics.layoutNode;
                            if (layoutNode != null) {
                                // The ranges are stored under the virtual id only when the node
                                // still has semantics and a layout node, after which the layout
                                // change is reported.
                                if (currentXAnimation != null) {
                                    accessibility.horizontalRanges.put(pipeId, currentXAnimation);
                                }
                                if (currentYAnimation != null) {
                                    accessibility.verticalRanges.put(pipeId, currentYAnimation);
                                }
                                accessibility.onLayoutNodeChanged(layoutNode);
                            }
                        }
                    }
                }
                // The current values are recorded on every call, moved or not, so the next call
                // measures from here.
                if (currentXAnimation != null) {
                    state.lastX = (Float) currentXAnimation.value.invoke();
                }
                if (currentYAnimation != null) {
                    state.lastY = (Float) currentYAnimation.value.invoke();
                }
                return Unit.INSTANCE;
            }
            // Stores the supplier's result in the reference; cases 12 and 13 fill the same kind of
            // holder from other sources.
            case 2:
                ((DatabaseRef) arg1).value = ((Function0<Object>) arg2).invoke();
                return Unit.INSTANCE;
            case 3: {
                // Cases 3, 7, 10, 15 and 16 only hand arg2, or a value taken from it, to the
                // callback or handler in arg1.
                ValueSink callback = (ValueSink) arg1;
                Object value = arg2;
                callback.accept(value);
                return Unit.INSTANCE;
            }
            case 4: {
                BackgroundModifierNode backgroundNode = (BackgroundModifierNode) arg1;
                NodeDrawScope drawContext = (NodeDrawScope) arg2;
                // Rebuilds the cached outline from the current canvas size and layout direction on
                // each run, so it follows size changes.
                backgroundNode.cachedOutline = backgroundNode.shape.createOutline(drawContext.canvasScope.getSize(), drawContext.getLayoutDirection(), drawContext);
                return Unit.INSTANCE;
            }
            case 5: {
                TextValueState newState = (TextValueState) arg1;
                StateSource stateSource = (StateSource) arg2;
                // Writes the new state only when selection or composition differs; e.g. a value
                // whose text changed but whose selection and composition match the current one is
                // not written.
                if (!TextRanges.equal(newState.selection, ((TextValueState) stateSource.getValue()).selection) || 
                    !Intrinsics.areEqual(newState.composition, ((TextValueState) stateSource.getValue()).composition)) {
                    stateSource.setValue(newState);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Function0<Object> lookaheadCalculation = (Function0<Object>) arg1;
                MeasuredNode node = (MeasuredNode) arg2;
                Object coordinates = null;
                
                // Prefers a non-null result from the lookahead function; otherwise an attached
                // node yields a rectangle at the origin sized to the node, and a detached node
                // yields null.
                if (lookaheadCalculation != null) {
                    BoundsRect lookaheadResult = (BoundsRect) lookaheadCalculation.invoke();
                    if (lookaheadResult != null) {
                        return lookaheadResult;
                    }
                }
                
                MeasuredNode targetNodeInstance = node.getNode().isAttached ? node : null;
                
                if (targetNodeInstance != null) {
                    coordinates = SharedUtils.rectOf(0L, SharedUtils.toSize(targetNodeInstance.size));
                }
                
                return coordinates;
            }
            case 7: {
                CallbackNode handler = (CallbackNode) arg1;
                CallbackEvent event = (CallbackEvent) arg2;
                handler.onEvent.invoke(event);
                return Unit.INSTANCE;
            }
            case 8: {
                CompositionHost composition = (CompositionHost) arg1;
                Object key = arg2;
                
                SlotComposer composerWrapper = composition.composer;
                GroupTable slotTable = composerWrapper.slotTable;
                GroupLocation result = null;
                GroupReader group = slotTable.openReader();
                
                // Scans groups in order, testing the node slot and then each data slot; a slot
                // matches when it is the key itself or a KeyWrapper whose key is the same object,
                // compared by identity, not equals.
                try {
                    int size = slotTable.groupCount;
                    search:
                    for (int i = 0; i < size; i++) {
                        if (group.isNode(i)) {
                            Object slot = group.nodeAt(i);
                            if (slot == key || (slot instanceof KeyWrapper ? ((KeyWrapper) slot).key : null) == key) {
                                result = new GroupLocation(i, null);
                                // A node match stops the whole scan with no slot index.
                                break;
                            }
                        }
                        int[] contents = group.groups;
                        int index = GroupMath.dataIndex(contents, i);
                        int end = i + 1;
                        // Slot count is the next group's data start minus this group's, or
                        // slotsSize for the last group; e.g. group 2 reads contents[19], and if
                        // that holds 12 while dataIndex gives 9, three slots are checked.
                        int count = (end < group.groupsSize ? contents[end * 5 + 4] : group.slotsSize) - index;
                        
                        for (int j = 0; j < count; j++) {
                            Object slot = group.slotAt(i, j);
                            if (slot == key || (slot instanceof KeyWrapper ? ((KeyWrapper) slot).key : null) == key) {
                                result = new GroupLocation(i, j);
                                break search;
                            }
                        }
                    }
                } finally {
                    // Closing in finally means the reader is closed even when the scan throws.
                    group.close();
                }
                
                List keySet;
                // A hit is turned into a key path prefixed with the composer's parent path; no hit
                // gives an empty list.
                if (result != null) {
                    int anchor = result.group;
                    Integer index = result.slot;
                    
                    GroupReader reader = slotTable.openReader();
                    ArrayList path;
                    try {
                        path = GroupPaths.tracePath(reader, anchor, index);
                    } finally {
                        reader.close();
                    }
                    
                    keySet = CollectionUtils.plus(composerWrapper.parentPath(), path);
                } else {
                    keySet = CollectionsKt.emptyList();
                }
                
                return new SourceInfo(keySet, composerWrapper.sourceData);
            }
            case 9: {
                // Rounds the position the source reports for the supplied coordinates and returns
                // it packed in a PackedOffset.
                long offset = OffsetMath.round(((PositionSource) arg1).positionOf((LayoutCoords) ((Function0<Object>) arg2).invoke()));
                return new PackedOffset(offset);
            }
            case 10: {
                SlotUpdater stateUpdater = (SlotUpdater) arg1;
                UpdateSlot slot = (UpdateSlot) arg2;
                stateUpdater.onUpdate.invoke(slot);
                return Unit.INSTANCE;
            }
            case 11: {
                ((EntryNavigator) arg1).pop((BackStackEntry) arg2, false);
                return Unit.INSTANCE;
            }
            case 12: {
                ((DatabaseRef) arg1).value = ((ValueProvider) arg2).currentValue();
                return Unit.INSTANCE;
            }
            case 13: {
                ((DatabaseRef) arg1).value = NodeLocals.read((LocalConsumer) arg2, LocalKeys.KEY);
                return Unit.INSTANCE;
            }
            case 14: {
                StateItem newValue = (StateItem) arg1;
                StateSource stateSource = (StateSource) arg2;
                stateSource.setValue(newValue);
                return Unit.INSTANCE;
            }
            case 15: {
                NodeAttacher textField = (NodeAttacher) arg1;
                BaseEventHandler eventHandler = (BaseEventHandler) arg2;
                textField.attach(eventHandler);
                return Unit.INSTANCE;
            }
            case 16: {
                ItemLambda callback = (ItemLambda) arg1;
                Attachment attachment = (Attachment) arg2;
                callback.invoke(attachment.value);
                return Unit.INSTANCE;
            }
            case 17: {
                Context context = (Context) arg1;
                StateSource stateSource = (StateSource) arg2;
                
                List<String> historyList = (List<String>) stateSource.getValue();
                // History entries are separated by a newline, three dashes and two newlines,
                // formatted by ItemFormatter, and shared as markdown text through a chooser with
                // no title.
                String historyString = CollectionUtils.joinToString(historyList, "\n---\n\n", null, null, new ItemFormatter(2), 30);
                
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/markdown");
                intent.putExtra(Intent.EXTRA_TEXT, historyString);
                context.startActivity(Intent.createChooser(intent, null));
                return Unit.INSTANCE;
            }
            case 18: {
                LayoutTreeNode layoutNode = (LayoutTreeNode) arg1;
                DatabaseRef pointerInputNodeHolder = (DatabaseRef) arg2;
                
                NodeChain owner = layoutNode.chain;
                // Walks the modifier chain only when bit 8 is set in the tail's childKindSet, then
                // visits every node from the head onward that carries that bit.
                if ((owner.tail.childKindSet & 8) != 0) {
                    for (BaseEventHandler element = owner.head; element != null; element = element.child) {
                        if ((element.kindSet & 8) != 0) {
                            BaseEventHandler childElement = element;
                            ItemVector vectorElements = null;
                            
                            // Each matching node is expanded depth-first: semantics modifiers are
                            // applied to the holder, delegate holders are opened, and the next
                            // node comes from the vector used as a stack, ending the loop when
                            // that yields null.
                            while (childElement != null) {
                                if (childElement instanceof SemanticsModifier) {
                                    SemanticsModifier pointerNode = (SemanticsModifier) childElement;
                                    // A clearing node starts a fresh SemanticsConfig in the
                                    // holder; a merging node then marks whatever config the holder
                                    // has, so the holder must already hold one.
                                    if (pointerNode.clearsDescendants()) {
                                        SemanticsConfig newNode = new SemanticsConfig();
                                        pointerInputNodeHolder.value = newNode;
                                        newNode.clearingDescendants = true;
                                    }
                                    if (pointerNode.mergesDescendants()) {
                                        SemanticsConfig inputNode = (SemanticsConfig) pointerInputNodeHolder.value;
                                        inputNode.mergingDescendants = true;
                                    }
                                    pointerNode.applySemantics((SemanticsReceiver) pointerInputNodeHolder.value);
                                } else if ((childElement.kindSet & 8) != 0 && childElement instanceof DelegateHolderNode) {
                                    BaseEventHandler child = ((DelegateHolderNode) childElement).firstDelegate;
                                    int index = 0;
                                    // The first matching delegate is kept to visit next; from a
                                    // second one on, the pending node and each further delegate go
                                    // onto the stack, e.g. delegates A and B push A then B, and B
                                    // is popped first.
                                    for (; child != null; child = child.nextDelegate) {
                                        if ((child.kindSet & 8) != 0) {
                                            index++;
                                            if (index == 1) {
                                                childElement = child;
                                            } else {
                                                if (vectorElements == null) {
                                                    vectorElements = new ItemVector(new BaseEventHandler[16]);
                                                }
                                                if (childElement != null) {
                                                    vectorElements.add(childElement);
                                                    childElement = null;
                                                }
                                                vectorElements.add(child);
                                            }
                                        }
                                    }
                                    // A single matching delegate is visited next without using the stack
                                    if (index == 1) {
                                        continue;
                                    }
                                }
                                childElement = VectorUtils.popLast(vectorElements);
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 19: {
                SourceEntry firstElement = (SourceEntry) arg1;
                TargetEntry secondElement = (TargetEntry) arg2;
                // Pairs the two entries with an empty map.
                return new EntryLink(firstElement, MapsKt.emptyMap(), secondElement);
            }
            case 20: {
                BackStackState state = (BackStackState) arg1;
                BackStackEntry pip = (BackStackEntry) arg2;
                // getClass fails with NullPointerException on a null entry before the lock is
                // taken.
                pip.getClass(); 
                
                // Reading and replacing the list under the state's lock keeps the read and the
                // write together against other holders of that lock; e.g. [A, B, C] with B gives
                // [A], and an entry not in the list leaves a full copy.
                synchronized (state.lock) {
                    MutableFlowState flow = state.entries;
                    Iterable<BackStackEntry> currentList = (Iterable<BackStackEntry>) flow.getValue();
                    ArrayList<BackStackEntry> newList = new ArrayList<>();
                    
                    // Keeps only the entries that come before the given one
                    for (BackStackEntry currentPip : currentList) {
                        if (Intrinsics.areEqual(currentPip, pip)) {
                            break;
                        }
                        newList.add(currentPip);
                    }
                    flow.updateState(null, newList);
                }
                return Unit.INSTANCE;
            }
            case 21: {
                BackStackCallback type = (BackStackCallback) arg1;
                StateSource stateSource = (StateSource) arg2;
                
                // Back handling is enabled only when more than one entry remains.
                type.setEnabled(((List) stateSource.getValue()).size() > 1);
                
                EntryInfo newCurrent = new EntryInfo((BackStackEntry) CollectionUtils.last((List) stateSource.getValue()));
                List currentList = (List) stateSource.getValue();
                currentList.getClass(); 
                
                int lastIndex = currentList.size() - 1;
                lastIndex = lastIndex < 0 ? 0 : lastIndex; 
                // Back info lists every entry but the last, nearest first, and forward info is
                // always empty: e.g. [A, B, C] gives current C and back [B, A]. The index is
                // clamped so an empty list takes nothing.
                List removedItems = CollectionUtils.reversed(CollectionUtils.take(currentList, lastIndex));
                
                ArrayList<EntryInfo> newItems = new ArrayList<>(removedItems.size());
                for (Object item : removedItems) {
                    BackStackEntry pip = (BackStackEntry) item;
                    newItems.add(new EntryInfo(pip));
                }
                
                List emptyList = CollectionsKt.emptyList();
                type.currentInfo = newCurrent;
                type.backInfo = newItems;
                type.forwardInfo = emptyList;
                
                DispatcherLink scope = type.dispatcherLink;
                // The dispatcher is told of the new info only when the callback is linked to one.
                if (scope != null) {
                    ((BackDispatcher) scope.dispatcher).update(type);
                }
                return Unit.INSTANCE;
            }
            case 22: {
                UsageTracker animationHandler = (UsageTracker) arg1;
                Function0<Object> animationCallback = (Function0<Object>) arg2;
                
                int currentState = animationHandler.activeCount.get();
                // The callback runs only while the tracker's active count is 0.
                if (currentState == 0) {
                    animationCallback.invoke();
                }
                return Unit.INSTANCE;
            }
            case 23: {
                FilterState filterState = (FilterState) arg1;
                SearchItem item = (SearchItem) arg2;
                // Builds the filter query by prefixing the item id with spell:, while case 24
                // passes the same prefix and the id as separate arguments.
                filterState.setQuery("spell:".concat(item.id));
                return Unit.INSTANCE;
            }
            case 24: {
                Function2<Object, Object, Object> onSearch = (Function2<Object, Object, Object>) arg1;
                SearchItem searchItem = (SearchItem) arg2;
                onSearch.invoke("spell", searchItem.id);
                return Unit.INSTANCE;
            }
            case 25: {
                LookupEntry dictionary = (LookupEntry) arg1;
                CountdownState progressState = (CountdownState) arg2;
                
                float progress = progressState.current();
                float total = (float) dictionary.entries.size();
                // Returns the one-based progress as a fraction of the entry count, e.g. progress 0
                // with 4 entries gives 0.25; with no entries, float division gives Infinity
                // instead of throwing when progress + 1 is positive.
                return (progress + 1.0F) / total;
            }
            case 26: {
                Context context = (Context) arg1;
                LinkItem event = (LinkItem) arg2;
                // Cases 26 and 27 return whatever SharedUtils.openLink returns for the link.
                return SharedUtils.openLink(context, event.link);
            }
            case 27: {
                Context context = (Context) arg1;
                String url = (String) arg2;
                return SharedUtils.openLink(context, url);
            }
            case 28: {
                HashedSet map = (HashedSet) arg1;
                ItemCollector collection = (ItemCollector) arg2;
                
                Object[] keys = map.elements;
                long[] metadata = map.metadata;
                // lastIndex is the last metadata word scanned, so the word at metadata.length - 1
                // is never read, and with fewer than two words nothing is scanned.
                int lastIndex = metadata.length - 2;
                
                if (lastIndex >= 0) {
                    for (int i = 0; i <= lastIndex; i++) {
                        long meta = metadata[i];
                        // Words equal to the mask value after this test are skipped. Others are
                        // read byte by byte from the low end, and each byte below 128 passes the
                        // key at index i * 8 + j to the collector.
                        if ((~(meta << 7) & meta & 0x8080808080808080L) != -9187201950435737472L) {
                            // blockSize is 8 for every word before lastIndex and 7 for lastIndex
                            // itself, since (~(i - lastIndex)) >>> 31 is 1 only when i equals
                            // lastIndex; e.g. lastIndex 3 reads 8, 8, 8 and then 7 bytes, and the
                            // loop stops.
                            int blockSize = 8 - ((~(i - lastIndex)) >>> 31);
                            
                            for (int j = 0; j < blockSize; j++) {
                                if ((meta & 255) < 128) {
                                    int index = (i << 3) + j;
                                    collection.accept(keys[index]);
                                }
                                meta >>= 8;
                            }
                            
                            if (blockSize != 8) {
                                break;
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                Context activityContext = (Context) arg1;
                LinkSection section = (LinkSection) arg2;
                
                String targetUrl = section.url;
                boolean contains = StringHelpers.hasMarker(targetUrl, "#grimoire");
                
                // The fragment is appended only when the link does not already carry it.
                if (!contains) {
                    targetUrl = targetUrl.concat("#grimoire");
                }
                
                Context ctx = activityContext;
                PropertyRef[] extraUris = PropertyTable.entries;
                // getClass fails with NullPointerException on a null context.
                ctx.getClass();
                
                try {
                    // Opens the link in a custom tab with the title-visibility extra set and the
                    // new-task flag; when no activity can handle it, a long toast shows a string
                    // resource instead.
                    IntentBuilder builder = new IntentBuilder(7);
                    Intent builderIntent = (Intent) builder.intent;
                    builderIntent.putExtra("android.support.customtabs.extra.TITLE_VISIBILITY", 1);
                    IntentBuilder builtIntent = builder.build();
                    
                    Intent finalIntent = (Intent) builtIntent.intent;
                    finalIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    finalIntent.setData(Uri.parse(targetUrl));
                    ctx.startActivity(finalIntent, (Bundle) builtIntent.options);
                } catch (ActivityNotFoundException e) {
                    Toast.makeText(ctx, 2131623974, Toast.LENGTH_LONG).show();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
