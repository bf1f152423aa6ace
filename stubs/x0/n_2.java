// Stand-in for Compose's Composer: a recording composer with remembered slots per group and a node tree; sizes reported to onSizeChanged.
package x0;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public class n_2 extends app.runtime.CompositionHost {
    public static final class Node {
        public final String kind;
        public final Map<String, Object> props = new java.util.LinkedHashMap<>();
        public final List<Node> children = new ArrayList<>();

        public Node(String kind) {
            this.kind = kind;
        }
    }

    private static final class Group {
        final List<Object> slots = new ArrayList<>();
        final Map<String, Group> kids = new HashMap<>();
    }

    private static final class Frame {
        final Group group;
        final boolean inserting;
        final Node parent;
        final Map<String, Integer> seen = new HashMap<>();
        final java.util.Set<String> visited = new java.util.HashSet<>();
        int cursor;
        int lastRead = -1;
        boolean skipped;

        Frame(Group group, boolean inserting, Node parent) {
            this.group = group;
            this.inserting = inserting;
            this.parent = parent;
        }
    }

    public int P;
    public boolean O = true;
    private final Group rootGroup = new Group();
    private final ArrayList<Frame> frames = new ArrayList<>();
    private final Map<Object, Object> provided = new IdentityHashMap<>();
    private Node root;

    public n_2() {
        newPass();
    }

    public void newPass() {
        if (!frames.isEmpty()) {
            rootGroup.kids.keySet().retainAll(frames.get(0).visited);
        }
        frames.clear();
        root = new Node("Root");
        frames.add(new Frame(rootGroup, rootGroup.slots.isEmpty(), root));
        sync();
    }

    public Node root() {
        return root;
    }

    /**
     * Values sit in one composer-wide map and are never removed, so they stay visible outside the
     * providing block; Compose scopes provided locals to their content.
     */
    public void provide(Object local, Object value) {
        provided.put(local, value);
    }

    public Node emit(String kind, j1.s_2 modifier, Object... keyValues) {
        Node node = new Node(kind);
        for (int i = 0; i + 1 < keyValues.length; i += 2) {
            node.props.put((String) keyValues[i], keyValues[i + 1]);
        }
        if (modifier != null) {
            modifier.collect(node.props);
        }
        top().parent.children.add(node);
        return node;
    }

    public void inside(Node node, Runnable content) {
        open("node:" + node.kind, node);
        try {
            content.run();
        } finally {
            close();
        }
    }

    public List<Node> find(String key, Object value) {
        List<Node> out = new ArrayList<>();
        find(root, key, value, out);
        return out;
    }

    private static void find(Node node, String key, Object value, List<Node> out) {
        if (node.props.containsKey(key) && java.util.Objects.equals(node.props.get(key), value)) {
            out.add(node);
        }
        for (Node child : node.children) {
            find(child, key, value, out);
        }
    }

    public String dump() {
        StringBuilder sb = new StringBuilder();
        for (Node child : root.children) {
            dump(child, 0, sb);
        }
        return sb.toString();
    }

    private static void dump(Node node, int depth, StringBuilder sb) {
        sb.append("  ".repeat(depth)).append(node.kind);
        for (Map.Entry<String, Object> e : node.props.entrySet()) {
            Object v = e.getValue();
            String shown = v instanceof String ? "\"" + v + "\""
                    : v instanceof kotlin.Function
                    ? "<action>" : v instanceof Long && List.of("color", "tint", "background").contains(e.getKey())
                    ? String.format("#%08X", (Long) v >>> 32) : String.valueOf(v);
            sb.append(' ').append(e.getKey()).append('=').append(shown);
        }
        sb.append('\n');
        for (Node child : node.children) {
            dump(child, depth + 1, sb);
        }
    }

    private Frame top() {
        return frames.get(frames.size() - 1);
    }

    private void sync() {
        Frame f = top();
        O = f.inserting;
        P = System.identityHashCode(f.group);
    }

    private void open(String key, Node parent) {
        Frame f = top();
        int n = f.seen.merge(key, 1, Integer::sum);
        String id = key + "#" + n;
        f.visited.add(id);
        Group g = f.group.kids.get(id);
        boolean fresh = g == null;
        if (fresh) {
            g = new Group();
            f.group.kids.put(id, g);
        }
        frames.add(new Frame(g, fresh || f.inserting, parent == null ? f.parent : parent));
        sync();
    }

    private void close() {
        if (frames.size() > 1) {
            Frame done = frames.remove(frames.size() - 1);
            if (!done.skipped) {
                done.group.kids.keySet().retainAll(done.visited);
            }
        }
        sync();
    }

    private Object next() {
        Frame f = top();
        List<Object> slots = f.group.slots;
        if (f.cursor == slots.size()) {
            slots.add(k.a);
        }
        f.lastRead = f.cursor;
        return slots.get(f.cursor++);
    }

    private boolean changed(Object value, boolean identity) {
        Object old = next();
        Frame f = top();
        f.lastRead = -1;
        boolean differs = identity ? old != value : !Intrinsics.areEqual(old, value);
        if (differs) {
            f.group.slots.set(f.cursor - 1, value);
        }
        return differs;
    }

    public Object K() {
        return next();
    }

    public void h0(Object value) {
        Frame f = top();
        if (f.lastRead >= 0) {
            f.group.slots.set(f.lastRead, value);
        } else {
            next();
            f.group.slots.set(f.cursor - 1, value);
        }
        f.lastRead = -1;
    }

    public boolean g(Object value) {
        return changed(value, false);
    }

    public boolean i(Object value) {
        return changed(value, true);
    }

    public boolean h(boolean value) {
        return changed(value, false);
    }

    public boolean e(int value) {
        return changed(value, false);
    }

    public boolean d(float value) {
        return changed(value, false);
    }

    public boolean N(int flags, boolean shouldRun) {
        return shouldRun;
    }

    public void Q() {
        top().skipped = true;
    }

    @Override
    public Object k(Object local) {
        if (provided.containsKey(local)) {
            return provided.get(local);
        }
        return local instanceof k2 ? ((k2) local).defaultValue() : null;
    }

    public g1_2 m() {
        return new g1_2(new HashMap<>(provided));
    }

    public void a0() {
        Node node = new Node("Layout");
        top().parent.children.add(node);
        open("node:Layout", node);
    }

    public void l(Object factory) {
    }

    public void k0() {
    }

    @Override
    public void W(int key) {
        open("group:" + key, null);
    }

    @Override
    public void p(boolean isNode) {
        close();
    }

    void setModifier(Object modifier) {
        if (modifier instanceof j1.s_2) {
            ((j1.s_2) modifier).collect(top().parent.props);
            // The size is reported at once, when the modifier is set, from the declared dp of an
            // enclosing node; Compose calls onSizeChanged after layout with the measured size, and
            // only when that size changes.
            reportSize(top().parent);
        }
    }

    /** Gives a recorded onSizeChanged the nearest enclosing node's given width and height less the node's padding. */
    private void reportSize(Node node) {
        Function1 callback = (Function1) node.props.get("onSizeChanged");
        for (int i = frames.size() - 1; callback != null && i >= 0; i--) {
            Map<String, Object> p = frames.get(i).parent.props;
            if (frames.get(i).parent != node
                    && (p.containsKey("size") || p.containsKey("width") && p.containsKey("height"))) {
                b0.k1_2 pad = (b0.k1_2) node.props.getOrDefault("padding", new b0.k1_2(0, 0, 0, 0));
                long w = px(p.getOrDefault("width", p.get("size")), pad.start + pad.end);
                long h = px(p.getOrDefault("height", p.get("size")), pad.top + pad.bottom);
                callback.invoke(w << 32 | h);
                return;
            }
        }
    }

    /** dp less padding, in px at the provided density. */
    private long px(Object dp, float padding) {
        return Math.round(((g3.c_2) k(j2.n1_2.h)).x(((Number) dp).floatValue() - padding));
    }
}
