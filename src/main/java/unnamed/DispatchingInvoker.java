/*
 * Packs many small deferred actions into one Function0. The constructor stores a target object and
 * a case number, and invoke switches on that number and casts the target to the type that case
 * expects. Each case either builds and returns a value or performs a side effect and returns Unit,
 * and a target of the wrong type throws ClassCastException when invoked. Any case number outside 0
 * to 28 falls to the default branch, which fetches or creates a Store by key. The object keeps no
 * state besides its two final fields, so invoking it again repeats the same case against the same
 * target.
 */
package unnamed;

import android.app.RemoteAction;
import android.content.Context;
import android.os.Bundle;
import android.os.Trace;
import android.view.inputmethod.BaseInputConnection;

import androidx.core.os.BundleKt;
import androidx.glance.appwidget.RadioButtonColors;
import androidx.glance.appwidget.SwitchColors;

import java.util.Arrays;
import java.util.LinkedHashMap;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DispatchingInvoker implements Function0<Object> {
    public final int caseId;
    public final Object target;

    public DispatchingInvoker(Object target, int caseId) {
        this.caseId = caseId;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.caseId) {
            case 0:
                return new NameHolder((String) target);
            case 1:
                Context context = (Context) target;
                return ListComponents.create(context);
            case 2:
                return ((ScopeHolder) target).scope;
            case 3:
                Provider p = (Provider) target;
                return p.resolve();
            case 4:
                return new SourceWrapper((Source) target);
            case 5:
                FloatSupplier supplier = (FloatSupplier) target;
                // Blends between 24 and 16 using the supplier's current value, then wraps the
                // result as a DpValue.
                float dp = Interpolation.lerp(24.0F, 16.0F, supplier.invoke());
                return new DpValue(dp);
            case 6:
                Request request = (Request) target;
                return request.repository.load(request.id);
            case 7:
                StateHolder holder = (StateHolder) target;
                return StateHolder.snapshot(holder);
            case 8:
                return RadioButtonKt.rememberedColors((RadioButtonColors) target);
            case 9:
                PositionTracker tracker = (PositionTracker) target;
                // Pending is cleared before dispatching, and the trace section is closed in
                // finally so it ends even if dispatch throws.
                tracker.pending = null;
                Trace.beginSection("OnPositionedDispatch");
                try {
                    tracker.dispatch();
                } finally {
                    Trace.endSection();
                }
                return Unit.INSTANCE;
            case 10:
                CalculatedValue lazy = (CalculatedValue) target;
                Calculator calculator = lazy.calculator;
                Object obj = lazy.value;
                // Only a non-null value reaches the calculator; a null one is reported through
                // Checks.fail, and if that call returns, the result is null.
                if (obj != null) {
                    return calculator.calculate(lazy, obj);
                }
                Checks.fail("Value should be initialized");
                return null;
            case 11:
                Pair[] entries = new Pair[0];
                StateWriter state = ((BundleHolder) target).writer;
                if (state == null) {
                    return null;
                }
                // With no entries the bundle starts empty and the writer fills it. A bundle the
                // writer left empty is reported as null instead of an empty Bundle, just as a
                // missing writer is.
                Bundle saved = BundleKt.bundleOf(Arrays.copyOf(entries, entries.length));
                state.write(saved);
                if (saved.isEmpty()) {
                    return null;
                }
                return saved;
            case 12:
                Config config = (Config) target;
                return ContentFactory.create(config);
            case 13:
                OwnerHolder owner = (OwnerHolder) target;
                owner.getDispatcher().post(new PostedAction(owner, 0));
                return Unit.INSTANCE;
            case 14:
                Node node = (Node) target;
                // Stores the raw state on the node along with a StateSnapshot copy of its four
                // fields, or null for both when nothing was read.
                SourceState snapshotHolder = (SourceState) Reader.readState(node, KeyHolder.KEY);
                node.sourceState = snapshotHolder;
                StateSnapshot converted = null;
                if (snapshotHolder != null) {
                    converted = new StateSnapshot(snapshotHolder.first, snapshotHolder.second, snapshotHolder.third, snapshotHolder.fourth);
                }
                node.snapshot = converted;
                return Unit.INSTANCE;
            case 15:
                TimerHolder th = (TimerHolder) target;
                TimerSource flow = th.flow;
                // Elapsed takes the flow's current value as a long, or 0 when no flow is attached.
                th.elapsed = flow != null ? ((Number) flow.state.getValue()).longValue() : 0L;
                return Unit.INSTANCE;
            case 16:
                return target;
            case 17:
                Container container = (Container) target;
                if (((PackedValue) container.state.getValue()).packed != 9205357640488583168L &&
                    !PackedValue.isFinite(((PackedValue) container.state.getValue()).packed)) {
                    long packed = ((PackedValue) container.state.getValue()).packed;
                    return container.cache.current;
                }
                return null;
            case 18:
                StatementHolder statement = (StatementHolder) target;
                String name = statement.getName();
                LinkStore workDatabase = (WorkDatabase_Impl) statement.database;
                // The database is checked open and ready before the DAO looks up the state for
                // this name.
                workDatabase.assertOpen();
                workDatabase.checkReady();
                return workDatabase.getDao().getWorkSpecDao().getState(name);
            case 19:
                LoadingState loadState = (LoadingState) target;
                ((Boolean) loadState.loading.getValue()).booleanValue();
                return Unit.INSTANCE;
            case 20:
                TaskRunner runner = (TaskRunner) target;
                do {
                    // The lock and the running flag stop this drain from running twice at once on
                    // the same runner. The flag is reset in finally even if a listener throws, and
                    // the outer loop starts another pass whenever retry returns true.
                    synchronized (runner.lock) {
                        if (!runner.running) {
                            runner.running = true;
                            try {
                                TaskQueue queue = runner.queue;
                                Object[] items = queue.items;
                                int queueSize = queue.count;
                                // Each queued task's listener is called once per occupied key in
                                // its observer table, and that table is then cleared.
                                for (int index = 0; index < queueSize; index++) {
                                    TaskEntry task = (TaskEntry) items[index];
                                    TaskObserver observer = task.observers;
                                    ItemLambda listener = task.action;
                                    Object[] controls = observer.keys;
                                    long[] observers = observer.controls;
                                    // walks the control words in groups of 8 and visits each occupied slot
                                    final int slotCapacity = observers.length - 2;
                                    if (slotCapacity >= 0) {
                                        int slot = 0;
                                        for (;;) {
                                            long mask = observers[slot];
                                            // A word is skipped when every byte has its high bit
                                            // set and its lowest bit clear. Shifting the
                                            // complement left by 7 moves each byte's lowest bit
                                            // under that byte's 0x80 mask bit.
                                            if ((~mask << 7 & mask & 0x8080808080808080L) != 0x8080808080808080L) {
                                                // The limit is 8 for every word before the capacity
                                                // word and 7 for that word. At slot equal to
                                                // capacity the difference is 0, its complement is
                                                // -1, and -1 >>> 31 is 1.
                                                final int limit = 8 - (~(slot - slotCapacity) >>> 31);
                                                for (int slotInGroup = 0; slotInGroup < limit; slotInGroup++) {
                                                    // A marker byte below 128, with its high bit clear,
                                                    // marks a used slot; its key sits at index slot * 8
                                                    // + slotInGroup.
                                                    if ((mask & 0xffL) < 128L) {
                                                        listener.invoke(controls[(slot << 3) + slotInGroup]);
                                                    }
                                                    mask >>= 8;
                                                }
                                                // A limit of 7 only occurs on the capacity word, so
                                                // this ends the scan there.
                                                if (limit != 8) {
                                                    break;
                                                }
                                            }
                                            if (slot == slotCapacity) {
                                                break;
                                            }
                                            slot++;
                                        }
                                    }
                                    observer.clear();
                                }
                            } finally {
                                runner.running = false;
                            }
                        }
                    }
                } while (runner.retry());
                return Unit.INSTANCE;
            case 21:
                RootHolder holder2 = (RootHolder) target;
                Root root = holder2.root();
                LayoutTreeNode node3 = root.node;
                // The current child count is compared with the count recorded on the root; only a
                // change triggers the dirtying below.
                int count = ((TaskQueue) ((ChildList) node3.childList()).backing).count;
                if (root.lastSize != count) {
                    LayoutChildren children = root.children;
                    Object[] handlers = children.values;
                    long[] childTrackers = children.controls;

                    // marks every occupied slot of the children table as dirty
                    final int childCapacity = childTrackers.length - 2;
                    if (childCapacity >= 0) {
                        int childIndex = 0;
                        for (;;) {
                            long child = childTrackers[childIndex];
                            // Uses the same eight-markers-per-long layout and skip test as the
                            // task drain above, so byte values below 128 select the handlers to
                            // mark.
                            if ((~child << 7 & child & 0x8080808080808080L) != 0x8080808080808080L) {
                                final int childBound = 8 - (~(childIndex - childCapacity) >>> 31);
                                for (int childSlot = 0; childSlot < childBound; childSlot++) {
                                    if ((child & 0xffL) < 128L) {
                                        ((ChildHandler) handlers[(childIndex << 3) + childSlot]).dirty = true;
                                    }
                                    child >>= 8;
                                }
                                if (childBound != 8) {
                                    break;
                                }
                            }
                            if (childIndex == childCapacity) {
                                break;
                            }
                            childIndex++;
                        }
                    }
                    // A node without a parent gets a layout request only when it is not yet laid
                    // out. A node with a parent is marked dirty unless its lookahead is already
                    // pending.
                    boolean hasParent = node3.parent != null;
                    if (!hasParent) {
                        if (!node3.isLaidOut()) {
                            LayoutTreeNode.markNeedsLayout(node3, false, 7);
                        }
                    } else if (!node3.lookahead.pending) {
                        LayoutTreeNode.markDirty(node3, false, 7);
                    }
                }
                return Unit.INSTANCE;
            case 22:
                SwitchColors colors = (SwitchColors) target;
                return SwitchKt.rememberedColors(colors);
            case 23:
                PendingIntents.send(((RemoteAction) target).getActionIntent());
                return Unit.INSTANCE;
            case 24:
                BaseEventHandler holder3 = (HandlerHolder) target;
                // When the holder is disabled the value is Defaults.NONE instead of one computed
                // from the holder.
                return holder3.enabled ? Interpolation.valueFor(holder3) : Defaults.NONE;
            case 25:
                InputViewHost holder4 = (InputViewHost) target;
                // Creates an input connection for the host's view with the full-editor flag false.
                return new BaseInputConnection(holder4.view, false);
            case 26:
                Editor editor = (Editor) target;
                // Pending input is dropped first; then the editor is committed, its node
                // invalidated and its focus cleared, and the case reports TRUE.
                editor.pendingInput = null;
                ListComponents.commit(editor);
                ComposeHelpers.invalidateNode(editor);
                FocusHelpers.clearFocus(editor);
                return Boolean.TRUE;
            case 27:
                Toggle toggle = (Toggle) target;
                // Passes the opposite of the current checked state to onChange; checked itself is
                // not changed here.
                toggle.onChange.invoke(Boolean.valueOf(!toggle.checked));
                return Unit.INSTANCE;
            case 28:
                StateOwner owner2 = (StateOwner) target;
                owner2.state.setValue(Unit.INSTANCE);
                return Unit.INSTANCE;
            default:
                ScopeEntry entry = (ScopeEntry) target;
                ScopeStorage scopeStorage = (ScopeStorage) entry.storage;
                // Without storage each call returns a new, unstored Store. With storage the first
                // lookup for a key creates and records one, so later calls with that key get the
                // same instance.
                if (scopeStorage == null) {
                    return new Store();
                }
                String key = (String) entry.key;
                LinkedHashMap storeEntries = scopeStorage.entries;
                Object value = storeEntries.get(key);
                if (value == null) {
                    value = new Store();
                    storeEntries.put(key, value);
                }
                return (Store) value;
        }
    }
}
