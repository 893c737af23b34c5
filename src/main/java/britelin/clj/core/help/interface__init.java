/*
 * Loads the Clojure namespace britelin.clj.core.help.interface when this class is initialized. The
 * static block fills the constant fields through __init0, then runs load while namespace and
 * class-loader bindings are pushed. load switches to the namespace and runs its loading function,
 * then runs a function object inside a transaction. It then gives the print-help var its metadata
 * and binds its root to a new function object. __init0 has to run before load, because load reads
 * every field that __init0 sets.
 */
package britelin.clj.core.help;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.util.Arrays;

public class interface__init {
    /**
     * These public static fields are null until __init0 assigns them, so load fails with a
     * NullPointerException if it is called first.
     */
    public static Var const__0;
    public static AFn const__1;
    public static AFn const__2;
    public static Var const__3;
    public static AFn const__11;

    static {
        __init0();
        // The bindings pushed here are popped in the finally block, so the caller's thread
        // bindings are restored even when load throws.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("britelin.clj.core.help.interface__init").getClassLoader());
        try {
            load();
        } finally {
            Var.popThreadBindings();
        }
    }

    public static void load() {
        try {
            ((IFn) interface__init.const__0.getRawRoot()).invoke((AFn) interface__init.const__1);
            ((IFn) new interface$loading__6737__auto____8632()).invoke();
            // Both symbols are fixed in __init0 as different names, so this test is true and the
            // transaction below runs.
            if (!((Symbol) interface__init.const__1).equals(interface__init.const__2)) {
                LockingTransaction.runInTransaction(new interface$fn__8792());
            }
            final Var printHelpVar = (Var) interface__init.const__3;
            // The metadata goes on before the root is bound; its :arglists entry holds a single
            // vector of eight parameter symbols.
            printHelpVar.setMeta((IPersistentMap) interface__init.const__11);
            printHelpVar.bindRoot(new interface$print_help());
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public static void __init0() {
        interface__init.const__0 = (Var) RT.var("clojure.core", "in-ns");
        interface__init.const__1 = (AFn) Symbol.intern((String) null, "britelin.clj.core.help.interface");
        interface__init.const__2 = (AFn) Symbol.intern((String) null, "clojure.core");
        interface__init.const__3 = (Var) RT.var("britelin.clj.core.help.interface", "print-help");
        interface__init.const__11 = (AFn) RT.map(new Object[]{RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(Symbol.intern((String) null, "cmd"), Symbol.intern((String) null, "ent"), Symbol.intern((String) null, "is-all"), Symbol.intern((String) null, "is-show-project"), Symbol.intern((String) null, "is-show-brick"), Symbol.intern((String) null, "is-show-workspace"), Symbol.intern((String) null, "toolsdeps1?"), Symbol.intern((String) null, "color-mode")))), RT.keyword((String) null, "line"), 4, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "britelin/clj/core/help/interface.clj"});
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(final Throwable t) throws T {
        // The cast to T erases to Throwable, so the original exception, checked or not, propagates
        // unchanged; the RuntimeException return type only lets callers write throw rethrow(t).
        throw (T) t;
    }
}
