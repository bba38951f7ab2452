/*
 * Composes into a tree of Group objects and, after every pass, hands the root node its whole child
 * list again, where Compose's ComposerImpl keeps a slot table and applies node changes one at a
 * time through an Applier.
 */
package L;

import androidx.compose.runtime.Node;
import androidx.compose.runtime.Recomposer;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.runtime.snapshots.StateObjectImpl;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in: the short name of androidx.compose.runtime.ComposerImpl (Compose runtime), the one Composer: groups by key
 * kept in a tree whose slots hold the remembered values, restart scopes recomposed when a state they read changes,
 * CompositionLocals, and the nodes the content emits, built into a tree under the root node.
 */
public class p extends runtime.Composer implements composeruntime.Composer {
    private static final Object EMPTY = l_2.a;
    private static final int ROOT_KEY = 100;
    private static final int NODE_KEY = 125;
    private static final int DEFAULTS_KEY = -127;
    private static final int PROVIDER_KEY = 201;

    /** A group of the composition: its key, its remembered values, its child groups, and its node or scope. */
    static final class Group {
        final int key;
        final Object objectKey;
        Group parent;
        ArrayList<Object> slots = new ArrayList<>();
        ArrayList<Group> children = new ArrayList<>();
        Object node;
        t0_2 scope;
        n0_2 locals = n0_2.EMPTY;
        n0_2 provided;
        int parentHash;

        Group(int key, Object objectKey) {
            this.key = key;
            this.objectKey = objectKey;
        }
    }

    /** A group being composed: the children not yet met again, the children composed so far, the slot cursor. */
    private static final class Frame {
        final Group group;
        final ArrayList<Group> old;
        final ArrayList<Group> children = new ArrayList<>();
        final boolean inserting;
        final int hashBefore;
        int slot;
        boolean skipped;
        n0_2 locals;
        boolean providersInvalid;
        t0_2 scope;

        Frame(Group group, ArrayList<Group> old, boolean inserting, int hashBefore) {
            this.group = group;
            this.old = old;
            this.inserting = inserting;
            this.hashBefore = hashBefore;
        }
    }

    private final Node rootNode;
    private final Group root = new Group(0, null);
    private final ArrayDeque<Frame> frames = new ArrayDeque<>();
    private final Set<t0_2> invalid = new LinkedHashSet<>();
    private final List<RememberObserver> remembered = new ArrayList<>();
    private final List<RememberObserver> forgotten = new ArrayList<>();
    private boolean disposed;

    public p(Node rootNode) {
        this.rootNode = rootNode;
    }

    // ---- the composition's entries (used by androidx.compose.runtime.Composition and Recomposer) ----

    /** Composes content as the whole content of this composition. */
    public void setContent(Function2 content) {
        Function2 rootBlock = new Function2() {
            @Override
            public Object invoke(Object composer, Object changed) {
                p c = (p) composer;
                c.S(ROOT_KEY);
                content.invoke(c, 0);
                t0_2 scope = c.r();
                if (scope != null) scope.d = this;
                return kotlin.Unit.INSTANCE;
            }
        };
        runPass(() -> {
            Frame frame = new Frame(root, new ArrayList<>(root.children), root.children.isEmpty(), 0);
            frame.locals = n0_2.EMPTY;
            frames.push(frame);
            setState(frame.inserting, 0);
            rootBlock.invoke(this, 0);
            endFrame();
        });
    }

    /** Recomposes the restart scopes whose states changed, outermost first. */
    public void recompose() {
        runPass(() -> {
            t0_2 next;
            while ((next = nextInvalid()) != null) recomposeScope(next);
        });
    }

    /** Removes all content: every remembered value is forgotten, every effect cancelled. */
    public void dispose() {
        runPass(() -> {
            for (int i = root.children.size() - 1; i >= 0; i--) disposeGroup(root.children.get(i));
            root.children.clear();
        });
        disposed = true;
    }

    public Node getRootNode() {
        return rootNode;
    }

    /** The restart scope of the innermost restart group being composed. */
    public t0_2 currentScope() {
        return frames.isEmpty() ? null : frames.peek().scope;
    }

    void invalidate(t0_2 scope) {
        synchronized (invalid) {
            if (scope.released || disposed) return;
            scope.invalid = true;
            invalid.add(scope);
        }
        Recomposer.schedule(this);
    }

    private t0_2 nextInvalid() {
        synchronized (invalid) {
            t0_2 best = null;
            int bestDepth = Integer.MAX_VALUE;
            for (Iterator<t0_2> it = invalid.iterator(); it.hasNext(); ) {
                t0_2 scope = it.next();
                if (scope.released || !scope.invalid) {
                    it.remove();
                    continue;
                }
                // Picks the shallowest invalid scope by counting parents, where Compose's
                // ComposerImpl works through invalid scopes in slot-table order.
                int depth = 0;
                for (Group g = scope.group; g != null; g = g.parent) depth++;
                if (depth < bestDepth) {
                    best = scope;
                    bestDepth = depth;
                }
            }
            if (best != null) invalid.remove(best);
            return best;
        }
    }

    private void recomposeScope(t0_2 scope) {
        Group group = scope.group;
        Group parent = group.parent;
        if (scope.d == null || parent == null) return;
        Frame frame = new Frame(parent, new ArrayList<>(List.of(group)), false, group.parentHash);
        frame.locals = group.locals;
        frames.push(frame);
        setState(false, group.parentHash);
        scope.d.invoke(this, 1);
        frames.pop();
        for (Group leftover : frame.old) disposeGroup(leftover);
        int index = parent.children.indexOf(group);
        if (index >= 0) {
            parent.children.remove(index);
            parent.children.addAll(index, frame.children);
        }
    }

    private void runPass(Runnable pass) {
        if (disposed) return;
        StateObjectImpl.observeReads(state -> {
            t0_2 scope = frames.isEmpty() ? null : frames.peek().scope;
            if (scope != null) state.addObserver(scope);
        }, () -> {
            pass.run();
            return null;
        });
        frames.clear();
        if (rootNode != null) rootNode.setChildren(nodesUnder(root));
        List<RememberObserver> gone = new ArrayList<>(forgotten);
        List<RememberObserver> come = new ArrayList<>(remembered);
        forgotten.clear();
        remembered.clear();
        for (int i = gone.size() - 1; i >= 0; i--) gone.get(i).onForgotten();
        for (RememberObserver observer : come) observer.onRemembered();
    }

    private List<Node> nodesUnder(Group group) {
        List<Node> out = new ArrayList<>();
        for (Group child : group.children) {
            if (child.node instanceof Node) {
                Node node = (Node) child.node;
                node.setChildren(nodesUnder(child));
                out.add(node);
            } else {
                out.addAll(nodesUnder(child));
            }
        }
        return out;
    }

    // ---- groups ----

    private void setState(boolean inserting, int hash) {
        this.inserting = inserting;
        this.O = inserting;
        this.compoundKeyHash = hash;
        this.P = hash;
    }

    private void start(int key, Object objectKey) {
        Frame parent = frames.peek();
        Group group = null;
        if (!parent.inserting) {
            for (Iterator<Group> it = parent.old.iterator(); it.hasNext(); ) {
                Group candidate = it.next();
                if (candidate.key == key && Objects.equals(candidate.objectKey, objectKey)) {
                    group = candidate;
                    it.remove();
                    break;
                }
            }
        }
        boolean isNew = group == null;
        if (isNew) group = new Group(key, objectKey);
        group.parent = parent.group;
        group.locals = parent.locals;
        group.parentHash = P;
        parent.children.add(group);
        Frame frame = new Frame(group, isNew ? new ArrayList<>() : new ArrayList<>(group.children), isNew, P);
        frame.locals = parent.locals;
        frame.providersInvalid = parent.providersInvalid;
        frame.scope = parent.scope;
        frames.push(frame);
        int keyHash = objectKey == null ? key : objectKey instanceof Enum ? ((Enum<?>) objectKey).ordinal() : objectKey.hashCode();
        setState(isNew, Integer.rotateLeft(P, 3) ^ keyHash);
    }

    private void endFrame() {
        Frame frame = frames.pop();
        Group group = frame.group;
        while (group.slots.size() > frame.slot) forget(group.slots.remove(group.slots.size() - 1));
        for (int i = frame.old.size() - 1; i >= 0; i--) disposeGroup(frame.old.get(i));
        group.children = frame.children;
        Frame parent = frames.peek();
        setState(parent != null && parent.inserting, frame.hashBefore);
    }

    private void disposeGroup(Group group) {
        for (int i = group.children.size() - 1; i >= 0; i--) disposeGroup(group.children.get(i));
        for (int i = group.slots.size() - 1; i >= 0; i--) forget(group.slots.get(i));
        if (group.scope != null) {
            synchronized (invalid) {
                group.scope.released = true;
                invalid.remove(group.scope);
            }
        }
    }

    private void forget(Object value) {
        if (value instanceof RememberObserver && !remembered.remove(value)) forgotten.add((RememberObserver) value);
    }

    /** startRestartGroup: a group whose scope recomposes it on its own. */
    public void S(int key) {
        start(key, null);
        Frame frame = frames.peek();
        Group group = frame.group;
        if (group.scope == null) group.scope = new t0_2(this, group);
        t0_2 scope = group.scope;
        scope.group = group;
        synchronized (invalid) {
            scope.requiresRecompose = scope.invalid;
            scope.invalid = false;
            invalid.remove(scope);
        }
        frame.scope = scope;
    }

    /** endRestartGroup: the scope whose d the caller sets, or null when the group was skipped. */
    public t0_2 r() {
        Frame frame = frames.peek();
        t0_2 scope = frame.group.scope;
        boolean skipped = frame.skipped;
        endFrame();
        if (scope != null) scope.requiresRecompose = false;
        return skipped ? null : scope;
    }

    /** startReplaceGroup. */
    @Override
    public void Q(int key) {
        start(key, null);
    }

    /** startReplaceableGroup. */
    public void R(int key) {
        start(key, null);
    }

    /** start(key, kind, objectKey, data): a group found again by its object key wherever it moved. */
    public void M(int key, int kind, Object objectKey, Object data) {
        // kind and data are ignored here, where Compose's ComposerImpl uses kind to tell plain,
        // node and reusable-node groups apart.
        start(key, objectKey);
    }

    /** startDefaults. */
    public void N() {
        start(DEFAULTS_KEY, null);
    }

    /** endDefaults. */
    public void q() {
        endFrame();
    }

    /** getDefaultsInvalid. */
    public boolean w() {
        return frames.peek().providersInvalid;
    }

    /** end(isNode). */
    @Override
    public void p(boolean isNode) {
        endFrame();
    }

    @Override
    public void end(boolean isNode) {
        endFrame();
    }

    @Override
    public void endGroup(boolean isNode) {
        endFrame();
    }

    @Override
    public void endReplaceableGroup(boolean isNode) {
        endFrame();
    }

    @Override
    public void startReplaceGroup(int key) {
        start(key, null);
    }

    @Override
    public void startGroup(int key) {
        start(key, null);
    }

    @Override
    public void startReplaceableGroup(int key) {
        start(key, null);
    }

    /** skipToGroupEnd: the rest of the group stays as it was. */
    @Override
    public void L() {
        Frame frame = frames.peek();
        frame.children.addAll(frame.old);
        frame.old.clear();
        frame.slot = frame.group.slots.size();
        frame.skipped = true;
    }

    @Override
    public void skipToGroupEnd() {
        L();
    }

    /** getSkipping: true when nothing forces this group to run again. */
    @Override
    public boolean x() {
        Frame frame = frames.peek();
        // With no restart scope this reports skipping, unlike Compose's ComposerImpl, which skips
        // only when a current scope exists and does not require recomposition.
        return !frame.inserting && !frame.providersInvalid && (frame.scope == null || !frame.scope.requiresRecompose);
    }

    @Override
    public boolean getSkipping() {
        return x();
    }

    @Override
    public boolean isSkipping() {
        return x();
    }

    @Override
    public boolean skipping() {
        return x();
    }

    // ---- slots ----

    /** rememberedValue: the next slot's value, or Empty while inserting. */
    @Override
    public Object G() {
        Frame frame = frames.peek();
        if (frame.inserting) return EMPTY;
        ArrayList<Object> slots = frame.group.slots;
        if (frame.slot >= slots.size()) slots.add(EMPTY);
        return slots.get(frame.slot++);
    }

    @Override
    public Object rememberedValue() {
        return G();
    }

    /** updateRememberedValue: writes the slot just read (appends while inserting). */
    @Override
    public void a0(Object value) {
        Frame frame = frames.peek();
        ArrayList<Object> slots = frame.group.slots;
        Object old = EMPTY;
        if (frame.inserting) {
            slots.add(value);
            frame.slot = slots.size();
        } else {
            old = slots.set(frame.slot - 1, value);
        }
        if (old == value) return;
        forget(old);
        if (value instanceof RememberObserver) remembered.add((RememberObserver) value);
    }

    @Override
    public void updateRememberedValue(Object value) {
        a0(value);
    }

    /** changed(value): stores value, true when it differs from the one stored last time. */
    @Override
    public boolean f(Object value) {
        Object stored = G();
        if (stored != EMPTY && Objects.equals(stored, value)) return false;
        a0(value);
        return true;
    }

    /** changed(int). */
    public boolean d(int value) {
        return f(value);
    }

    @Override
    public boolean changed(Object value) {
        return f(value);
    }

    /** changedInstance(value): as changed, by identity. */
    @Override
    public boolean h(Object value) {
        Object stored = G();
        if (stored != EMPTY && stored == value) return false;
        a0(value);
        return true;
    }

    @Override
    public boolean changedInstance(Object value) {
        return h(value);
    }

    // ---- CompositionLocals ----

    /** consume(local): the value provided above, or the local's default. */
    @Override
    @SuppressWarnings("unchecked")
    public <T> T k(Object local) {
        return (T) frames.peek().locals.read((Y0_2) local);
    }

    @Override
    public <T> T consume(Object local) {
        return k(local);
    }

    /** currentCompositionLocalMap. */
    @Override
    public n0_2 m() {
        return frames.peek().locals;
    }

    @Override
    public n0_2 getCurrentCompositionLocalMap() {
        return m();
    }

    @Override
    public n0_2 currentCompositionLocalScope() {
        return m();
    }

    /** Starts a group whose content sees value for local; the readers below run again when the value differs from last time. */
    public void startProvider(Y0_2 local, Object value) {
        Frame parent = frames.peek();
        start(PROVIDER_KEY, null);
        Frame frame = frames.peek();
        n0_2 provided = parent.locals.plus(local, value);
        if (!frame.inserting && !provided.equals(frame.group.provided)) frame.providersInvalid = true;
        frame.group.provided = provided;
        frame.locals = provided;
    }

    public void endProvider() {
        endFrame();
    }

    // ---- nodes ----

    /** startReusableNode: the group that holds one node. */
    @Override
    public void U() {
        start(NODE_KEY, null);
    }

    @Override
    public void startReusableNode() {
        U();
    }

    /** createNode(factory). */
    @Override
    public void l(Function0<?> factory) {
        // The factory runs at once and its node stays on the group, where Compose's ComposerImpl
        // records the insertion for its Applier.
        frames.peek().group.node = factory.invoke();
    }

    @Override
    public void createNode(Function0<?> factory) {
        l(factory);
    }

    /** useNode: the node made the first time stays. */
    @Override
    public void d0() {
    }

    @Override
    public void useNode() {
        d0();
    }

    /** Hands value to block with the node of the innermost node group (Updater.set's apply). */
    @Override
    public void apply(Object value, Function2 block) {
        for (Frame frame : frames) {
            if (frame.group.node != null) {
                // The block runs at once on the node, where Compose's ComposerImpl records it and
                // runs it when changes are applied after composition.
                block.invoke(frame.group.node, value);
                return;
            }
        }
    }
}
