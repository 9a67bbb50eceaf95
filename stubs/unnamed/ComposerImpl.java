package unnamed;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

/**
 * Stand-in for Compose's ComposerImpl: runs composable bodies, keeps remembered slots per group (key path and
 * occurrence among siblings) across recompositions, provides composition locals and builds a LayoutNode tree.
 * Every pass runs the whole content again (shouldExecute is always true); a node stays in its group and lists its
 * children again.
 */
public class ComposerImpl implements Composer {
    static final class Group {
        final HashMap<String, Group> kids = new HashMap<>();
        final ArrayList<Object> slots = new ArrayList<>();
        LayoutNode node;
        int pass;
    }

    static final class Frame {
        final Group group;
        final HashMap<Integer, Integer> seen = new HashMap<>();
        final boolean node;
        boolean fresh;
        int slot;
        boolean read;

        Frame(Group group, boolean node) { this.group = group; this.node = node; }
    }

    /** Something kept in a slot that must learn when its group leaves the composition. */
    public interface Forgettable { void forget(); }

    public boolean inserting;
    public long compoundKeyHash;
    final Composition composition;
    private final ArrayDeque<Frame> frames = new ArrayDeque<>();
    final ArrayDeque<LayoutNode> nodes = new ArrayDeque<>();
    private final ArrayDeque<Map<Object, Object>> locals = new ArrayDeque<>();
    private int pass;

    ComposerImpl(Composition composition) { this.composition = composition; }

    final void begin(Group root, LayoutNode rootNode, int pass) {
        this.pass = pass;
        frames.clear();
        nodes.clear();
        locals.clear();
        locals.push(new HashMap<>());
        Frame f = new Frame(root, false);
        f.fresh = root.kids.isEmpty();
        frames.push(f);
        nodes.push(rootNode);
        inserting = f.fresh;
    }

    final void finish() { prune(frames.pop().group); }

    private void startGroup(int key, boolean node) {
        Frame parent = frames.peek();
        int n = parent.seen.merge(key, 1, Integer::sum);
        String id = key + "#" + n;
        Group g = parent.group.kids.get(id);
        Frame f;
        if (g == null) {
            g = new Group();
            parent.group.kids.put(id, g);
            f = new Frame(g, node);
            f.fresh = true;
        } else {
            f = new Frame(g, node);
            f.fresh = parent.fresh;
        }
        g.pass = pass;
        compoundKeyHash = compoundKeyHash * 31 + id.hashCode();
        frames.push(f);
        inserting = f.fresh;
    }

    private void prune(Group g) {
        for (Iterator<Group> it = g.kids.values().iterator(); it.hasNext(); ) {
            Group kid = it.next();
            if (kid.pass != pass) {
                forget(kid);
                it.remove();
            }
        }
    }

    static void forget(Group g) {
        for (Object o : g.slots) {
            if (o instanceof Forgettable) ((Forgettable) o).forget();
        }
        for (Group kid : g.kids.values()) forget(kid);
    }

    public final Object nextSlot() {
        Frame f = frames.peek();
        if (f.slot == f.group.slots.size()) f.group.slots.add(ComposerEmpty.EMPTY);
        f.read = true;
        return f.group.slots.get(f.slot++);
    }

    public final void updateSlot(Object value) {
        Frame f = frames.peek();
        if (!f.read) nextSlot();
        f.read = false;
        f.group.slots.set(f.slot - 1, value);
    }

    public final Object rememberedValue() { return nextSlot(); }

    public final void updateRememberedValue(Object value) { updateSlot(value); }

    public final boolean changed(Object value) {
        Object old = nextSlot();
        if (old != ComposerEmpty.EMPTY && Intrinsics.areEqual(old, value)) {
            frames.peek().read = false;
            return false;
        }
        updateSlot(value);
        return true;
    }

    public final boolean changedValue(Object value) { return changed(value); }

    public final boolean changed(int value) { return changed((Object) value); }

    public final boolean changedInt(int value) { return changed((Object) value); }

    public final boolean changedBoolean(boolean value) { return changed((Object) value); }

    public final boolean changedInstance(Object value) {
        Object old = nextSlot();
        frames.peek().read = false;
        if (old == value) return false;
        updateSlot(value);
        return true;
    }

    public final boolean shouldExecute(int i, boolean parametersChanged) { return true; }

    public final void startRestartGroup(int key) { startGroup(key, false); }

    /**
     * Always returns a fresh scope in this stub; Compose returns null when the group read no
     * state.
     */
    public final RestartScope endRestartGroup() {
        end(false);
        return new RestartScope();
    }

    public final void startReplaceGroup(int key) { startGroup(key, false); }

    public final void startReplaceableGroup(int key) { startGroup(key, false); }

    /**
     * Empty in this stub; Compose opens a group here around the calculation of default arguments.
     */
    public final void startDefaults() {}

    /**
     * Empty in this stub; Compose closes the defaults group here.
     */
    public final void endDefaults() {}

    /**
     * Fixed false in this stub; Compose can report true so that the default arguments are
     * calculated again.
     */
    public final boolean getDefaultsInvalid() { return false; }

    /**
     * An empty body in this stub; Compose's skipToGroupEnd moves past the group's remaining slots
     * and nodes.
     */
    public final void skipToGroupEnd() {}

    public final void end(boolean isNode) {
        Frame f = frames.pop();
        prune(f.group);
        if (f.node) nodes.pop();
        inserting = frames.peek().fresh;
    }

    public final void endGroup(boolean isNode) { end(isNode); }

    public final void endNode(boolean isNode) { end(isNode); }

    public final void startNode() { startGroup(125, true); }

    public final void startReusableNode() { startNode(); }

    public final void createNode(Object factory) {
        attach(frames.peek().group.node = (LayoutNode) ((kotlin.jvm.functions.Function0<?>) factory).invoke());
    }

    public final void useNode() {
        LayoutNode node = frames.peek().group.node;
        node.children.clear();
        attach(node);
    }

    private void attach(LayoutNode node) {
        node.parent = nodes.peek();
        nodes.peek().children.add(node);
        nodes.push(node);
    }

    /** Opens a node of the given widget kind (null for a layout); its content goes in until close(). */
    final LayoutNode open(String kind, ChainableModifier modifier) {
        startNode();
        if (inserting) createNode(LayoutNode.factory); else useNode();
        LayoutNode node = nodes.peek();
        node.kind = kind;
        node.modifier = modifier == null ? EmptyModifier.INSTANCE : modifier;
        node.scheme = (ColorScheme) consume(TypographyLocals.colors);
        return node;
    }

    final void close() { end(true); }

    public final void apply(Object value, Object setter) {
        ((kotlin.jvm.functions.Function2<Object, Object, ?>) setter).invoke(nodes.peek(), value);
    }

    public final Object consume(Object local) {
        Map<Object, Object> map = locals.peek();
        return map.containsKey(local) ? map.get(local) : ((CompositionLocalKey) local).defaultValue(this);
    }

    public final LocalMap currentLocals() { return new LocalMap(locals.peek()); }

    public final LocalMap currentLocalMap() { return currentLocals(); }

    public final LocalMap currentCompositionLocalMap() { return currentLocals(); }

    /** Runs content with the given locals provided over the current ones. */
    final void provide(Map<Object, Object> values, Runnable content) {
        HashMap<Object, Object> map = new HashMap<>(locals.peek());
        map.putAll(values);
        locals.push(map);
        try {
            content.run();
        } finally {
            locals.pop();
        }
    }
}
