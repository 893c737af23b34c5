/*
 * Loads the namespace britelin.clj.core.shell.candidate.selector.ws-deps-entities on class
 * initialization. __init0 fills the static constants, and the static block pushes namespace and
 * class-loader bindings and then calls load. load makes the namespace current, runs its loading
 * function and the registration transaction, and binds six vars in order: brick-candidate,
 * project-candidate, project-brick-names, contains-bricks?, select-projects and select-bricks.
 * Each var gets its metadata map, with arglists, line, column and file, before its root function.
 * The bindings are popped even if load fails, and the failure propagates unwrapped.
 */
package britelin.clj.core.shell.candidate.selector;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;

public class ws_deps_entities__init {
    /**
     * Holds clojure.core/in-ns; its root is invoked with const__1 to make this namespace current.
     */
    public static Var const__0;
    public static AFn const__1;
    /**
     * Unqualified clojure.core symbol, used only to decide whether the registration transaction
     * runs.
     */
    public static AFn const__2;
    public static Var const__3;
    public static AFn const__11;
    public static Var const__12;
    public static AFn const__15;
    public static Var const__16;
    public static AFn const__19;
    public static Var const__20;
    public static AFn const__23;
    public static Var const__24;
    public static AFn const__27;
    public static Var const__28;
    public static AFn const__31;

    static {
        // Runs before load because load dereferences every constant field set there; skipping it
        // would leave them null.
        __init0();
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("britelin.clj.core.shell.candidate.selector.ws_deps_entities__init").getClassLoader());
        try {
            load();
        } finally {
            // Undoes the push above on both the normal and the exceptional path, keeping the
            // thread's binding stack balanced.
            Var.popThreadBindings();
        }
    }

    public static void load() {
        try {
            ((IFn) const__0.getRawRoot()).invoke(const__1);
            ((IFn) new ws_deps_entities$loading__6737__auto____22861()).invoke();
            // Symbol equality checks namespace and name; both are unqualified and the names
            // differ, so the transaction always runs for this namespace.
            if (!((Symbol) const__1).equals(const__2)) {
                LockingTransaction.runInTransaction(new ws_deps_entities$fn__22863());
            }
            Var var;
            var = const__3;
            var.setMeta((IPersistentMap) const__11);
            var.bindRoot(new ws_deps_entities$brick_candidate());
            var = const__12;
            var.setMeta((IPersistentMap) const__15);
            var.bindRoot(new ws_deps_entities$project_candidate());
            var = const__16;
            var.setMeta((IPersistentMap) const__19);
            var.bindRoot(new ws_deps_entities$project_brick_names());
            var = const__20;
            var.setMeta((IPersistentMap) const__23);
            // The var is named contains-bricks?; its class name spells the ? as _QMARK_ because ?
            // is not legal in a Java identifier.
            var.bindRoot(new ws_deps_entities$contains_bricks_QMARK_());
            var = const__24;
            var.setMeta((IPersistentMap) const__27);
            var.bindRoot(new ws_deps_entities$select_projects());
            var = const__28;
            var.setMeta((IPersistentMap) const__31);
            var.bindRoot(new ws_deps_entities$select_bricks());
        } catch (Throwable e) {
            // rethrow never returns normally, so the throw only marks this path as ending, and the
            // caller sees the original Throwable.
            throw rethrow(e);
        }
    }

    /**
     * The cast to T is erased at run time, so any Throwable, checked or not, is thrown unchanged
     * and without a wrapper.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable ex) throws T {
        throw (T) ex;
    }

    public static void __init0() {
        const__0 = (Var) RT.var("clojure.core", "in-ns");
        const__1 = (AFn) Symbol.intern((String) null, "britelin.clj.core.shell.candidate.selector.ws-deps-entities");
        const__2 = (AFn) Symbol.intern((String) null, "clojure.core");
        const__3 = (Var) RT.var("britelin.clj.core.shell.candidate.selector.ws-deps-entities", "brick-candidate");
        const__11 = (AFn) RT.map(RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String) null, "brick-name"), Symbol.intern((String) null, "base-names"), RT.map(RT.keyword((String) null, "keys"), Tuple.create(Symbol.intern((String) null, "color-mode")))))), RT.keyword((String) null, "line"), 8, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "britelin/clj/core/shell/candidate/selector/ws_deps_entities.clj");
        const__12 = (Var) RT.var("britelin.clj.core.shell.candidate.selector.ws-deps-entities", "project-candidate");
        const__15 = (AFn) RT.map(RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String) null, "project-name"), RT.map(RT.keyword((String) null, "keys"), Tuple.create(Symbol.intern((String) null, "color-mode")))))), RT.keyword((String) null, "line"), 14, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "britelin/clj/core/shell/candidate/selector/ws_deps_entities.clj");
        const__16 = (Var) RT.var("britelin.clj.core.shell.candidate.selector.ws-deps-entities", "project-brick-names");
        const__19 = (AFn) RT.map(RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String) null, "project")))), RT.keyword((String) null, "line"), 20, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "britelin/clj/core/shell/candidate/selector/ws_deps_entities.clj");
        const__20 = (Var) RT.var("britelin.clj.core.shell.candidate.selector.ws-deps-entities", "contains-bricks?");
        const__23 = (AFn) RT.map(RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String) null, "project"), Symbol.intern((String) null, "brick-names")))), RT.keyword((String) null, "line"), 26, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "britelin/clj/core/shell/candidate/selector/ws_deps_entities.clj");
        const__24 = (Var) RT.var("britelin.clj.core.shell.candidate.selector.ws-deps-entities", "select-projects");
        // select-projects ignores its first argument, takes groups and destructures :settings and
        // :projects from its third.
        const__27 = (AFn) RT.map(RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String) null, "_"), Symbol.intern((String) null, "groups"), RT.map(RT.keyword((String) null, "keys"), Tuple.create(Symbol.intern((String) null, "settings"), Symbol.intern((String) null, "projects")))))), RT.keyword((String) null, "line"), 30, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "britelin/clj/core/shell/candidate/selector/ws_deps_entities.clj");
        const__28 = (Var) RT.var("britelin.clj.core.shell.candidate.selector.ws-deps-entities", "select-bricks");
        // select-bricks has the same first two parameters as select-projects but also destructures
        // :components and :bases from its third argument: ([_ groups {:keys [settings projects
        // components bases]}]).
        const__31 = (AFn) RT.map(RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String) null, "_"), Symbol.intern((String) null, "groups"), RT.map(RT.keyword((String) null, "keys"), Tuple.create(Symbol.intern((String) null, "settings"), Symbol.intern((String) null, "projects"), Symbol.intern((String) null, "components"), Symbol.intern((String) null, "bases")))))), RT.keyword((String) null, "line"), 38, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "britelin/clj/core/shell/candidate/selector/ws_deps_entities.clj");
    }
}
