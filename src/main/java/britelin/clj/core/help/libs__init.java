/*
 * Loads the namespace britelin.clj.core.help.libs when the class is initialized, and defines two
 * vars in it: help and print-help. The static initializer fills the constant fields, pushes
 * namespace and loader bindings, calls load and then pops those bindings. load calls in-ns with
 * the namespace symbol and invokes the loading function, then runs a function object in a
 * transaction. After that it gives each var its metadata and binds its root to a new function
 * object. The fields are shared between __init0 and load, so __init0 must run first.
 */
package britelin.clj.core.help;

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

public class libs__init {
    /**
     * Each Var field is paired with a metadata map field: const__3 with const__11, and const__12
     * with const__15.
     */
    public static Var const__0;
    public static AFn const__1;
    public static AFn const__2;
    public static Var const__3;
    public static AFn const__11;
    public static Var const__12;
    public static AFn const__15;

    static {
        __init0();
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("britelin.clj.core.help.libs__init").getClassLoader());
        try {
            load();
        } finally {
            // Because this sits in finally, an exception from load cannot leave the pushed
            // bindings on the thread.
            Var.popThreadBindings();
        }
    }

    public static void load() {
        try {
            ((IFn) libs__init.const__0.getRawRoot()).invoke((AFn) libs__init.const__1);
            ((IFn) new libs$loading__6737__auto____8722()).invoke();
            // The namespace symbol never equals clojure.core as set in __init0, so the transaction
            // always runs here.
            if (!((Symbol) libs__init.const__1).equals(libs__init.const__2)) {
                LockingTransaction.runInTransaction(new libs$fn__8724());
            }
            final Var helpVar = (Var) libs__init.const__3;
            // Each var gets its metadata before its root is bound.
            helpVar.setMeta((IPersistentMap) libs__init.const__11);
            helpVar.bindRoot(new libs$help());
            final Var printHelpVar = (Var) libs__init.const__12;
            printHelpVar.setMeta((IPersistentMap) libs__init.const__15);
            printHelpVar.bindRoot(new libs$print_help());
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public static void __init0() {
        libs__init.const__0 = (Var) RT.var("clojure.core", "in-ns");
        libs__init.const__1 = (AFn) Symbol.intern((String) null, "britelin.clj.core.help.libs");
        libs__init.const__2 = (AFn) Symbol.intern((String) null, "clojure.core");
        libs__init.const__3 = (Var) RT.var("britelin.clj.core.help.libs", "help");
        // :arglists here holds one parameter vector of one symbol, cm, which documents help as
        // taking a single argument.
        libs__init.const__11 = (AFn) RT.map(new Object[]{RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String) null, "cm")))), RT.keyword((String) null, "line"), 5, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "britelin/clj/core/help/libs.clj"});
        libs__init.const__12 = (Var) RT.var("britelin.clj.core.help.libs", "print-help");
        // print-help is documented with one parameter, color-mode.
        libs__init.const__15 = (AFn) RT.map(new Object[]{RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String) null, "color-mode")))), RT.keyword((String) null, "line"), 51, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "britelin/clj/core/help/libs.clj"});
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(final Throwable t) throws T {
        // An unchecked cast to T compiles to no runtime check, so the original throwable is
        // rethrown as is.
        throw (T) t;
    }
}
