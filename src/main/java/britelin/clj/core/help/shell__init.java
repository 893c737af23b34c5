/*
 * Loads the namespace britelin.clj.core.help.shell during class initialization and binds its help
 * and print-help vars. The static block runs __init0 to fill the fields. It then calls load with
 * namespace and loader bindings pushed, and pops them whether or not load succeeds. load calls
 * in-ns and the loading function and runs a transaction. It then sets metadata on each var and
 * binds each var's root to a new function instance.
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

public class shell__init {
    /**
     * The fields are public and static, and none of them is final; __init0 assigns all of them
     * once, at class initialization.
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
        // pushNSandLoader pushes thread bindings, which the matching popThreadBindings in finally
        // must remove; without it they would stay on the loading thread.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("britelin.clj.core.help.shell__init").getClassLoader());
        try {
            load();
        } finally {
            Var.popThreadBindings();
        }
    }

    public static void load() {
        try {
            ((IFn) shell__init.const__0.getRawRoot()).invoke((AFn) shell__init.const__1);
            ((IFn) new shell$loading__6737__auto____8740()).invoke();
            // The two symbols compared here differ by construction, so the transaction runs.
            if (!((Symbol) shell__init.const__1).equals(shell__init.const__2)) {
                LockingTransaction.runInTransaction(new shell$fn__8742());
            }
            final Var helpVar = (Var) shell__init.const__3;
            helpVar.setMeta((IPersistentMap) shell__init.const__11);
            // help is bound first and print-help second, following the order of the metadata
            // fields.
            helpVar.bindRoot(new shell$help());
            final Var printHelpVar = (Var) shell__init.const__12;
            printHelpVar.setMeta((IPersistentMap) shell__init.const__15);
            printHelpVar.bindRoot(new shell$print_help());
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public static void __init0() {
        shell__init.const__0 = (Var) RT.var("clojure.core", "in-ns");
        shell__init.const__1 = (AFn) Symbol.intern((String) null, "britelin.clj.core.help.shell");
        shell__init.const__2 = (AFn) Symbol.intern((String) null, "clojure.core");
        shell__init.const__3 = (Var) RT.var("britelin.clj.core.help.shell", "help");
        // The metadata map pairs :arglists with one vector of one symbol, followed by :line,
        // :column and :file entries.
        shell__init.const__11 = (AFn) RT.map(new Object[]{RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String) null, "cm")))), RT.keyword((String) null, "line"), 4, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "britelin/clj/core/help/shell.clj"});
        shell__init.const__12 = (Var) RT.var("britelin.clj.core.help.shell", "print-help");
        // print-help takes a single parameter, color-mode, according to its :arglists.
        shell__init.const__15 = (AFn) RT.map(new Object[]{RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String) null, "color-mode")))), RT.keyword((String) null, "line"), 36, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "britelin/clj/core/help/shell.clj"});
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(final Throwable t) throws T {
        // Only the throw is reachable; the declared return value exists so that call sites can use
        // throw rethrow(t) for flow analysis.
        throw (T) t;
    }
}
