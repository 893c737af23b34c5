/*
 * Sets up a Clojure namespace whose five function vars each take two arguments, a collection of
 * entries and criterias. __init0 creates the Var handles and metadata maps. load runs from the
 * static block between pushing and popping thread bindings: it enters the namespace, runs its
 * loading function, then attaches metadata and a new function object as the root of each var.
 * Failures in load propagate unchanged out of class initialization.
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

public class selector__init {

    static {
        // load reads the const fields, so they must be filled first; a null Var would make load
        // fail with a NullPointerException.
        selector__init.__init0();
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("britelin.clj.core.path_finder.selector__init").getClassLoader());
        try {
            selector__init.load();
        } finally {
            // Runs even when load throws, so the bindings pushed just above never outlive class
            // initialization on this thread.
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
    public static Var const__16;
    public static AFn const__19;
    public static Var const__20;
    public static AFn const__23;
    public static Var const__24;
    public static AFn const__27;

    public static void load() {
        try {
            ((IFn) const__0.getRawRoot()).invoke(const__1);

            ((IFn)(new selector$loading__6737__auto____2691())).invoke();
            // The namespace symbol never equals clojure.core here, so the transaction is run.
            if(!(((Symbol) const__1).equals(const__2)))
                LockingTransaction.runInTransaction(new selector$fn__2749());

            {
                Var var = const__3;
                // setMeta comes before bindRoot so the var carries its arglists by the time the
                // function is bound.
                var.setMeta((IPersistentMap)(const__11));
                var.bindRoot(new selector$entries());
            }
            {
                Var var = const__12;
                var.setMeta((IPersistentMap)(const__15));
                var.bindRoot(new selector$exists_QMARK_());
            }
            {
                Var var = const__16;
                // lib-deps is the only var here whose first argument is named dep-entries; the
                // other four take path-entries.
                var.setMeta((IPersistentMap)(const__19));
                var.bindRoot(new selector$lib_deps());
            }
            {
                Var var = const__20;
                var.setMeta((IPersistentMap)(const__23));
                var.bindRoot(new selector$paths());
            }
            {
                Var var = const__24;
                var.setMeta((IPersistentMap)(const__27));
                var.bindRoot(new selector$names());
            }
        } catch (Throwable thrown) {
            // Rethrowing keeps the original exception type, so a checked exception is not wrapped
            // in a RuntimeException on the way out.
            throw rethrow(thrown);
        }
    }

    public static void __init0() {
        const__0 = (Var) RT.var("clojure.core", "in-ns");
        const__1 = (AFn) Symbol.intern((String) null, "britelin.clj.core.path-finder.selector");
        const__2 = (AFn) Symbol.intern((String) null, "clojure.core");

        // Each metadata map holds an arglists list with one vector, so every var in this namespace
        // advertises exactly one arity.
        const__3 = (Var) RT.var("britelin.clj.core.path-finder.selector", "entries");
        const__11 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "path-entries"), Symbol.intern((String) null, "criterias"))})), RT.keyword(null, "line"), 4, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "britelin/clj/core/path_finder/selector.clj");

        const__12 = (Var) RT.var("britelin.clj.core.path-finder.selector", "exists?");
        const__15 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "path-entries"), Symbol.intern((String) null, "criterias"))})), RT.keyword(null, "line"), 7, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "britelin/clj/core/path_finder/selector.clj");

        const__16 = (Var) RT.var("britelin.clj.core.path-finder.selector", "lib-deps");
        const__19 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "dep-entries"), Symbol.intern((String) null, "criterias"))})), RT.keyword(null, "line"), 10, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "britelin/clj/core/path_finder/selector.clj");

        const__20 = (Var) RT.var("britelin.clj.core.path-finder.selector", "paths");
        const__23 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "path-entries"), Symbol.intern((String) null, "criterias"))})), RT.keyword(null, "line"), 13, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "britelin/clj/core/path_finder/selector.clj");

        const__24 = (Var) RT.var("britelin.clj.core.path-finder.selector", "names");
        const__27 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "path-entries"), Symbol.intern((String) null, "criterias"))})), RT.keyword(null, "line"), 16, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "britelin/clj/core/path_finder/selector.clj");

    }

    // Rethrows any throwable unchanged without declaring checked exceptions.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is erased, so the cast performs no check and the same throwable object is thrown.
        throw (T) thrown;
    }
}
