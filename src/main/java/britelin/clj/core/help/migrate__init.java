/*
 * Loads the namespace britelin.clj.core.help.migrate and binds two functions in it, help and
 * print-help. Class initialization runs __init0 to build the vars, symbols and metadata maps. It
 * then pushes namespace and loader bindings around load and pops them in a finally block. load
 * switches to the namespace with in-ns, invokes the loading function and runs a transaction. It
 * then sets each var's metadata and binds its root to a new function object.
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

public class migrate__init {
    /**
     * const__0 holds clojure.core/in-ns, and const__1 holds the symbol passed to it; load depends
     * on __init0 having filled both.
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
        // This class's own loader is looked up by name and pushed, together with the namespace
        // binding, for the duration of load.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("britelin.clj.core.help.migrate__init").getClassLoader());
        try {
            load();
        } finally {
            Var.popThreadBindings();
        }
    }

    public static void load() {
        try {
            ((IFn) migrate__init.const__0.getRawRoot()).invoke((AFn) migrate__init.const__1);
            ((IFn) new migrate$loading__6737__auto____8734()).invoke();
            // const__1 and const__2 are different symbols, so the transaction runs on every load.
            if (!((Symbol) migrate__init.const__1).equals(migrate__init.const__2)) {
                LockingTransaction.runInTransaction(new migrate$fn__8736());
            }
            final Var helpVar = (Var) migrate__init.const__3;
            helpVar.setMeta((IPersistentMap) migrate__init.const__11);
            // Binding the root after setMeta means the var already carries its :arglists when its
            // function becomes visible.
            helpVar.bindRoot(new migrate$help());
            final Var printHelpVar = (Var) migrate__init.const__12;
            printHelpVar.setMeta((IPersistentMap) migrate__init.const__15);
            printHelpVar.bindRoot(new migrate$print_help());
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public static void __init0() {
        migrate__init.const__0 = (Var) RT.var("clojure.core", "in-ns");
        migrate__init.const__1 = (AFn) Symbol.intern((String) null, "britelin.clj.core.help.migrate");
        migrate__init.const__2 = (AFn) Symbol.intern((String) null, "clojure.core");
        migrate__init.const__3 = (Var) RT.var("britelin.clj.core.help.migrate", "help");
        // Tuple.create() with no arguments gives an empty vector, so :arglists documents help as
        // taking no arguments.
        migrate__init.const__11 = (AFn) RT.map(new Object[]{RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create())), RT.keyword((String) null, "line"), 3, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "britelin/clj/core/help/migrate.clj"});
        migrate__init.const__12 = (Var) RT.var("britelin.clj.core.help.migrate", "print-help");
        // print-help is documented the same way, with one empty parameter vector.
        migrate__init.const__15 = (AFn) RT.map(new Object[]{RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create())), RT.keyword((String) null, "line"), 27, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "britelin/clj/core/help/migrate.clj"});
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(final Throwable t) throws T {
        // Because T is inferred as an unchecked type at the call site, checked exceptions pass
        // through without a throws clause on load.
        throw (T) t;
    }
}
