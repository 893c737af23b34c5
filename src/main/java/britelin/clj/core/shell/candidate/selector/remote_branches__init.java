/*
 * Loads the namespace britelin.clj.core.shell.candidate.selector.remote-branches on class
 * initialization in three steps. __init0 sets the constant fields, and the static block pushes
 * namespace and loader bindings and calls load. load switches into the namespace, runs the
 * registration transaction and binds three vars, branch, branches and select, setting each one's
 * metadata before its root. The finally block pops the bindings whether or not load throws, and
 * load's errors reach the caller unwrapped.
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

public class remote_branches__init {
    public static Var const__0;
    public static AFn const__1;
    public static AFn const__2;
    public static Var const__3;
    public static AFn const__11;
    public static Var const__12;
    public static AFn const__15;
    public static Var const__16;
    public static AFn const__19;

    static {
        // Must precede load, which dereferences every constant field assigned here.
        __init0();
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("britelin.clj.core.shell.candidate.selector.remote_branches__init").getClassLoader());
        try {
            load();
        } finally {
            // Balances the push above on both the normal and the exceptional path.
            Var.popThreadBindings();
        }
    }

    public static void load() {
        try {
            ((IFn) const__0.getRawRoot()).invoke(const__1);
            ((IFn) new remote_branches$loading__6737__auto____21432()).invoke();
            // Both symbols are unqualified and have different names, so the transaction always
            // runs for this namespace.
            if (!((Symbol) const__1).equals(const__2)) {
                LockingTransaction.runInTransaction(new remote_branches$fn__21434());
            }
            Var var;
            var = const__3;
            var.setMeta((IPersistentMap) const__11);
            var.bindRoot(new remote_branches$branch());
            var = const__12;
            var.setMeta((IPersistentMap) const__15);
            var.bindRoot(new remote_branches$branches());
            var = const__16;
            var.setMeta((IPersistentMap) const__19);
            var.bindRoot(new remote_branches$select());
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Throws ex as it is; the generic cast is erased, so checked exceptions pass through without a
     * wrapper.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable ex) throws T {
        throw (T) ex;
    }

    public static void __init0() {
        const__0 = (Var) RT.var("clojure.core", "in-ns");
        const__1 = (AFn) Symbol.intern((String) null, "britelin.clj.core.shell.candidate.selector.remote-branches");
        const__2 = (AFn) Symbol.intern((String) null, "clojure.core");
        const__3 = (Var) RT.var("britelin.clj.core.shell.candidate.selector.remote-branches", "branch");
        const__11 = (AFn) RT.map(RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String) null, "branch-str")))), RT.keyword((String) null, "line"), 6, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "britelin/clj/core/shell/candidate/selector/remote_branches.clj");
        const__12 = (Var) RT.var("britelin.clj.core.shell.candidate.selector.remote-branches", "branches");
        const__15 = (AFn) RT.map(RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create())), RT.keyword((String) null, "line"), 11, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "britelin/clj/core/shell/candidate/selector/remote_branches.clj");
        const__16 = (Var) RT.var("britelin.clj.core.shell.candidate.selector.remote-branches", "select");
        // select takes candidate followed by two ignored arguments, both named _.
        const__19 = (AFn) RT.map(RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String) null, "candidate"), Symbol.intern((String) null, "_"), Symbol.intern((String) null, "_")))), RT.keyword((String) null, "line"), 17, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "britelin/clj/core/shell/candidate/selector/remote_branches.clj");
    }
}
