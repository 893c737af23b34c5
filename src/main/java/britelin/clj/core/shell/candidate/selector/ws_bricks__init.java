/*
 * Loads the namespace britelin.clj.core.shell.candidate.selector.ws-bricks on class
 * initialization. __init0 sets the constants, and the static block pushes namespace and loader
 * bindings around load. load makes the namespace current and runs the registration transaction
 * when the namespace symbol is not clojure.core. It then binds candidate and select, setting each
 * var's metadata before its root. Errors from load are rethrown unchanged after the bindings are
 * popped.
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

public class ws_bricks__init {
    public static Var const__0;
    public static AFn const__1;
    public static AFn const__2;
    public static Var const__3;
    public static AFn const__11;
    public static Var const__12;
    public static AFn const__15;

    static {
        // Has to run first; load reads every const field and would hit null values otherwise.
        __init0();
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("britelin.clj.core.shell.candidate.selector.ws_bricks__init").getClassLoader());
        try {
            load();
        } finally {
            // Paired with the push above; runs whether or not load succeeds.
            Var.popThreadBindings();
        }
    }

    public static void load() {
        try {
            ((IFn) const__0.getRawRoot()).invoke(const__1);
            ((IFn) new ws_bricks$loading__6737__auto____21443()).invoke();
            // The two unqualified symbols have different names, so this branch is always taken
            // here.
            if (!((Symbol) const__1).equals(const__2)) {
                LockingTransaction.runInTransaction(new ws_bricks$fn__21445());
            }
            Var var;
            var = const__3;
            // The metadata goes on first so the var carries its arglists by the time its root
            // function is bound.
            var.setMeta((IPersistentMap) const__11);
            var.bindRoot(new ws_bricks$candidate());
            var = const__12;
            var.setMeta((IPersistentMap) const__15);
            var.bindRoot(new ws_bricks$select());
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable ex) throws T {
        throw (T) ex;
    }

    public static void __init0() {
        const__0 = (Var) RT.var("clojure.core", "in-ns");
        const__1 = (AFn) Symbol.intern((String) null, "britelin.clj.core.shell.candidate.selector.ws-bricks");
        const__2 = (AFn) Symbol.intern((String) null, "clojure.core");
        const__3 = (Var) RT.var("britelin.clj.core.shell.candidate.selector.ws-bricks", "candidate");
        const__11 = (AFn) RT.map(RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String) null, "brick-name"), Symbol.intern((String) null, "group"), Symbol.intern((String) null, "select-fn"), Symbol.intern((String) null, "base-names"), Symbol.intern((String) null, "color-mode")))), RT.keyword((String) null, "line"), 6, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "britelin/clj/core/shell/candidate/selector/ws_bricks.clj");
        const__12 = (Var) RT.var("britelin.clj.core.shell.candidate.selector.ws-bricks", "select");
        // select destructures :group from its first map argument and :settings, :components and
        // :bases from its third, with groups between them: ([{:keys [group]} groups {:keys
        // [settings components bases]}]).
        const__15 = (AFn) RT.map(RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(RT.map(RT.keyword((String) null, "keys"), Tuple.create(Symbol.intern((String) null, "group"))), Symbol.intern((String) null, "groups"), RT.map(RT.keyword((String) null, "keys"), Tuple.create(Symbol.intern((String) null, "settings"), Symbol.intern((String) null, "components"), Symbol.intern((String) null, "bases")))))), RT.keyword((String) null, "line"), 15, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "britelin/clj/core/shell/candidate/selector/ws_bricks.clj");
    }
}
