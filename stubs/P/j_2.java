// Stand-in for androidx.compose.runtime.ComposerImpl: the one composer behind every composer name.
package P;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Objects;

/**
 * Groups are kept in a tree matched by key, each with its remembered slots; a group whose inputs did
 * not change is skipped and keeps its children and views. Node groups own one Android view; when a
 * node group ends, its view's children are set to the views of its child groups. State writes mark
 * the reading restart scopes invalid and recompose them on the main looper through their update
 * lambda ({@link s0_2#d}).
 */
public class j_2 implements i_2, composition.ComposerApi, runtime.ComposerImpl {
    /** compoundKeyHash of the current group. */
    public int P_3;
    /** The applier. */
    public d_2 a;
    /** Inserting: the current group is new. */
    public boolean O;

    /** The composer that is composing right now (state reads register with its current scope). */
    static j_2 current;

    public final Context context;
    final Group root;
    final LinkedHashSet<s0_2> pending = new LinkedHashSet<>();
    private final ArrayList<Frame> stack = new ArrayList<>();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private boolean scheduled;
    private boolean composing;

    /** A group of the composition. */
    static final class Group {
        final int key;
        final boolean node;
        Group parent;
        final ArrayList<Object> slots = new ArrayList<>();
        ArrayList<Group> children = new ArrayList<>();
        s0_2 scope;
        m0_2 locals;
        int hash;
        boolean disposed;
        View view;
        /** The view sits in a window of its own, not in the parent's view. */
        boolean window;
        /** The children take the view's width (a box that propagates its minimum constraints). */
        boolean fillChildren;
        /** The ScrollView around view when the modifier scrolls it vertically. */
        ScrollView scroller;
        b0.h_2.Spec spec = new b0.h_2.Spec();
        boolean modifierBackground;
        boolean modifierClick;

        Group(int key, boolean node) {
            this.key = key;
            this.node = node;
        }

        /** The view that goes in the parent: the ScrollView around view, if any. */
        View outer() {
            return scroller != null ? scroller : view;
        }
    }

    /** A group being composed. */
    private static final class Frame {
        final Group group;
        final boolean inserting;
        final ArrayList<Group> old;
        final ArrayList<Group> fresh = new ArrayList<>();
        int slot;
        int lastRead = -1;
        boolean skipped;
        boolean restart;
        boolean wasInvalid;
        m0_2 locals;

        Frame(Group group, boolean inserting, m0_2 locals) {
            this.group = group;
            this.inserting = inserting;
            this.old = inserting ? new ArrayList<>() : new ArrayList<>(group.children);
            this.locals = locals;
        }
    }

    /** A composition hosted in {@code host}; locals holds the values provided at the root. */
    public j_2(Context context, ViewGroup host, m0_2 locals) {
        this.context = context;
        this.a = new d_2(this);
        this.root = new Group(0, true);
        this.root.view = host;
        this.root.locals = locals;
    }

    /** Root locals: LocalContext is the host's context, LocalConfiguration its configuration. */
    public static m0_2 rootLocals(Context context) {
        return m0_2.EMPTY.plus(x0.E_2.b_5, context).plus(x0.E_2.LocalConfiguration, context.getResources().getConfiguration());
    }

    /** Composes {@code content} (a composable lambda taking (composer, changed)) into the host. */
    public void setContent(kotlin.jvm.functions.Function2 content) {
        RootContent body = new RootContent(content);
        run(() -> {
            Frame f = new Frame(root, false, root.locals);
            push(f);
            body.invoke(this, 0);
            pop();
            finish(f);
            sync(root);
        });
        recompose();
    }

    /** Runs pending recompositions now (they also run by themselves when the main looper idles). */
    public void recompose() {
        scheduled = false;
        if (composing) {
            return;
        }
        run(() -> {
            for (int n = 0; n < 100 && !pending.isEmpty(); n++) {
                s0_2 best = null;
                int bestDepth = Integer.MAX_VALUE;
                for (s0_2 s : pending) {
                    if (!s.disposed && s.invalid && s.d != null) {
                        int depth = 0;
                        for (Group g = s.group; g != null; g = g.parent) {
                            depth++;
                        }
                        if (depth < bestDepth) {
                            bestDepth = depth;
                            best = s;
                        }
                    }
                }
                pending.removeIf(s -> s.disposed || !s.invalid || s.d == null);
                if (best == null) {
                    break;
                }
                composeAt(best);
            }
        });
    }

    /**
     * The composer posts its own recompositions to the main looper here; in Compose it is a
     * Recomposer, driven by the frame clock, that runs invalid scopes, not ComposerImpl.
     */
    void schedule() {
        if (!scheduled && !composing) {
            scheduled = true;
            handler.post(this::recompose);
        }
    }

    private void run(Runnable r) {
        j_2 previous = current;
        composing = true;
        current = this;
        try {
            r.run();
        } finally {
            composing = false;
            current = previous;
            P_3 = 0;
            O = false;
        }
    }

    /** Re-runs one invalid scope in place through its update lambda. */
    private void composeAt(s0_2 scope) {
        Group g = scope.group;
        Group parent = g.parent;
        Frame f = new Frame(parent, false, g.locals);
        f.old.clear();
        f.old.add(g);
        push(f);
        scope.d.invoke(this, 1);
        pop();
        int index = parent.children.indexOf(g);
        if (f.fresh.size() != 1 || f.fresh.get(0) != g) {
            ArrayList<Group> children = new ArrayList<>(parent.children);
            if (index >= 0) {
                children.remove(index);
                children.addAll(index, f.fresh);
            } else {
                children.addAll(f.fresh);
            }
            parent.children = children;
            for (Group d : f.old) {
                dispose(d);
            }
        }
        Group node = parent;
        while (node != null && !node.node) {
            node = node.parent;
        }
        if (node != null) {
            sync(node);
        }
    }

    /** The root content's restart group. */
    private static final class RootContent implements kotlin.jvm.functions.Function2 {
        final kotlin.jvm.functions.Function2 content;

        RootContent(kotlin.jvm.functions.Function2 content) {
            this.content = content;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            j_2 c = ((i_2) composer).o(-1);
            content.invoke(c, 0);
            s0_2 scope = c.Y();
            if (scope != null) {
                scope.d = this;
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    // ---- groups ----

    private Frame top() {
        return stack.get(stack.size() - 1);
    }

    private void push(Frame f) {
        stack.add(f);
        P_3 = f.group.hash;
        O = f.inserting;
    }

    private Frame pop() {
        Frame f = stack.remove(stack.size() - 1);
        if (!stack.isEmpty()) {
            P_3 = top().group.hash;
            O = top().inserting;
        }
        return f;
    }

    private void start(int key, boolean node) {
        Frame p = top();
        Group g = null;
        for (int i = 0; i < p.old.size(); i++) {
            Group o = p.old.get(i);
            if (o.key == key && o.node == node) {
                g = p.old.remove(i);
                break;
            }
        }
        boolean inserting = g == null;
        if (g == null) {
            g = new Group(key, node);
        }
        g.parent = p.group;
        g.locals = p.locals;
        g.hash = Integer.rotateLeft(p.group.hash, 3) ^ key;
        p.fresh.add(g);
        push(new Frame(g, inserting, p.locals));
    }

    private void end() {
        Frame f = pop();
        finish(f);
        if (f.group.node) {
            sync(f.group);
        }
    }

    private void finish(Frame f) {
        Group g = f.group;
        if (f.skipped) {
            return;
        }
        for (Group d : f.old) {
            dispose(d);
        }
        g.children = f.fresh;
        while (g.slots.size() > f.slot) {
            g.slots.remove(g.slots.size() - 1);
        }
    }

    private void dispose(Group g) {
        g.disposed = true;
        for (Object slot : g.slots) {
            if (slot instanceof G_2) {
                ((G_2) slot).a();
            }
        }
        if (g.scope != null) {
            g.scope.disposed = true;
            pending.remove(g.scope);
        }
        for (Group c : g.children) {
            dispose(c);
        }
    }

    private static boolean anyInvalid(List<Group> groups) {
        for (Group g : groups) {
            if ((g.scope != null && g.scope.invalid) || anyInvalid(g.children)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public j_2 o(int key) {
        start(key, false);
        Frame f = top();
        Group g = f.group;
        if (g.scope == null) {
            g.scope = new s0_2(this, g);
        }
        g.scope.group = g;
        f.restart = true;
        f.wasInvalid = g.scope.invalid;
        g.scope.invalid = false;
        pending.remove(g.scope);
        return this;
    }

    @Override
    public s0_2 Y() {
        s0_2 scope = top().group.scope;
        end();
        return scope;
    }

    @Override
    public boolean r() {
        Frame f = top();
        // Returns false while any descendant scope is invalid, because a group skipped through u()
        // keeps its children and slots untouched; ComposerImpl can skip a group and still
        // recompose the invalid scopes inside it.
        return !f.inserting && !f.wasInvalid && !anyInvalid(f.group.children);
    }

    @Override
    public void u() {
        top().skipped = true;
    }

    @Override
    public void e(int key) {
        start(key, false);
    }

    @Override
    public void F() {
        end();
    }

    @Override
    public void U(boolean isNode) {
        end();
    }

    @Override
    public void q0() {
        start(-127, false);
    }

    @Override
    public boolean c0() {
        return false;
    }

    @Override
    public void V() {
        end();
    }

    // ---- slots ----

    @Override
    public Object f() {
        Frame f = top();
        ArrayList<Object> slots = f.group.slots;
        if (!f.inserting && f.slot < slots.size()) {
            f.lastRead = f.slot;
            return slots.get(f.slot++);
        }
        f.lastRead = -1;
        return i_2.a_2.a;
    }

    @Override
    public void A(Object value) {
        Frame f = top();
        ArrayList<Object> slots = f.group.slots;
        if (f.lastRead >= 0) {
            slots.set(f.lastRead, value);
            f.lastRead = -1;
        } else {
            slots.add(Math.min(f.slot, slots.size()), value);
            f.slot++;
        }
    }

    /** rememberedValue (ComposerImpl's name). */
    public Object f0() {
        return f();
    }

    /** updateRememberedValue (ComposerImpl's name). */
    public void C0(Object value) {
        A(value);
    }

    @Override
    public boolean H(Object value) {
        Object stored = f();
        if (stored == i_2.a_2.a || !Objects.equals(stored, value)) {
            A(value);
            return true;
        }
        return false;
    }

    @Override
    public boolean k(Object value) {
        Object stored = f();
        if (stored != value) {
            A(value);
            return true;
        }
        return false;
    }

    @Override
    public boolean h(int value) {
        return H(value);
    }

    @Override
    public boolean c(boolean value) {
        return H(value);
    }

    @Override
    public boolean g(float value) {
        return H(value);
    }

    @Override
    public boolean i(long value) {
        return H(value);
    }

    // ---- locals ----

    @Override
    public Object w(b1_2 local) {
        return top().locals.read(local);
    }

    @Override
    public m0_2 x() {
        return top().locals;
    }

    /** currentCompositionLocalMap (ComposerImpl's name). */
    public m0_2 P() {
        return x();
    }

    void provide(b1_2 local, Object value, kotlin.jvm.functions.Function2 content) {
        start(202, false);
        Frame f = top();
        f.locals = f.locals.plus(local, value);
        content.invoke(this, 0);
        end();
    }

    @Override
    public int B() {
        return top().group.hash;
    }

    @Override
    public d_2 s() {
        return a;
    }

    @Override
    public boolean l() {
        return top().inserting;
    }

    /** The restart scope state reads register with (the innermost restart group). */
    public s0_2 currentScope() {
        for (int i = stack.size() - 1; i >= 0; i--) {
            Frame f = stack.get(i);
            if (f.restart) {
                return f.group.scope;
            }
        }
        return null;
    }

    /** Records that the current scope read a state whose observers are {@code observers}. */
    public static void recordRead(java.util.Set<s0_2> observers) {
        j_2 c = current;
        if (c != null && !c.stack.isEmpty()) {
            s0_2 scope = c.currentScope();
            if (scope != null) {
                observers.add(scope);
            }
        }
    }

    // ---- nodes ----

    @Override
    public void q() {
        start(125, true);
    }

    @Override
    public void D(kotlin.jvm.functions.Function0 factory) {
    }

    @Override
    public void y() {
    }

    @Override
    public void G() {
        end();
    }

    /**
     * Starts a node group emitting a view of {@code type} (any type when null), made by {@code factory} when
     * missing.
     */
    public View startView(int key, Class<? extends View> type, java.util.function.Function<Context, View> factory) {
        start(key, true);
        Group g = top().group;
        if (g.view == null || (type != null && g.view.getClass() != type)) {
            g.view = factory.apply(context);
        }
        return g.view;
    }

    /** Starts a node group emitting {@code host}, a view in a window of its own (a remembered G_2 closes the window). */
    public void startWindow(int key, ViewGroup host) {
        startView(key, null, ignored -> host);
        top().group.window = true;
    }

    /** Ends the node group started by {@link #startView}. */
    public void endView() {
        end();
    }

    /** The view of the current node group. */
    public View currentView() {
        Group g = top().group;
        if (g.view == null) {
            g.view = new FrameLayout(context);
        }
        return g.view;
    }

    /** SetMeasurePolicy: gives the current layout node a FrameLayout or a LinearLayout. */
    public void setMeasurePolicy(u0.E_2 policy) {
        Group g = top().group;
        View v = g.view;
        boolean fits = policy.kind == u0.E_2.BOX
                ? v != null && v.getClass() == FrameLayout.class
                : v != null && v.getClass() == LinearLayout.class
                        && ((LinearLayout) v).getOrientation() == (policy.kind == u0.E_2.ROW ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
        if (!fits) {
            if (policy.kind == u0.E_2.BOX) {
                v = new FrameLayout(context);
            } else {
                LinearLayout ll = new LinearLayout(context);
                ll.setOrientation(policy.kind == u0.E_2.ROW ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
                v = ll;
            }
            g.view = v;
        }
        if (v instanceof LinearLayout) {
            ((LinearLayout) v).setGravity(policy.gravity);
        }
        g.spec.childGravity = policy.gravity;
        g.fillChildren = policy.propagateMinConstraints;
    }

    /**
     * Applies a modifier to the current node's view (size, padding, click, background). A vertical scroll puts the
     * view in a ScrollView, kept with the group, whose scroll offset in dp goes to the nested-scroll connections of
     * the enclosing groups.
     */
    public void applyModifier(b0.h_2 modifier) {
        Group g = top().group;
        View v = currentView();
        b0.h_2.Spec s = new b0.h_2.Spec();
        s.childGravity = g.spec.childGravity;
        if (modifier != null) {
            modifier.apply(s);
        }
        g.spec = s;
        v.setPadding(px(s.padLeft), px(s.padTop), px(s.padRight), px(s.padBottom));
        if (s.onClick != null) {
            kotlin.jvm.functions.Function0 onClick = s.onClick;
            v.setOnClickListener(view -> onClick.invoke());
            v.setEnabled(s.clickEnabled);
            g.modifierClick = true;
            kotlin.jvm.functions.Function0 onLongClick = s.onLongClick;
            v.setOnLongClickListener(onLongClick == null ? null : view -> {
                onLongClick.invoke();
                return true;
            });
        } else if (g.modifierClick) {
            v.setOnClickListener(null);
            v.setClickable(false);
            g.modifierClick = false;
        }
        if (s.background != null) {
            v.setBackgroundColor(s.background);
            g.modifierBackground = true;
        } else if (g.modifierBackground) {
            v.setBackground(null);
            g.modifierBackground = false;
        }
        if (s.verticalScroll && g.scroller == null) {
            g.scroller = new ScrollView(context);
            g.scroller.setOnScrollChangeListener((view, x, y, oldX, oldY) -> {
                for (Group p = g.parent; p != null; p = p.parent) {
                    if (p.spec.nestedScroll != null) {
                        p.spec.nestedScroll.invoke(y / context.getResources().getDisplayMetrics().density);
                    }
                }
            });
        }
        if (g.scroller != null && g.scroller.getChildAt(0) != v) {
            g.scroller.removeAllViews();
            g.scroller.addView(v, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,
                    FrameLayout.LayoutParams.WRAP_CONTENT));
        }
    }

    /** dp to pixels. */
    public int px(float dp) {
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }

    private int size(float value) {
        return value < 0 ? (int) value : px(value);
    }

    /** Sets a node's view children to the views of its child groups. */
    private void sync(Group node) {
        if (!(node.view instanceof ViewGroup)) {
            return;
        }
        ViewGroup parent = (ViewGroup) node.view;
        ArrayList<Group> kids = new ArrayList<>();
        collect(node.children, kids);
        boolean same = parent.getChildCount() == kids.size();
        for (int i = 0; same && i < kids.size(); i++) {
            same = parent.getChildAt(i) == kids.get(i).outer();
        }
        if (!same) {
            parent.removeAllViews();
        }
        for (Group kid : kids) {
            b0.h_2.Spec s = kid.spec;
            int w = node.window || node.fillChildren ? ViewGroup.LayoutParams.MATCH_PARENT : size(s.width);
            int h = size(s.height);
            int gravity = s.gravity != -1 ? s.gravity : node.spec.childGravity;
            ViewGroup.LayoutParams lp;
            if (parent instanceof LinearLayout) {
                LinearLayout.LayoutParams llp = new LinearLayout.LayoutParams(w, h, s.weight);
                llp.gravity = s.gravity;
                lp = llp;
            } else if (parent instanceof FrameLayout) {
                lp = new FrameLayout.LayoutParams(w, h, gravity);
            } else {
                lp = new ViewGroup.LayoutParams(w, h);
            }
            View view = kid.outer();
            if (same) {
                view.setLayoutParams(lp);
            } else {
                if (view.getParent() instanceof ViewGroup) {
                    ((ViewGroup) view.getParent()).removeView(view);
                }
                parent.addView(view, lp);
            }
        }
    }

    private static void collect(List<Group> groups, List<Group> out) {
        for (Group g : groups) {
            if (g.node) {
                if (g.view != null && !g.window) {
                    out.add(g);
                }
            } else {
                collect(g.children, out);
            }
        }
    }
}
