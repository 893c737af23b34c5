/*
 * Loads a Clojure namespace by first filling its static Var and metadata fields, then switching
 * the current namespace, running its loading function and binding the roots of its two function
 * vars. The static block fixes the order: __init0 must fill the constants before load reads them,
 * and the thread bindings pushed around load are popped even when it throws. Any failure inside
 * load is rethrown unchanged, so it surfaces from class initialization.
 */
package britelin.clj.core.path_finder;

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

public class paths__init {

    static {
        // Runs first because load dereferences every const field, and without it each of them
        // would still be null.
        paths__init.__init0();
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("britelin.clj.core.path_finder.paths__init").getClassLoader());
        try {
            paths__init.load();
        } finally {
            Var.popThreadBindings();
        }
    }



    public static Var const__0;
    public static AFn const__1;
    public static AFn const__2;
    public static Var const__3;
    public static AFn const__11;
    public static Var const__12;
    public static AFn const__15;

    public static void load() {
        try {
            ((IFn) const__0.getRawRoot()).invoke(const__1);

            ((IFn)(new paths$loading__6737__auto____23073())).invoke();
            // The namespace symbol and the clojure.core symbol have different names, so this test
            // is true here and the transaction runs.
            if(!(((Symbol) const__1).equals(const__2)))
                LockingTransaction.runInTransaction(new paths$fn__23094());

            {
                Var var = const__3;
                var.setMeta((IPersistentMap)(const__11));
                // Metadata is set before the root is bound, so the var already carries its
                // arglists when the function becomes reachable. The arglists record one arity that
                // takes a map destructured by the keys paths, profile-src-paths and
                // profile-test-paths.
                var.bindRoot(new paths$project_paths());
            }
            {
                Var var = const__12;
                var.setMeta((IPersistentMap)(const__15));
                var.bindRoot(new paths$paths());
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public static void __init0() {
        const__0 = (Var) RT.var("clojure.core", "in-ns");
        const__1 = (AFn) Symbol.intern((String) null, "britelin.clj.core.path-finder.paths");
        const__2 = (AFn) Symbol.intern((String) null, "clojure.core");

        const__3 = (Var) RT.var("britelin.clj.core.path-finder.paths", "project-paths");
        const__11 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern((String) null, "paths"), Symbol.intern((String) null, "profile-src-paths"), Symbol.intern((String) null, "profile-test-paths"))))})), RT.keyword(null, "line"), 6, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "britelin/clj/core/path_finder/paths.clj");

        const__12 = (Var) RT.var("britelin.clj.core.path-finder.paths", "paths");
        const__15 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "ws-dir"), Symbol.intern((String) null, "projects"), Symbol.intern((String) null, "profile-to-settings"))})), RT.keyword(null, "line"), 9, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "britelin/clj/core/path_finder/paths.clj");

    }

    // Rethrows any throwable unchanged without declaring checked exceptions.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
